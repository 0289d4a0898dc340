/*
 * Binds a profile card layout rooted in a RelativeLayout with an avatar and three text views. The
 * root is exposed twice, through getRoot and through infoLayout, which hold the same object.
 * inflate builds the tree from the layout resource and calls bind. bind checks the children in
 * order and throws on the first one missing.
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

public final class ProfileCardBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;
  @NonNull
  public final CircleImageView avatarView;
  /**
   * Not a separate child view: bind sets it to the root, so changes made through it and through
   * getRoot affect one view.
   */
  @NonNull
  public final RelativeLayout infoLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView statusText;

  private ProfileCardBinding4(@NonNull RelativeLayout root, @NonNull CircleImageView avatarView,
      @NonNull RelativeLayout infoLayout, @NonNull TextView nameText, @NonNull TextView levelText,
      @NonNull TextView statusText) {
    this.root = root;
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileCardBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is created with parent's layout params when parent is given, but is attached only by
    // the branch below.
    View root = inflater.inflate(R.layout.layout_7f0c0343, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardBinding4 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // The avatar is checked before the root cast below, so a missing avatar is reported even
      // when the root has the wrong type.
      id = R.id.iv_head;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The info layout is the root view itself.
      RelativeLayout infoLayout = (RelativeLayout) rootView;

      id = R.id.tv_address;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      // Last required child; once it is found, construction cannot fail on a missing view.
      id = R.id.tv_name;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts need the same RelativeLayout, so if
      // the first succeeded this one does too.
      return new ProfileCardBinding4((RelativeLayout) rootView, avatarView, infoLayout, nameText,
          levelText, statusText);
    }
    // The message carries the resource name of whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
