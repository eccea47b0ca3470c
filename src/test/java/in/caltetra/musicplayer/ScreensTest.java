package in.caltetra.musicplayer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, opened through the app's own activities as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launchingShowsTheMainScreen() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = main.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof DrawerLayout);
    View musicRV = main.findViewById(R.id.musicRV);
    assertTrue(musicRV instanceof RecyclerView);
    assertTrue(musicRV.getParent() instanceof SwipeRefreshLayout);
    assertSame(main.findViewById(R.id.refreshLayout), musicRV.getParent());
  }
}
