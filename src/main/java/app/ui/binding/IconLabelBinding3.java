package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for an icon and a label under a RelativeLayout root. Both children must be present or
 * bind throws.
 */
public final class IconLabelBinding3 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView icon;

  @a.H_2
  public final TextView label;

  private IconLabelBinding3(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView icon,
      @a.H_2 TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static IconLabelBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static IconLabelBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(2131493554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static IconLabelBinding3 bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    missingId: {
      id = 2131296893;
      ImageView icon = (ImageView) Q.c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131298300;
      TextView label = (TextView) Q.c_2.a(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast runs last. A root of another type throws ClassCastException rather than
      // reporting a missing view.
      return new IconLabelBinding3((RelativeLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
