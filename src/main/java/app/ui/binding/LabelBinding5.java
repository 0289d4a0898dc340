/*
 * Binds the label layout, whose root is itself the TextView, so rootView and labelView end up as
 * the same object. No child lookup is done, so bind only checks for null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.R;

public final class LabelBinding5 implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView labelView;

  private LabelBinding5(@NonNull TextView rootView, @NonNull TextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding5 bind(@NonNull View rootView) {
    // This explicit guard gives a named NullPointerException for a null root, since bind has no
    // lookup that would report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    TextView labelView = (TextView) rootView;

    return new LabelBinding5((TextView) rootView, labelView);
  }
}
