/*
 * Gives direct typed access to seven child views of a RelativeLayout row: an ImageView, a
 * CircleImageView, four TextViews and a plain View held as divider. Both inflate overloads end in
 * bind. bind resolves the seven ids one after another and either builds the binding with all of
 * them or throws for the first one missing. No field can be null after construction, because bind
 * reaches the constructor only after every check passes.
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

public final class ListItemAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  /**
   * Typed only as View, so a view of any class under divider_092e is accepted.
   */
  @NonNull
  public final View divider;

  private ListItemAvatarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
      @NonNull CircleImageView avatar, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull TextView countText,
      @NonNull View divider) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.avatar = avatar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.countText = countText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. If attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.layout_7f0c02ce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAvatarBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order iv_big, iv_head, tv_desc, subtitle_text_072b, tv_name,
    // first_text_0810, divider_092e. With both tv_desc and divider_092e missing, the exception
    // names tv_desc.
    missingId: {
      id = R.id.iv_big;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The generic result is cast to CircleImageView on assignment, so a view under iv_head that
      // is not a CircleImageView throws ClassCastException rather than the missing-view exception.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_072b;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // timeText is taken from tv_name, and countText below from first_text_0810.
      id = R.id.tv_name;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.first_text_0810;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.divider_092e;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ListItemAvatarBinding((RelativeLayout) rootView, iconImage, avatar, titleText,
          subtitleText, timeText, countText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
