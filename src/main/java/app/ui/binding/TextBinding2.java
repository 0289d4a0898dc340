/*
 * Wraps a layout whose root is a TextView. getRoot and the text field return the same object.
 * inflate creates the view, and bind only null-checks and casts the root, looking up no children.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TextBinding2 implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, set by the cast in bind.
   */
  @NonNull
  public final TextView text;

  private TextBinding2(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params without attaching; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0278, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding2 bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    return new TextBinding2((TextView) rootView, text);
  }
}
