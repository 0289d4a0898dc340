package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Binding for a RelativeLayout root with eight named views. Seven of them need a lookup, and one
 * is the root itself.
 */
public final class ProfileHeaderBinding6 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final CircleImageView avatar;

  @a.H_2
  public final RoundImageView badge;

  /**
   * This field refers to the same object as the private root returned by a(), not to a separate
   * child.
   */
  @a.H_2
  public final RelativeLayout container;

  @a.H_2
  public final RelativeLayout footer;

  @a.H_2
  public final TextView nameText;

  @a.H_2
  public final TextView subtitleText;

  @a.H_2
  public final TextView timeText;

  @a.H_2
  public final TextView statusText;

  private ProfileHeaderBinding6(@a.H_2 RelativeLayout rootView,
      @a.H_2 CircleImageView avatar, @a.H_2 RoundImageView badge,
      @a.H_2 RelativeLayout container, @a.H_2 RelativeLayout footer,
      @a.H_2 TextView nameText, @a.H_2 TextView subtitleText, @a.H_2 TextView timeText,
      @a.H_2 TextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.container = container;
    this.footer = footer;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ProfileHeaderBinding6 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ProfileHeaderBinding6 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493743, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ProfileHeaderBinding6 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296913;
      CircleImageView avatar = (CircleImageView) Q.c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131296983;
      RoundImageView badge = (RoundImageView) Q.c_2.a(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated and this step cannot trigger the missing-view
      // error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = 2131297540;
      RelativeLayout footer = (RelativeLayout) Q.c_2.a(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = 2131298188;
      TextView nameText = (TextView) Q.c_2.a(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131298300;
      TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131298474;
      TextView timeText = (TextView) Q.c_2.a(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The same id is also bound in RoundLinearBinding and TripleTextBinding2. Renaming it in
      // resources affects all three layouts.
      id = 2131298483;
      TextView statusText = (TextView) Q.c_2.a(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Four arguments are TextViews and two are RelativeLayouts. A reordering among them compiles
      // silently, so the order must match the constructor's parameters.
      return new ProfileHeaderBinding6((RelativeLayout) rootView, avatar, badge, container, footer,
          nameText, subtitleText, timeText, statusText);
    }
    // Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
