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
import com.priviren.med.widgets.CircleImageView;

public final class RelativeCircleAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as CircleImageView, so the view with id avatar_view must be that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  /**
   * Typed as plain View, so any view class carrying the id divider binds here without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  private RelativeCircleAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconView, @NonNull CircleImageView avatarView,
      @NonNull TextView nameText, @NonNull TextView detailText, @NonNull View divider) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.detailText = detailText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeCircleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeCircleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params, and a null parent
    // is only valid while attachToParent is false.
    View root = inflater.inflate(R.layout.relative_circle_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeCircleAvatarBinding bind(@NonNull View rootView) {
    // Breaking out keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.icon_view;
      // findChildViewById searches the root's descendants only, so the ids below must sit on
      // children, not on the RelativeLayout itself.
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.avatar_view;
      // The generic result is cast to CircleImageView on assignment, so a mismatched view type
      // fails here before the null check.
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new RelativeCircleAvatarBinding((RelativeLayout) rootView, iconView, avatarView,
          nameText, detailText, divider);
    }
    // Converts the id of the failed lookup into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
