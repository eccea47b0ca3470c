/*
 * Shows the feedback layout with no listeners of its own; its fields take typed text through their
 * own views, as ScreensTest checks.
 */
package in.caltetra.musicplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.caltetra.musicplayer.databinding.ActivityFeedbackBinding;

/** The feedback screen, opened from the main screen's drawer. */
public class FeedbackActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFeedbackBinding.inflate(getLayoutInflater()).getRoot());
  }
}
