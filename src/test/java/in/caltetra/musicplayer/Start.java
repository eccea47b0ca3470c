/*
 * Launches MainActivity under Robolectric with native graphics, so drawing yields real pixels,
 * then renders the window's decor view into a bitmap and writes it as a PNG, printing the absolute
 * path.
 */
package in.caltetra.musicplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here (not a test: the suite leaves it out). Launches
 * MainActivity as the host does and saves what the screen shows as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void launch() throws IOException {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = main.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size from setup(); createBitmap throws if either
    // side is zero.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File png = new File("target/main-screen.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("The main screen is in " + png);
  }
}
