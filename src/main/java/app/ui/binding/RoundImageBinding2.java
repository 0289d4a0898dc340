/*
 * Binds a RelativeLayout-rooted layout with two ImageViews, a RoundImageView and two TextViews.
 * inflate builds the tree and calls bind, which looks up the five ids in turn and returns the
 * binding only when all are present; otherwise it throws, naming the first missing id.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private RoundImageBinding2(@NonNull RelativeLayout root, @NonNull ImageView coverImage,
      @NonNull ImageView badgeImage, @NonNull RoundImageView roundImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.root = root;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.roundImage = roundImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundImageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView below attaches the root and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c029d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cover_image_021e;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.badge_image_02a7;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // findChildViewById is generic, so the view under iv_pic is cast to RoundImageView on
      // assignment; a plain ImageView there throws ClassCastException instead of being reported as
      // missing.
      id = R.id.iv_pic;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      // titleText is bound to value_text_08aa and subtitleText to tv_title.
      id = R.id.value_text_08aa;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RoundImageBinding2((RelativeLayout) rootView, coverImage, badgeImage, roundImage,
          titleText, subtitleText);
    }
    // Reached only through a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
