/*
 * Gives typed access to the avatar and two text views of a layout whose root is a RelativeLayout.
 * Either inflate overload builds the view tree from the layout resource and passes it to bind, or
 * a caller that already has the tree calls bind directly. bind looks up each child by id and
 * returns a binding only when all three are present. Otherwise it throws, naming the first id it
 * could not find.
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

public final class CardHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;
  @NonNull
  public final CircleImageView avatarView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;

  private CardHeaderBinding(@NonNull RelativeLayout root, @NonNull CircleImageView avatarView,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.root = root;
    this.avatarView = avatarView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching with false lets the inflater build the root's layout
    // params from parent without adding it; the only attachment is the optional addView below.
    View root = inflater.inflate(R.layout.layout_7f0c02a1, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; adding
    // the same root twice would fail, which is why inflation never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeaderBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so with the avatar present
      // but the title missing, the error names the title id.
      id = R.id.avatar_0291;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_08ca;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a RelativeLayout, even
      // after every child was found.
      return new CardHeaderBinding((RelativeLayout) rootView, avatarView, titleText, subtitleText);
    }
    // Reached only through a break; the resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
