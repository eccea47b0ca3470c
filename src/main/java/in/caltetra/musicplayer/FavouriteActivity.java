/*
 * Shows the favourites layout and wires its back button to finish(), which closes this screen and
 * returns to the activity that started it.
 */
package in.caltetra.musicplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.caltetra.musicplayer.databinding.ActivityFavouriteBinding;

/** The favourites screen, opened by the main screen's favourites button. */
public class FavouriteActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFavouriteBinding binding = ActivityFavouriteBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backBtnFA.setOnClickListener(v -> finish());
  }
}
