/*
 * Binds the main screen's layout, a DrawerLayout root holding the song list, its swipe refresh
 * container, the navigation drawer, the now-playing fragment container, a song count TextView and
 * four Buttons. Control runs from either inflate overload to bind, which checks the nine children
 * by ID one after another and calls the private constructor only once all are found. The resulting
 * object just keeps the views and holds no listeners or adapters itself.
 */
package in.caltetra.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.caltetra.musicplayer.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button favouriteBtn;

  @NonNull
  public final RecyclerView musicRV;

  @NonNull
  public final NavigationView navView;

  /**
   * Typed as FragmentContainerView, so this field gives the container only, not whatever fragment
   * it hosts.
   */
  @NonNull
  public final FragmentContainerView nowPlaying;

  @NonNull
  public final Button playNextBtn;

  @NonNull
  public final Button playlistBtn;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Button shuffleBtn;

  @NonNull
  public final TextView totalSongs;

  /**
   * Parameter order matches the order bind passes the views; swapping two of the same-typed
   * Buttons here would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull Button favouriteBtn, @NonNull RecyclerView musicRV, @NonNull NavigationView navView,
      @NonNull FragmentContainerView nowPlaying, @NonNull Button playNextBtn,
      @NonNull Button playlistBtn, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull Button shuffleBtn, @NonNull TextView totalSongs) {
    this.rootView = rootView;
    this.favouriteBtn = favouriteBtn;
    this.musicRV = musicRV;
    this.navView = navView;
    this.nowPlaying = nowPlaying;
    this.playNextBtn = playNextBtn;
    this.playlistBtn = playlistBtn;
    this.refreshLayout = refreshLayout;
    this.shuffleBtn = shuffleBtn;
    this.totalSongs = totalSongs;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand means root is the layout's own root view, which bind
    // then casts; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The checks run in field order and stop at the first gap, so with both playNextBtn and
    // totalSongs absent the exception reports only playNextBtn.
    missingId: {
      id = R.id.favouriteBtn;
      Button favouriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouriteBtn == null) {
        break missingId;
      }

      id = R.id.musicRV;
      RecyclerView musicRV = ViewBindings.findChildViewById(rootView, id);
      if (musicRV == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nowPlaying;
      FragmentContainerView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.playNextBtn;
      Button playNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (playNextBtn == null) {
        break missingId;
      }

      id = R.id.playlistBtn;
      Button playlistBtn = ViewBindings.findChildViewById(rootView, id);
      if (playlistBtn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shuffleBtn;
      Button shuffleBtn = ViewBindings.findChildViewById(rootView, id);
      if (shuffleBtn == null) {
        break missingId;
      }

      id = R.id.totalSongs;
      TextView totalSongs = ViewBindings.findChildViewById(rootView, id);
      if (totalSongs == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout fails here with ClassCastException, not the missing-view
      // error.
      return new ActivityMainBinding((DrawerLayout) rootView,
          favouriteBtn, musicRV, navView, nowPlaying, playNextBtn, playlistBtn, refreshLayout,
          shuffleBtn, totalSongs);
    }
    // The ID is resolved against rootView's resources, so the message shows the view's resource
    // name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
