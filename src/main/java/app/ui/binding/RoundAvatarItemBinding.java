package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * container is the root itself, so container and a() return the same RelativeLayout object.
 */
public final class RoundAvatarItemBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final ImageView icon;

  @H_2
  public final RoundImageView avatar;

  @H_2
  public final RelativeLayout container;

  @H_2
  public final TextView title;

  @H_2
  public final TextView subtitle;

  private RoundAvatarItemBinding(@H_2 RelativeLayout rootView, @H_2 ImageView icon,
      @H_2 RoundImageView avatar, @H_2 RelativeLayout container, @H_2 TextView title,
      @H_2 TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static RoundAvatarItemBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static RoundAvatarItemBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // False keeps the root detached with the parent's layout params; addView below attaches it
    // only when requested.
    View root = inflater.inflate(2131493722, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static RoundAvatarItemBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only icon, avatar, title and subtitle are looked up. A missing one of these ends the block
    // and is reported by ID.
    missingId: {
      id = 2131296935;
      ImageView icon = (ImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296983;
      RoundImageView avatar = (RoundImageView) c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root layout itself serves as the container.
      RelativeLayout container = (RelativeLayout) rootView;

      id = 2131298474;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298483;
      TextView subtitle = (TextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // container came from rootView without a lookup, so it can never trigger the missing-view
      // exception. A non-RelativeLayout root fails its cast before title is checked.
      return new RoundAvatarItemBinding((RelativeLayout) rootView, icon, avatar, container, title,
          subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
