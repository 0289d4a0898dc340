package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * LinearLayout root with two required TextViews.
 */
public final class TwoTextBinding6 implements Q.b_2 {
  @a.H_2
  private final LinearLayout root;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView detailText;

  private TwoTextBinding6(@a.H_2 LinearLayout root, @a.H_2 TextView titleText,
      @a.H_2 TextView detailText) {
    this.root = root;
    this.titleText = titleText;
    this.detailText = detailText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return root;
  }

  @a.H_2
  public static TwoTextBinding6 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TwoTextBinding6 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching happens separately,
    // and a true flag with a null parent throws.
    View root = inflater.inflate(2131493022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static TwoTextBinding6 bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    missingId: {
      // titleText shares this numeric id with CheckboxGroupBinding.titleText. Each bind passes its
      // own root.
      id = 2131297912;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297916;
      TextView detailText = (TextView) Q.c_2.a(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException rather than the missing-view error.
      return new TwoTextBinding6((LinearLayout) rootView, titleText, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
