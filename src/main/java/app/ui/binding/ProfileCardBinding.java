/*
 * Gives typed, non-null access to the views of one inflated layout with a RelativeLayout root: two
 * RoundImageViews, a CircleImageView, two ImageViews, two RelativeLayouts and seven TextViews.
 * inflate builds the tree and calls bind, which resolves children by id in a fixed order and
 * throws on the first one missing. One field, leftLayout, is not looked up at all but is the root
 * itself, so it and getRoot return the same object.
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

import org.raphets.roundimageview.RoundImageView;

public final class ProfileCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final RoundImageView coverView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final RoundImageView thumbView;

  /**
   * Same object as rootView, taken by cast rather than lookup since findChildViewById searches
   * only beneath the root; changes to it act on the whole root.
   */
  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descText;

  private ProfileCardBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatarView,
      @NonNull RoundImageView coverView, @NonNull ImageView iconView,
      @NonNull ImageView badgeView, @NonNull RoundImageView thumbView,
      @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout rightLayout,
      @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull TextView timeText, @NonNull TextView priceText, @NonNull TextView countText,
      @NonNull TextView descText) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.coverView = coverView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.thumbView = thumbView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.countText = countText;
    this.descText = descText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, when given, only supplies layout params, and a true
    // attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.layout_7f0c0367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Each id is set before its search, so a break leaves id naming the absent view; if
    // thumb_view_032f is missing, the first four lookups succeed and the error names it, while the
    // later ones are skipped.
    missingId: {
      id = R.id.avatar_view_01d4;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The same id is bound as a plain ImageView in ImageOverlayBinding; here the view with it
      // must be a RoundImageView, or the assignment throws ClassCastException.
      id = R.id.avatar_01f8;
      RoundImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.icon_view_02a5;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.badge_view_02dd;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.thumb_view_032f;
      RoundImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      // The root layout itself is also exposed as leftLayout.
      RelativeLayout leftLayout = (RelativeLayout) rootView;

      id = R.id.right_layout_0572;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      // Field names and ids differ here: nameText comes from R.id.tv_desc, and later titleText
      // from R.id.tv_name, priceText from R.id.tv_title and countText from R.id.tv_title2.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_07bc;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.desc_text_08b6;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; rootView is passed for both the root and
      // leftLayout.
      return new ProfileCardBinding((RelativeLayout) rootView, avatarView, coverView, iconView,
          badgeView, thumbView, leftLayout, rightLayout, nameText, subtitleText, titleText,
          timeText, priceText, countText, descText);
    }
    // Resolves the name of the last id tried, which is the missing one, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
