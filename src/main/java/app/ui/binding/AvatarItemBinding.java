package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.priviren.med.widgets.CircleImageView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Instances come only from bind, since the constructor is private, so the avatar field is never
 * null once built.
 */
public final class AvatarItemBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final CircleImageView avatar;

  private AvatarItemBinding(@H_2 LinearLayout rootView, @H_2 CircleImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static AvatarItemBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static AvatarItemBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view; addView below
    // attaches it only when asked.
    View root = inflater.inflate(2131493456, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static AvatarItemBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296760;
      CircleImageView avatar = (CircleImageView) c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AvatarItemBinding((LinearLayout) rootView, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
