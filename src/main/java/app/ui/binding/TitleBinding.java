/*
 * Binds a layout with a RelativeLayout root and one TextView found under the sign_auth_f id. With
 * just one child, bind skips the labeled block that the multi-view bindings use and checks the
 * single lookup directly.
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

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView text;

  private TitleBinding(@NonNull RelativeLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c02c1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // This is the same id that FourTextRowBinding uses for fourthText. Each lookup searches only
    // under its own rootView, so the two layouts do not interfere.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.sign_auth_f);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sign_auth_f);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TitleBinding((RelativeLayout) rootView, text);
  }
}
