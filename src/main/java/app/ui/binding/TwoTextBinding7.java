package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for a title and subtitle under a RelativeLayout root. bind fills both or throws.
 */
public final class TwoTextBinding7 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final TextView subtitle;

  @a.H_2
  public final TextView title;

  private TwoTextBinding7(@a.H_2 RelativeLayout rootView, @a.H_2 TextView subtitle,
      @a.H_2 TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static TwoTextBinding7 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TwoTextBinding7 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned. It is added by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static TwoTextBinding7 bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // subtitle is looked up before title, so if both are missing the exception names subtitle.
    missingId: {
      id = 2131298401;
      TextView subtitle = (TextView) Q.c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131298402;
      TextView title = (TextView) Q.c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after both lookups. A root that is not a RelativeLayout throws
      // ClassCastException.
      return new TwoTextBinding7((RelativeLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
