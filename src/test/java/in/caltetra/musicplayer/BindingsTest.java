/*
 * Binds each layout's generated binding to a bare root of its top view type and checks the
 * failure: the lookup finds nothing, and bind throws a NullPointerException naming, by full
 * resource name, the first required view it looks for.
 */
package in.caltetra.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import in.caltetra.musicplayer.databinding.ActivityAboutBinding;
import in.caltetra.musicplayer.databinding.ActivityFavouriteBinding;
import in.caltetra.musicplayer.databinding.ActivityFeedbackBinding;
import in.caltetra.musicplayer.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding's error path: bind on a root that lacks its views names the first one missing. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void bindNamesTheFirstMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    // A new root has no children, so findChildViewById returns null and the first check fails at
    // once.
    assertMissing("favouriteBtn", () -> ActivityMainBinding.bind(new DrawerLayout(context)));
    assertMissing("aboutText", () -> ActivityAboutBinding.bind(new ConstraintLayout(context)));
    assertMissing("backBtnFA",
        () -> ActivityFavouriteBinding.bind(new ConstraintLayout(context)));
    assertMissing("emailFA", () -> ActivityFeedbackBinding.bind(new LinearLayout(context)));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // assertThrows fails the test if bind returns normally or throws another type, and otherwise
    // hands back the exception.
    NullPointerException missing = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: in.caltetra.musicplayer:id/" + id,
        missing.getMessage());
  }
}
