package in.caltetra.musicplayer;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int dialogBtnBackground = 2130903364;
        public static final int dialogTextColor = 2130903367;
        public static final int themeColor = 2130904052;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int cool_blue = 2131034159;
        public static final int cool_green = 2131034160;
        public static final int cool_pink = 2131034161;
        public static final int purple_200 = 2131034694;
        public static final int purple_500 = 2131034695;
        public static final int purple_700 = 2131034696;
        public static final int teal_200 = 2131034710;
        public static final int teal_700 = 2131034711;
        public static final int white = 2131034717;
        public static final int yellow = 2131034718;
    }

    public static final class drawable {
        private drawable() {}

        public static final int about_icon = 2131165270;
        public static final int add_icon = 2131165271;
        public static final int back_icon = 2131165274;
        public static final int booster_icon = 2131165275;
        public static final int circle_icon = 2131165284;
        public static final int custom_search_view = 2131165285;
        public static final int delete_icon = 2131165286;
        public static final int equalizer_icon = 2131165292;
        public static final int exit_icon = 2131165293;
        public static final int favourite_empty_icon = 2131165294;
        public static final int favourite_icon = 2131165295;
        public static final int feedback_icon = 2131165296;
        public static final int gradient_black = 2131165297;
        public static final int gradient_blue = 2131165298;
        public static final int gradient_green = 2131165299;
        public static final int gradient_pink = 2131165300;
        public static final int gradient_purple = 2131165301;
        public static final int ic_launcher_background = 2131165304;
        public static final int ic_launcher_foreground = 2131165305;
        public static final int ic_rate_us = 2131165313;
        public static final int ic_share = 2131165314;
        public static final int logo = 2131165315;
        public static final int music_icon = 2131165344;
        public static final int music_player_icon_slash_screen = 2131165345;
        public static final int next_icon = 2131165347;
        public static final int pause_icon = 2131165360;
        public static final int play_icon = 2131165361;
        public static final int play_next_icon = 2131165362;
        public static final int playlist_icon = 2131165363;
        public static final int previous_icon = 2131165364;
        public static final int remove_icon = 2131165365;
        public static final int repeat_icon = 2131165366;
        public static final int scroll_bar_icon = 2131165367;
        public static final int search_icon = 2131165368;
        public static final int settings_icon = 2131165369;
        public static final int share_icon = 2131165370;
        public static final int shuffle_icon = 2131165371;
        public static final int sort_icon = 2131165372;
        public static final int splash_screen = 2131165373;
        public static final int timer_icon = 2131165376;
        public static final int volume_icon = 2131165379;
    }

    public static final class id {
        private id() {}

        public static final int AddToPNBtn = 2131230721;
        public static final int aboutText = 2131230735;
        public static final int addBtnPD = 2131230794;
        public static final int addPlaylistBtn = 2131230795;
        public static final int backBtnFA = 2131230812;
        public static final int backBtnPA = 2131230813;
        public static final int backBtnPD = 2131230814;
        public static final int backBtnPLA = 2131230815;
        public static final int backBtnPN = 2131230816;
        public static final int backBtnSA = 2131230817;
        public static final int boosterBtnPA = 2131230827;
        public static final int coolBlackTheme = 2131230870;
        public static final int coolBlueTheme = 2131230871;
        public static final int coolGreenTheme = 2131230872;
        public static final int coolPinkTheme = 2131230873;
        public static final int coolPurpleTheme = 2131230874;
        public static final int detailsTV = 2131230894;
        public static final int emailFA = 2131230922;
        public static final int equalizerBtnPA = 2131230928;
        public static final int favouriteBtn = 2131230933;
        public static final int favouriteBtnPA = 2131230934;
        public static final int favouriteRV = 2131230935;
        public static final int feedbackMsgFA = 2131230936;
        public static final int imageMV = 2131230975;
        public static final int infoBtn = 2131230979;
        public static final int instructionFV = 2131230981;
        public static final int instructionPA = 2131230982;
        public static final int instructionPN = 2131230983;
        public static final int linearLayout = 2131230998;
        public static final int linearLayoutDetails = 2131230999;
        public static final int linearLayoutNav = 2131231000;
        public static final int linearLayoutPN = 2131231001;
        public static final int min_15 = 2131231035;
        public static final int min_30 = 2131231036;
        public static final int min_60 = 2131231037;
        public static final int moreInfoPD = 2131231045;
        public static final int musicRV = 2131231071;
        public static final int navAbout = 2131231072;
        public static final int navExit = 2131231073;
        public static final int navFeedback = 2131231074;
        public static final int navRateUs = 2131231075;
        public static final int navSettings = 2131231076;
        public static final int navShare = 2131231077;
        public static final int navView = 2131231078;
        public static final int nextBtnNP = 2131231089;
        public static final int nextBtnPA = 2131231090;
        public static final int nowPlaying = 2131231099;
        public static final int playNextBtn = 2131231119;
        public static final int playNextRV = 2131231120;
        public static final int playPauseBtnNP = 2131231121;
        public static final int playPauseBtnPA = 2131231122;
        public static final int playlistBtn = 2131231123;
        public static final int playlistDeleteBtn = 2131231124;
        public static final int playlistDetailsRV = 2131231125;
        public static final int playlistImg = 2131231126;
        public static final int playlistImgPD = 2131231127;
        public static final int playlistName = 2131231128;
        public static final int playlistNamePD = 2131231129;
        public static final int playlistRV = 2131231130;
        public static final int previousBtnPA = 2131231133;
        public static final int progressText = 2131231134;
        public static final int refreshLayout = 2131231140;
        public static final int removeAllPD = 2131231141;
        public static final int repeatBtnPA = 2131231142;
        public static final int searchView = 2131231160;
        public static final int searchViewSA = 2131231161;
        public static final int seekBarPA = 2131231172;
        public static final int selectionRV = 2131231175;
        public static final int sendFA = 2131231177;
        public static final int shareBtnPA = 2131231178;
        public static final int shuffleBtn = 2131231185;
        public static final int shuffleBtnFA = 2131231186;
        public static final int shuffleBtnPD = 2131231187;
        public static final int songAlbumMV = 2131231196;
        public static final int songDuration = 2131231197;
        public static final int songImgFV = 2131231198;
        public static final int songImgNP = 2131231199;
        public static final int songImgPA = 2131231200;
        public static final int songNameFV = 2131231201;
        public static final int songNameMV = 2131231202;
        public static final int songNameNP = 2131231203;
        public static final int songNamePA = 2131231204;
        public static final int sortBtn = 2131231205;
        public static final int timerBtnPA = 2131231269;
        public static final int topicFA = 2131231276;
        public static final int totalSongs = 2131231277;
        public static final int tvSeekBarEnd = 2131231287;
        public static final int tvSeekBarStart = 2131231288;
        public static final int versionName = 2131231294;
        public static final int verticalBar = 2131231295;
        public static final int yourName = 2131231313;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about = 2131427356;
        public static final int activity_favourite = 2131427357;
        public static final int activity_feedback = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_play_next = 2131427360;
        public static final int activity_player = 2131427361;
        public static final int activity_playlist = 2131427362;
        public static final int activity_playlist_details = 2131427363;
        public static final int activity_selection = 2131427364;
        public static final int activity_settings = 2131427365;
        public static final int add_playlist_dialog = 2131427366;
        public static final int audio_booster = 2131427367;
        public static final int bottom_sheet_dialog = 2131427368;
        public static final int details_view = 2131427385;
        public static final int favourite_view = 2131427386;
        public static final int fragment_now_playing = 2131427387;
        public static final int more_features = 2131427407;
        public static final int music_view = 2131427438;
        public static final int nav_header = 2131427439;
        public static final int playlist_view = 2131427455;
    }

    public static final class menu {
        private menu() {}

        public static final int nav_menu = 2131492864;
        public static final int search_view_menu = 2131492865;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static final int about = 2131689499;
        public static final int add_song = 2131689500;
        public static final int app_icon = 2131689502;
        public static final int app_name = 2131689503;
        public static final int back_btn = 2131689505;
        public static final int close = 2131689513;
        public static final int email_feedback = 2131689514;
        public static final int end_tv = 2131689515;
        public static final int equalizer_btn = 2131689516;
        public static final int exit = 2131689518;
        public static final int favourite_note = 2131689522;
        public static final int favourites_btn = 2131689523;
        public static final int feedback = 2131689524;
        public static final int min_15 = 2131689564;
        public static final int min_30 = 2131689565;
        public static final int min_60 = 2131689566;
        public static final int open = 2131689603;
        public static final int play_next = 2131689609;
        public static final int play_next_note = 2131689610;
        public static final int playlist_btn = 2131689611;
        public static final int playlist_delete = 2131689612;
        public static final int playlist_name = 2131689613;
        public static final int playlist_note = 2131689614;
        public static final int rate_us = 2131689615;
        public static final int remove_all = 2131689616;
        public static final int repeat_btn = 2131689617;
        public static final int search_song = 2131689619;
        public static final int search_view = 2131689620;
        public static final int send = 2131689621;
        public static final int set_theme = 2131689622;
        public static final int settings = 2131689623;
        public static final int share = 2131689624;
        public static final int share_btn = 2131689625;
        public static final int shuffle_btn = 2131689626;
        public static final int song_album = 2131689627;
        public static final int song_img = 2131689628;
        public static final int song_name = 2131689629;
        public static final int sort_by = 2131689630;
        public static final int start_tv = 2131689631;
        public static final int text_nav = 2131689633;
        public static final int timer_btn = 2131689634;
        public static final int topic_feedback = 2131689635;
        public static final int total_songs = 2131689636;
        public static final int user_name = 2131689637;
        public static final int version_name = 2131689638;
        public static final int world_of_music = 2131689639;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MusicPlayer = 2131755618;
        public static final int coolBlack = 2131756067;
        public static final int coolBlackNav = 2131756068;
        public static final int coolBlue = 2131756069;
        public static final int coolBlueNav = 2131756070;
        public static final int coolGreen = 2131756071;
        public static final int coolGreenNav = 2131756072;
        public static final int coolPink = 2131756073;
        public static final int coolPinkNav = 2131756074;
        public static final int coolPurple = 2131756075;
        public static final int coolPurpleNav = 2131756076;
        public static final int curved = 2131756077;
        public static final int splash_screen = 2131756078;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
