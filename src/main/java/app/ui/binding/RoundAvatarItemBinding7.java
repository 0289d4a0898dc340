/*
 * Binds a RelativeLayout item holding an image, a RoundImageView, a nested RelativeLayout and two
 * text views. inflate inflates the layout and passes the tree to bind, which finds the children in
 * a fixed order and stops at the first missing one. Unlike the other fields, actionLayout is not
 * looked up by ID. bind sets it to the root itself, so actionLayout and getRoot() return the same
 * object, and changes made through one, such as a click listener, apply to the other.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class RoundAvatarItemBinding7 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RoundImageView roundAvatar;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private RoundAvatarItemBinding7(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull RoundImageView roundAvatar, @NonNull RelativeLayout infoLayout,
      @NonNull RelativeLayout actionLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.roundAvatar = roundAvatar;
    this.infoLayout = infoLayout;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundAvatarItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the addView below attaches the root when the flag
    // is set, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarItemBinding7 bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This lookup expects a RoundImageView, while the avatar ID above is read as a plain
      // ImageView in this layout.
      id = R.id.iv_pic;
      RoundImageView roundAvatar = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      id = R.id.info_layout_04eb;
      RelativeLayout infoLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // No ID is assigned before this cast, so it cannot fail the missing-view check; a root that
      // is not a RelativeLayout throws ClassCastException here, before the title lookups run.
      RelativeLayout actionLayout = (RelativeLayout) rootView;

      // If this title is missing, id goes straight from the info layout ID to this one, since the
      // root assignment above leaves id untouched.
      id = R.id.title_text_0737;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new RoundAvatarItemBinding7((RelativeLayout) rootView, avatar, roundAvatar, infoLayout,
          actionLayout, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
