/*
 * Builds the main screen, whose root is a drawer layout: the favourites button starts
 * FavouriteActivity, and the drawer's About and Feedback items start their screens.
 */
package in.caltetra.musicplayer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import in.caltetra.musicplayer.databinding.ActivityMainBinding;

/** The launcher: the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.favouriteBtn.setOnClickListener(
        v -> startActivity(new Intent(this, FavouriteActivity.class)));
    binding.navView.setNavigationItemSelectedListener(item -> {
      if (item.getItemId() == R.id.navAbout) {
        startActivity(new Intent(this, AboutActivity.class));
      } else if (item.getItemId() == R.id.navFeedback) {
        startActivity(new Intent(this, FeedbackActivity.class));
      }
      // Runs for every item, matched or not, so the drawer always closes.
      binding.getRoot().closeDrawer(GravityCompat.START);
      // True marks the item as selected in the navigation view.
      return true;
    });
  }
}
