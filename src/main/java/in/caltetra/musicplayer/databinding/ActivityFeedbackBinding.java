/*
 * Binds the feedback form layout, whose LinearLayout root holds three TextInputEditText fields and
 * a send Button, to typed fields. bind finds the four children by ID in the order email, message,
 * send, topic, and the inflate overloads inflate the layout and pass its root to bind.
 */
package in.caltetra.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.caltetra.musicplayer.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText emailFA;

  @NonNull
  public final TextInputEditText feedbackMsgFA;

  @NonNull
  public final Button sendFA;

  @NonNull
  public final TextInputEditText topicFA;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is non-null for the life of
   * the binding.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText emailFA, @NonNull TextInputEditText feedbackMsgFA,
      @NonNull Button sendFA, @NonNull TextInputEditText topicFA) {
    this.rootView = rootView;
    this.emailFA = emailFA;
    this.feedbackMsgFA = feedbackMsgFA;
    this.sendFA = sendFA;
    this.topicFA = topicFA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach; attachment happens
    // once below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.emailFA;
      TextInputEditText emailFA = ViewBindings.findChildViewById(rootView, id);
      if (emailFA == null) {
        break missingId;
      }

      id = R.id.feedbackMsgFA;
      TextInputEditText feedbackMsgFA = ViewBindings.findChildViewById(rootView, id);
      if (feedbackMsgFA == null) {
        break missingId;
      }

      id = R.id.sendFA;
      Button sendFA = ViewBindings.findChildViewById(rootView, id);
      if (sendFA == null) {
        break missingId;
      }

      id = R.id.topicFA;
      TextInputEditText topicFA = ViewBindings.findChildViewById(rootView, id);
      if (topicFA == null) {
        break missingId;
      }

      // The cast expects the root handed to bind to be a LinearLayout; a root of another type
      // throws ClassCastException here.
      return new ActivityFeedbackBinding((LinearLayout) rootView, emailFA, feedbackMsgFA, sendFA,
          topicFA);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
