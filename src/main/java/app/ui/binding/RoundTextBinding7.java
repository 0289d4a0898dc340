/*
 * Binds a layout whose root is itself a RoundTextView and has no children to look up, so no view
 * can be reported missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RoundTextBinding7 implements ViewBinding {
  @NonNull
  private final RoundTextView root;

  @NonNull
  public final RoundTextView textView;

  private RoundTextBinding7(@NonNull RoundTextView root, @NonNull RoundTextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return root;
  }

  @NonNull
  public static RoundTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c02e3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextBinding7 bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView" rather than at the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    RoundTextView view = (RoundTextView) rootView;

    // root and textView are the same object, so getRoot() and textView always refer to one view.
    return new RoundTextBinding7((RoundTextView) rootView, view);
  }
}
