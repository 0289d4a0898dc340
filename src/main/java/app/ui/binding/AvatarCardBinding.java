/*
 * Binds a card layout rooted at a RelativeLayout, collecting a round avatar image, two icons and
 * two text views into public final fields. inflate builds the tree and passes it to bind; bind
 * looks up each required child in a fixed order, casts it, and throws as soon as one is absent.
 * Callers must use inflate or bind, as the constructor is private.
 */
package app.ui.binding;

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

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class AvatarCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView badgeIcon;

  /**
   * Not a child: bind assigns the root itself here, so contentRow and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private AvatarCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull ImageView badgeIcon,
      @NonNull RelativeLayout contentRow, @NonNull ImageView iconView,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeIcon = badgeIcon;
    this.contentRow = contentRow;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added afterwards; with attachToParent true a null parent
   * makes addView throw NullPointerException.
   */
  @NonNull
  public static AvatarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avatar_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Any break jumps past the return to the throw below with id left at the failed lookup, e.g. a
    // missing icon_view after badge_icon and avatar_image were found reports icon_view and tries
    // no later lookups.
    missingId: {
      id = R.id.badge_icon;
      ImageView badgeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      RoundImageView avatarImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail, so id is not updated before it.
      RelativeLayout contentRow = (RelativeLayout) rootView;

      // The subtitleText field is filled from the view under the sub_text ID.
      id = R.id.sub_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new AvatarCardBinding((RelativeLayout) rootView, avatarImage, badgeIcon, contentRow,
          iconView, subtitleText, titleText);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
