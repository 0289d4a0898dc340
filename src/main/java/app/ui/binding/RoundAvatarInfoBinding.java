/*
 * Binds the round_avatar_info layout, which has a LinearLayout root, to a RoundImageView, a
 * TextView and the root layout itself. inflate creates the layout and calls bind, and bind looks
 * up the two children by id and throws if either is missing. infoLayout and the value returned by
 * getRoot refer to the same LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundAvatarInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  /**
   * The same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Holds the view with id text_three.
   */
  @NonNull
  public final TextView textView;

  private RoundAvatarInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull LinearLayout infoLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundAvatarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only shapes the layout params, and attaching
    // happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.round_avatar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById checks only descendants, which is why the root layout is taken by
      // casting below rather than by an id lookup.
      id = R.id.avatar_image;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The info layout is the root view itself.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.text_three;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to LinearLayout here a second
      // time.
      return new RoundAvatarInfoBinding((LinearLayout) rootView, avatarImage, infoLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
