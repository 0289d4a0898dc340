/*
 * Wraps one inflated row layout whose root is a RelativeLayout and gives typed, final references
 * to its avatar image and two text views. Callers either inflate a new copy through inflate, which
 * always ends in bind, or pass an already inflated view straight to bind. bind checks each child
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. As a
 * result, every public field of a constructed instance is non-null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class CircleAvatarRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * This view is not looked up by id: bind casts the root itself, so container and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private CircleAvatarRowBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull RelativeLayout container,
      @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleAvatarRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleAvatarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps it detached. The addView below does the attaching, so attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_7f0c0313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleAvatarRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout. It runs only
      // after the avatar lookup has succeeded.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_hospital;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new CircleAvatarRowBinding((RelativeLayout) rootView, avatar, container, nameText,
          timeText);
    }
    // id still holds the lookup that failed. For example, if the avatar is found but tv_hospital
    // is absent, the message names tv_hospital, not tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
