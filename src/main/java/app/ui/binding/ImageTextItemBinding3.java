package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for a layout with a RelativeLayout root and three required children. If any child is
 * absent, bind throws instead of returning.
 */
public final class ImageTextItemBinding3 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView icon;

  @a.H_2
  public final TextView label;

  @a.H_2
  public final View divider;

  private ImageTextItemBinding3(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView icon,
      @a.H_2 TextView label, @a.H_2 View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.divider = divider;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ImageTextItemBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ImageTextItemBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which bind depends on.
    View root = inflater.inflate(2131493632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ImageTextItemBinding3 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296826;
      ImageView icon = (ImageView) Q.c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131297909;
      TextView label = (TextView) Q.c_2.a(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131298586;
      // Kept as a plain View with no cast, so any view type under this id is accepted.
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ImageTextItemBinding3((RelativeLayout) rootView, icon, label, divider);
    }
    // Only the first missing view in lookup order is named. Views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
