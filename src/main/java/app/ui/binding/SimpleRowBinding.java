/*
 * Binds a layout with a RelativeLayout root and one required TextView, exposing the root both
 * through getRoot and as the public container field.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  private SimpleRowBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout container,
      @NonNull TextView text) {
    this.root = root;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleRowBinding bind(@NonNull View rootView) {
    // The cast happens before the child lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before the missing-view check runs.
    RelativeLayout container = (RelativeLayout) rootView;

      int id = R.id.text_0817;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Only one child is required, so the missing-id exception is built and thrown inline here
      // with the id that was just looked up.
      if (text == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


      // root and container receive the same view object, so changes made through either field
      // affect the same RelativeLayout.
      return new SimpleRowBinding(container, container,text);
  }

  @NonNull
  public static SimpleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets this layout's root; addView attaches it only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c02ee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
