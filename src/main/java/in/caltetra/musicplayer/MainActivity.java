package in.caltetra.musicplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.caltetra.musicplayer.databinding.ActivityMainBinding;

/** The launcher: the main screen. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
