/*
 * Binds a RelativeLayout root with sixteen required child views, including a TabLayout and a
 * ViewPager alongside image and text views. inflate builds the view from its layout resource and
 * always goes through bind, which can also take a view inflated elsewhere. bind checks the
 * children one at a time, in the same order as the fields, and stops at the first missing id. So
 * any returned binding has every field non-null. Several ids used here, such as tv_hospital,
 * tv_name, tv_title and iv_pic, are also bound by other classes in this package.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is bound to the view with id iv_back, and titleArrow to iv_share. Field names and
   * ids do not match, so check bind before renaming either.
   */
  @NonNull
  public final ImageView avatarArrow;

  @NonNull
  public final ImageView bottomAvatar;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView titleArrow;

  /**
   * The assignment in bind throws ClassCastException if the view found under iv_pic is not a
   * RoundImageView.
   */
  @NonNull
  public final RoundImageView avatarImage;

  /**
   * bottomLayout and topLayout are child RelativeLayouts found by id. In the row bindings, by
   * contrast, container is the root itself.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView nameText;

  /**
   * This field is found under the id badge_text and must be a RoundTextView for the typed
   * assignment to succeed.
   */
  @NonNull
  public final RoundTextView badgeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewpager;

  private MainScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatarArrow,
      @NonNull ImageView bottomAvatar, @NonNull ImageView closeIcon,
      @NonNull ImageView titleArrow, @NonNull RoundImageView avatarImage,
      @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout topLayout,
      @NonNull TabLayout tabs, @NonNull TextView headerText, @NonNull TextView nameText,
      @NonNull RoundTextView badgeText, @NonNull TextView timeText,
      @NonNull TextView detailText, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.avatarArrow = avatarArrow;
    this.bottomAvatar = bottomAvatar;
    this.closeIcon = closeIcon;
    this.titleArrow = titleArrow;
    this.avatarImage = avatarImage;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.tabs = tabs;
    this.headerText = headerText;
    this.nameText = nameText;
    this.badgeText = badgeText;
    this.timeText = timeText;
    this.detailText = detailText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates without a parent, so the root carries no layout params from a container
   * until a caller adds it somewhere.
   */
  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment happens in the addView
    // below. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_7f0c005f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // All sixteen lookups follow the same pattern: assign id, search, and break on null. The id of
    // the first missing view is what reaches the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView avatarArrow = ViewBindings.findChildViewById(rootView, id);
      if (avatarArrow == null) {
        break missingId;
      }

      id = R.id.image_view_027a;
      ImageView bottomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAvatar == null) {
        break missingId;
      }

      id = R.id.close_icon_0290;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView titleArrow = ViewBindings.findChildViewById(rootView, id);
      if (titleArrow == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The tab strip and the viewpager are separate fields. Nothing in bind links them, so any
      // connection between the two must be made by the caller.
      id = R.id.tab_channel;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.header_text_073b;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.badge_text;
      RoundTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.subtitle_082c;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tag_text_0878;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ViewPager is looked up last. If it is the only missing view, all fifteen earlier
      // lookups succeed and the message names view_pager_094a.
      id = R.id.view_pager_094a;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast happens only once every child exists. A root that is not a RelativeLayout is
      // therefore reported as a ClassCastException only in that case.
      return new MainScreenBinding((RelativeLayout) rootView, avatarArrow, bottomAvatar,
          closeIcon, titleArrow, avatarImage, bottomLayout, topLayout, tabs, headerText,
          nameText, badgeText, timeText, detailText, subtitleText, titleText, viewpager);
    }
    // getResourceName converts the id kept from the failed step into its resource name for the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
