/*
 * Binds a RelativeLayout row that holds an image, a circular avatar, a text and a divider view.
 * Either inflate overload builds the tree from one layout resource and passes the root to bind.
 * bind resolves the four children in declaration order and gives up at the first missing one. The
 * resulting object only stores references, and its fields are fixed once the private constructor
 * has run.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class CircleAvatarBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  private CircleAvatarBinding4(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull CircleImageView avatarImage, @NonNull TextView nameText, @NonNull View divider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleAvatarBinding4 bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      id = R.id.image_view_01de;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // divider is typed as plain View, so a view of any class under this id is accepted; only its
      // absence leads to the exception.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new CircleAvatarBinding4((RelativeLayout) rootView, imageView, avatarImage, nameText,
          divider);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If only the divider
    // is missing, for example, the message names the divider id rather than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CircleAvatarBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleAvatarBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, while
    // still giving the root layout params based on the parent.
    View root = inflater.inflate(R.layout.layout_7f0c027e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
