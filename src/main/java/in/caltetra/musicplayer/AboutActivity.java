/*
 * Shows the about screen and nothing more: it inflates the about binding and sets that binding's
 * root as the content view.
 */
package in.caltetra.musicplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.caltetra.musicplayer.databinding.ActivityAboutBinding;

/** The about screen, opened from the main screen's drawer. */
public class AboutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAboutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
