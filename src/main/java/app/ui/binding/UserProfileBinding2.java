package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which sets every field or
 * throws, so no field is ever null on a returned binding.
 */
public final class UserProfileBinding2 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final CircleImageView avatar;

  @a.H_2
  public final LinearLayout button;

  @a.H_2
  public final LinearLayout center;

  @a.H_2
  public final RelativeLayout container;

  @a.H_2
  public final TextView title;

  @a.H_2
  public final TextView ubioo;

  @a.H_2
  public final TextView use1;

  @a.H_2
  public final TextView use2;

  @a.H_2
  public final TextView use3;

  @a.H_2
  public final TextView use4;

  @a.H_2
  public final TextView use5;

  @a.H_2
  public final TextView use6;

  private UserProfileBinding2(@a.H_2 LinearLayout rootView, @a.H_2 CircleImageView avatar,
      @a.H_2 LinearLayout button, @a.H_2 LinearLayout center, @a.H_2 RelativeLayout container,
      @a.H_2 TextView title, @a.H_2 TextView ubioo, @a.H_2 TextView use1,
      @a.H_2 TextView use2, @a.H_2 TextView use3, @a.H_2 TextView use4,
      @a.H_2 TextView use5, @a.H_2 TextView use6) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.center = center;
    this.container = container;
    this.title = title;
    this.ubioo = ubioo;
    this.use1 = use1;
    this.use2 = use2;
    this.use3 = use3;
    this.use4 = use4;
    this.use5 = use5;
    this.use6 = use6;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static UserProfileBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in the layout file are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static UserProfileBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root rather than the parent, so the
    // binding can wrap it. Attaching is done by hand below.
    View root = inflater.inflate(2131493503, parent, false);
    // Passing true requires a non-null parent; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static UserProfileBinding2 bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // id always holds the ID of the most recent lookup, so after a break it names the view that
    // came back null.
    missingId: {
      id = 2131296938;
      CircleImageView avatar = (CircleImageView) Q.c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root itself is used as button, with no lookup, so button is never reported missing. A
      // root that is not a LinearLayout throws ClassCastException here instead of the missing-view
      // message.
      LinearLayout button = (LinearLayout) rootView;

      id = 2131297179;
      LinearLayout center = (LinearLayout) Q.c_2.a(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = 2131297439;
      RelativeLayout container = (RelativeLayout) Q.c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131298065;
      TextView title = (TextView) Q.c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298117;
      TextView ubioo = (TextView) Q.c_2.a(rootView, id);
      if (ubioo == null) {
        break missingId;
      }

      id = 2131298188;
      TextView use1 = (TextView) Q.c_2.a(rootView, id);
      if (use1 == null) {
        break missingId;
      }

      id = 2131298231;
      TextView use2 = (TextView) Q.c_2.a(rootView, id);
      if (use2 == null) {
        break missingId;
      }

      id = 2131298255;
      TextView use3 = (TextView) Q.c_2.a(rootView, id);
      if (use3 == null) {
        break missingId;
      }

      id = 2131298395;
      TextView use4 = (TextView) Q.c_2.a(rootView, id);
      if (use4 == null) {
        break missingId;
      }

      id = 2131298474;
      TextView use5 = (TextView) Q.c_2.a(rootView, id);
      if (use5 == null) {
        break missingId;
      }

      id = 2131298556;
      TextView use6 = (TextView) Q.c_2.a(rootView, id);
      if (use6 == null) {
        break missingId;
      }

      return new UserProfileBinding2((LinearLayout) rootView, avatar, button, center, container,
          title, ubioo, use1, use2, use3, use4, use5, use6);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources,
    // which replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
