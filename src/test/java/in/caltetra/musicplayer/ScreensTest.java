/*
 * Drives the app from MainActivity as a user would, under Robolectric: each test sets up the main
 * screen, clicks a button or invokes a drawer item, reads the intent the shadow recorded, and
 * builds the target activity from that intent before checking its views or state.
 */
package in.caltetra.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, opened through the app's own activities as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launchingShowsTheMainScreen() {
    // setup() takes the activity through create, start and resume and makes it visible, so its
    // views exist.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = main.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof DrawerLayout);
    View musicRV = main.findViewById(R.id.musicRV);
    assertTrue(musicRV instanceof RecyclerView);
    assertTrue(musicRV.getParent() instanceof SwipeRefreshLayout);
    // assertSame checks identity: the view found as refreshLayout must be the very parent of
    // musicRV, not just another swipe layout.
    assertSame(main.findViewById(R.id.refreshLayout), musicRV.getParent());
  }

  @Test
  public void drawerAboutOpensTheAboutScreen() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent started = choose(main, R.id.navAbout);
    assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
    // Building from the recorded intent launches the screen as the system would from that start.
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
    TextView aboutText = about.findViewById(R.id.aboutText);
    assertEquals(about.getString(R.string.about), aboutText.getText().toString());
  }

  @Test
  public void favouritesButtonOpensTheFavouritesScreenAndBackClosesIt() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.favouriteBtn).performClick();
    // getNextStartedActivity removes and returns the next recorded start; it gives null if the
    // click started nothing.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(FavouriteActivity.class.getName(), started.getComponent().getClassName());
    FavouriteActivity favourites =
        Robolectric.buildActivity(FavouriteActivity.class, started).setup().get();
    assertFalse(favourites.isFinishing());
    favourites.findViewById(R.id.backBtnFA).performClick();
    // isFinishing is true once finish() has run, which shows the back button's listener fired.
    assertTrue(favourites.isFinishing());
  }

  @Test
  public void drawerFeedbackOpensTheFeedbackScreenWhoseFieldsTakeText() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent started = choose(main, R.id.navFeedback);
    assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
    FeedbackActivity feedback =
        Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
    for (int id : new int[] {R.id.topicFA, R.id.emailFA, R.id.feedbackMsgFA}) {
      EditText field = feedback.findViewById(id);
      field.requestFocus();
      // A down then up of KEYCODE_A types a lowercase a into the empty focused field, so each
      // field holds exactly "a".
      field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
      field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
      assertEquals("a", field.getText().toString());
    }
  }

  /** Chooses a drawer item as a user does; returns the intent of the screen that it starts. */
  private static Intent choose(MainActivity main, int itemId) {
    NavigationView navView = main.findViewById(R.id.navView);
    // Flag 0 invokes the item as a tap does, which calls MainActivity's navigation listener.
    navView.getMenu().performIdentifierAction(itemId, 0);
    return shadowOf(main).getNextStartedActivity();
  }
}
