package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Built only through bind. avatar, container, title and subtitle are all required, and the root
 * must be a LinearLayout.
 */
public final class UserItemBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final CircleImageView avatar;

  @H_2
  public final LinearLayout container;

  @H_2
  public final TextView title;

  @H_2
  public final TextView subtitle;

  private UserItemBinding(@H_2 LinearLayout rootView, @H_2 CircleImageView avatar,
      @H_2 LinearLayout container, @H_2 TextView title, @H_2 TextView subtitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static UserItemBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static UserItemBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // False means the parent only supplies layout params; addView attaches the root only when
    // attachToParent is true.
    View root = inflater.inflate(2131493560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static UserItemBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run avatar, container, title, then subtitle. The first null skips the rest, so only
    // that view is named in the exception.
    missingId: {
      id = 2131296995;
      CircleImageView avatar = (CircleImageView) c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131297191;
      LinearLayout container = (LinearLayout) c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131298300;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298348;
      TextView subtitle = (TextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // All four lookups have succeeded here. A root that is not a LinearLayout still fails this
      // cast with ClassCastException.
      return new UserItemBinding((LinearLayout) rootView, avatar, container, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
