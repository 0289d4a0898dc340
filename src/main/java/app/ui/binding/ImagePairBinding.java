/*
 * Binds a layout whose RelativeLayout root holds two ImageViews, exposed as left and right. Both
 * inflation and wrapping go through bind, which resolves the avatar_01f8 child first and the
 * iv_label child second, so if both are absent, avatar_01f8 is the one reported.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImagePairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  private ImagePairBinding(@NonNull RelativeLayout rootView, @NonNull ImageView left,
      @NonNull ImageView right) {
    this.rootView = rootView;
    this.left = left;
    this.right = right;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params; the root is
    // added only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.layout_7f0c0354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePairBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      // findChildViewById searches the root's descendants, not the root itself, so an id set on
      // the root would not match here.
      ImageView left = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView right = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // Both fields are known to be non-null once control reaches this line.
      return new ImagePairBinding((RelativeLayout) rootView, left, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
