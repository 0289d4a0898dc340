/*
 * Wraps a layout whose root is itself a RoundTextView. The root is exposed both through getRoot
 * and as the text field. bind looks up no children: it null-checks the root and casts it, and both
 * inflate overloads end there.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding6 implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  /**
   * The same object as rootView, set by the cast in bind.
   */
  @NonNull
  public final RoundTextView text;

  private RoundTextBinding6(@NonNull RoundTextView rootView, @NonNull RoundTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params without attaching; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextBinding6 bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root that is not a RoundTextView throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundTextView text = (RoundTextView) rootView;

    return new RoundTextBinding6((RoundTextView) rootView, text);
  }
}
