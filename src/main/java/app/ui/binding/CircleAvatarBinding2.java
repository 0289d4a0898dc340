/*
 * Holds the views of a RelativeLayout-rooted avatar layout: a background image, a CircleImageView
 * avatar, a name label and a divider. bind resolves them in the order background_image, avatar,
 * name_text, divider and stops at the first one absent, throwing with its resource name; inflate
 * just builds the tree and delegates to bind.
 */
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

public final class CircleAvatarBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Cast from the found view, so a view of another class under the avatar ID throws
   * ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  private CircleAvatarBinding2(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ImageView backgroundImage,
      @NonNull View divider, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.backgroundImage = backgroundImage;
    this.divider = divider;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleAvatarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation, then attaches manually when asked;
   * attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static CircleAvatarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleAvatarBinding2 bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Breaking out skips the return; id then names the lookup that came back null.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top view to be a RelativeLayout.
      return new CircleAvatarBinding2((RelativeLayout) rootView, avatar, backgroundImage, divider,
          nameText);
    }
    // getResourceName throws Resources.NotFoundException instead if id has no entry in the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
