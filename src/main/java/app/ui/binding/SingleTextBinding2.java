/*
 * Wraps a layout whose root is itself a single TextView; there are no children to look up, so bind
 * only checks for null and casts.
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

public final class SingleTextBinding2 implements ViewBinding {
  @NonNull
  private final TextView root;

  /**
   * Refers to the same object as root; both names point at the one TextView.
   */
  @NonNull
  public final TextView text;

  private SingleTextBinding2(@NonNull TextView root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens here; a root that is not a TextView fails at this cast with
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new SingleTextBinding2((TextView) rootView, text);
  }
}
