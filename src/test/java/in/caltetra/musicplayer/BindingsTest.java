package in.caltetra.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import in.caltetra.musicplayer.databinding.ActivityAboutBinding;
import in.caltetra.musicplayer.databinding.ActivityFavouriteBinding;
import in.caltetra.musicplayer.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void bindNamesTheFirstMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    NullPointerException main = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new DrawerLayout(context)));
    assertEquals("Missing required view with ID: in.caltetra.musicplayer:id/favouriteBtn",
        main.getMessage());
    NullPointerException about = assertThrows(NullPointerException.class,
        () -> ActivityAboutBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: in.caltetra.musicplayer:id/aboutText",
        about.getMessage());
    NullPointerException favourite = assertThrows(NullPointerException.class,
        () -> ActivityFavouriteBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: in.caltetra.musicplayer:id/backBtnFA",
        favourite.getMessage());
  }
}
