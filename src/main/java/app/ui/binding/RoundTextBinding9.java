/*
 * Wraps the round_text layout, whose root is a single RoundTextView. bind checks for null, casts
 * the root, and exposes it both through getRoot and as the button field, so both refer to one
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding9 implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView button;

  private RoundTextBinding9(@NonNull RoundTextView rootView, @NonNull RoundTextView button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.round_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextBinding9 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Casting a root of another type throws ClassCastException; no id is looked up, so no resource
    // name appears in the error.
    RoundTextView button = (RoundTextView)rootView;

    return new RoundTextBinding9((RoundTextView) rootView, button);
  }
}
