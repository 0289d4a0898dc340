/*
 * Binds a RelativeLayout row with an ImageView, a RoundImageView and two TextViews, plus a
 * container field that refers to the root itself. inflate builds the row from a fixed layout
 * resource and hands it to bind, which looks up four children by id in order. A null lookup breaks
 * out with id still naming the missing view, and the exception reports its resource name.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * container is the root itself, so container and getRoot() return the same RelativeLayout object.
 */
public final class RoundAvatarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private RoundAvatarItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RoundImageView avatar, @NonNull RelativeLayout container, @NonNull TextView title,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false; if attachToParent is true, parent must be
    // non-null for the following addView.
    View root = inflater.inflate(R.layout.layout_7f0c035a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.badge_image_02a7;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundImageView avatar = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root layout itself serves as the container.
      RelativeLayout container = (RelativeLayout) rootView;

      // The container step performs no lookup, so it can never trigger the break; id holds the
      // iv_pic id until it is reassigned here.
      id = R.id.value_text_08aa;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout already fails at the container cast before title is
      // looked up, so for such a root the missing-view exception is never reached.
      return new RoundAvatarItemBinding((RelativeLayout) rootView, icon, avatar, container, title,
          subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
