/*
 * Binds a layout whose root is a RoundLinearLayout, exposing an ImageView, a CircleImageView and
 * two TextViews as final fields. inflate builds the view tree and hands its root to bind. bind
 * resolves all four children by id before constructing the binding, so a returned instance never
 * lacks a child. A missing child ends in a NullPointerException naming its id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundLinearLayout;

public final class CircleItemBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleImageView avatar;

  /**
   * text1 is read from R.id.tv_desc and text2 from R.id.tv_name, so the numbered names do not tell
   * which text the layout puts where.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private CircleItemBinding(@NonNull RoundLinearLayout root, @NonNull ImageView image,
      @NonNull CircleImageView avatar, @NonNull TextView text1, @NonNull TextView text2) {
    this.root = root;
    this.image = image;
    this.avatar = avatar;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CircleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is image, avatar, tv_desc, tv_name; a break leaves id at the first of these not
    // found, and only that one is reported even if later ones are missing too.
    missingId: {
      id = R.id.image_view_027a;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root cast requires a RoundLinearLayout; a root of any other class fails here with
      // ClassCastException.
      return new CircleItemBinding((RoundLinearLayout) rootView, image, avatar, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the item root itself; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c0327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
