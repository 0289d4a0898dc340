/*
 * Inflates one layout and holds its views in final fields so callers reach them without repeated
 * lookups. Both inflate overloads end in bind, which finds three child views by id in a fixed
 * order and throws on the first one it cannot find. The root LinearLayout also serves as
 * infoLayout. Instances are built only inside bind, so a binding that exists holds a non-null view
 * in every field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public final class AvatarBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  /**
   * This is the root view itself, not a child; bind gets it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Parameters are positional and their order differs from the field order; bind passes imageView
   * before avatarView, matching its lookup order.
   */
  private AvatarBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull CircleImageView avatarView, @NonNull LinearLayout infoLayout,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attach is false, so adding happens only below; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c025c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rightIcon;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.head_icon;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // There is no lookup here, so this step never breaks out; a root that is not a LinearLayout
      // throws ClassCastException instead.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.nameLabel;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AvatarBinding2((LinearLayout) rootView, imageView, avatarView, infoLayout,
          nameText);
    }
    // id still holds the last id assigned, which is the one that came back null; if rightIcon
    // exists but head_icon does not, the message names head_icon and nameLabel is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
