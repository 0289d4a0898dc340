/*
 * Binds a row layout rooted in a LinearLayout that holds a round avatar image, an icon and two
 * text views, and returns typed references to them. Both inflate overloads hand the new view to
 * bind, so every path checks the required children and throws if any is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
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

import org.raphets.roundimageview.RoundImageView;

public final class AvatarItemLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final RoundImageView avatar;

  @NonNull

  public final ImageView icon;

  @NonNull

  public final LinearLayout contentLayout;

  @NonNull

  public final TextView nameText;

  @NonNull

  public final TextView detailText;

  private AvatarItemLayout(@NonNull LinearLayout root, @NonNull RoundImageView avatar,
      @NonNull ImageView icon, @NonNull LinearLayout contentLayout, @NonNull TextView nameText,
      @NonNull TextView detailText) {
    this.root = root;
    this.avatar = avatar;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarItemLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarItemLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, and false stops it from
    // attaching the view itself so that the addView below can do so. With attachToParent true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c02e2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarItemLayout bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. A failed lookup then breaks out of this block with id
    // still naming the view that was missing, and the exception message reports that view.
    missingId: {
      id = R.id.id_7f0902aa;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon_image_0317;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // contentLayout is the root view itself, not a looked-up child, so it and getRoot return the
      // same LinearLayout. The cast throws ClassCastException if rootView is of another type.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.name_text_089a;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new AvatarItemLayout((LinearLayout) rootView, avatar, icon, contentLayout, nameText,
          detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
