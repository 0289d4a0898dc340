/*
 * Binds the avatar_item layout: a RelativeLayout root holding a CircleImageView, two TextViews and
 * a divider View, each kept in a final field. Both inflate overloads end in bind. bind finds every
 * child before the private constructor runs, so a built binding holds no null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public final class AvatarItemBinding14 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final TextView nameView;

  /**
   * Found in bind under R.id.text5, so the field name and the layout id differ.
   */
  @NonNull
  public final TextView detailView;

  @NonNull
  public final View dividerView;

  private AvatarItemBinding14(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarView, @NonNull TextView nameView,
      @NonNull TextView detailView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.detailView = detailView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarItemBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarItemBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below only when asked, and
    // a non-null parent is then needed.
    View root = inflater.inflate(R.layout.avatar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarItemBinding14 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // A null lookup breaks out with id still set to that view's id, so the exception below names
    // the first one missing.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AvatarItemBinding14((RelativeLayout) rootView, avatarView, nameView, detailView,
          dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
