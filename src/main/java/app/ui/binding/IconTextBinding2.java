package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * RelativeLayout root holding a required ImageView and a required TextView.
 */
public final class IconTextBinding2 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final ImageView iconImage;

  @a.H_2
  public final TextView labelText;

  private IconTextBinding2(@a.H_2 RelativeLayout root, @a.H_2 ImageView iconImage,
      @a.H_2 TextView labelText) {
    this.root = root;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static IconTextBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static IconTextBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. Attaching is done
    // by hand, and attachToParent true with a null parent throws.
    View root = inflater.inflate(2131493658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static IconTextBinding2 bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // id tracks the lookup in progress, so a null result leaves it set for the error message.
    missingId: {
      id = 2131296760;
      ImageView iconImage = (ImageView) Q.c_2.a(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131297909;
      TextView labelText = (TextView) Q.c_2.a(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException rather than the missing-view error.
      return new IconTextBinding2((RelativeLayout) rootView, iconImage, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
