/*
 * Wraps a layout rooted in a LinearLayout that holds an avatar and four text views, so callers use
 * typed fields instead of repeated lookups. Inflation and binding are split so the same bind step
 * serves both a tree inflated here and one obtained elsewhere. bind must find all five children.
 * If any is absent it throws rather than returning a partial binding.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

/**
 * Every view field is final and set once by the private constructor, so a binding always describes
 * the single tree it was created from.
 */
public final class CommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;
  @NonNull
  public final CircleImageView avatarView;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView likeText;

  private CommentItemBinding(@NonNull LinearLayout root, @NonNull CircleImageView avatarView,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView contentText,
      @NonNull TextView likeText) {
    this.root = root;
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeText = likeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed per class; a tree from another layout can still be passed to
    // bind, which succeeds only if it has all five ids and a LinearLayout root.
    View root = inflater.inflate(R.layout.layout_7f0c0239, parent, false);
    // parent may be null only when this flag is false; otherwise addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // Five lookups in a fixed order. For example, if the third id is missing, id still holds
      // that third id when control breaks out, and the two views already found are dropped.
      id = R.id.iv_head;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view message.
      return new CommentItemBinding((LinearLayout) rootView, avatarView, nameText, timeText,
          contentText, likeText);
    }
    // Only a break from the block reaches this line, so id is always the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
