package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Built only through bind. All eight child views must be found, or no binding is returned at all.
 */
public final class MessageItemBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final ImageView icon;

  @H_2
  public final CircleImageView avatar;

  @H_2
  public final RelativeLayout container;

  @H_2
  public final TextView title;

  @H_2
  public final TextView subtitle;

  @H_2
  public final TextView time;

  @H_2
  public final TextView status;

  @H_2
  public final View divider;

  private MessageItemBinding(@H_2 RelativeLayout rootView, @H_2 ImageView icon,
      @H_2 CircleImageView avatar, @H_2 RelativeLayout container, @H_2 TextView title,
      @H_2 TextView subtitle, @H_2 TextView time, @H_2 TextView status,
      @H_2 View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.status = status;
    this.divider = divider;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static MessageItemBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static MessageItemBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // With false, the parent supplies layout params but the view is not added; addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(2131493508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static MessageItemBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If several views are absent, only the
    // earliest one is named in the exception.
    missingId: {
      id = 2131296760;
      ImageView icon = (ImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296913;
      CircleImageView avatar = (CircleImageView) c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131297478;
      RelativeLayout container = (RelativeLayout) c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131297965;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298046;
      TextView subtitle = (TextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131298381;
      TextView time = (TextView) c_2.a(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = 2131298474;
      TextView status = (TextView) c_2.a(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = 2131298586;
      // divider stays a plain View, so any view type carrying this ID is accepted without a cast.
      View divider = c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new MessageItemBinding((RelativeLayout) rootView, icon, avatar, container, title,
          subtitle, time, status, divider);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException if id is
    // not a known resource, and that would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
