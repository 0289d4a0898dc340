/*
 * Holds direct references to the views of the avatar_item layout. Either inflate overload builds
 * the view tree and hands its root to bind. bind finds the four child views by id in a fixed order
 * and builds the instance only if all of them exist; otherwise it throws.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class AvatarItemBinding8 implements ViewBinding {
  /**
   * Top view of the layout, kept private and returned by getRoot. bind fills it by casting the
   * view it is given, so that view has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  private AvatarItemBinding8(@NonNull RelativeLayout root, @NonNull CircleImageView avatarImage,
      @NonNull LinearLayout infoLayout, @NonNull TextView nameText,
      @NonNull TextView subtitleText) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarItemBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarItemBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but never attaches here, so the root gets layout parameters from
    // parent. Because the root is added by hand below, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.avatar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarItemBinding8 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circle_avatar_image;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.item_info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.item_name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new AvatarItemBinding8((RelativeLayout) rootView, avatarImage, infoLayout, nameText,
          subtitleText);
    }
    // Example: if the avatar image and info layout are found but nameText is not, id still holds
    // R.id.item_name_text. The message then names that view, and the subtitle lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
