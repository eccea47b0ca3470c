/*
 * Wraps the favourites screen layout in one object whose public final fields give direct access to
 * its back button, list, instruction text, linear layout and shuffle button. Both inflate
 * overloads end in bind, which looks up every child by ID in field order and only then calls the
 * private constructor, so an instance exists only when all five views were found. getRoot returns
 * the ConstraintLayout that bind received.
 */
package in.caltetra.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.caltetra.musicplayer.R;

public final class ActivityFavouriteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnFA;

  @NonNull
  public final RecyclerView favouriteRV;

  @NonNull
  public final TextView instructionFV;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ExtendedFloatingActionButton shuffleBtnFA;

  private ActivityFavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnFA, @NonNull RecyclerView favouriteRV,
      @NonNull TextView instructionFV, @NonNull LinearLayout linearLayout,
      @NonNull ExtendedFloatingActionButton shuffleBtnFA) {
    this.rootView = rootView;
    this.backBtnFA = backBtnFA;
    this.favouriteRV = favouriteRV;
    this.instructionFV = instructionFV;
    this.linearLayout = linearLayout;
    this.shuffleBtnFA = shuffleBtnFA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and the
    // caller attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call, so bind sees the same root whether or
    // not it was attached; with attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouriteBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id set to that view, skipping the
    // constructor; for example, if favouriteRV is absent, the block exits before instructionFV is
    // checked and the error names favouriteRV.
    missingId: {
      id = R.id.backBtnFA;
      ImageButton backBtnFA = ViewBindings.findChildViewById(rootView, id);
      if (backBtnFA == null) {
        break missingId;
      }

      id = R.id.favouriteRV;
      RecyclerView favouriteRV = ViewBindings.findChildViewById(rootView, id);
      if (favouriteRV == null) {
        break missingId;
      }

      id = R.id.instructionFV;
      TextView instructionFV = ViewBindings.findChildViewById(rootView, id);
      if (instructionFV == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shuffleBtnFA;
      ExtendedFloatingActionButton shuffleBtnFA = ViewBindings.findChildViewById(rootView, id);
      if (shuffleBtnFA == null) {
        break missingId;
      }

      return new ActivityFavouriteBinding((ConstraintLayout) rootView, backBtnFA, favouriteRV,
          instructionFV, linearLayout, shuffleBtnFA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
