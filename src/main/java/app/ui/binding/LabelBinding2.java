/*
 * Binds a layout whose root is itself a TextView, so there are no child lookups and no missing-id
 * error.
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

public final class LabelBinding2 implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView labelText;

  private LabelBinding2(@NonNull TextView rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding2 bind(@NonNull View rootView) {
    // An explicit null check takes the place of id lookups and gives a named NullPointerException
    // before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // labelText and the root are the same object, so changes made through either field act on the
    // one view. A root that is not a TextView throws ClassCastException.
    TextView labelText = (TextView) rootView;

    return new LabelBinding2((TextView) rootView, labelText);
  }
}
