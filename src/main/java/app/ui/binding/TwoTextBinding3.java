package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a LinearLayout root with two required TextViews. It is built only through inflate or
 * bind.
 */
public final class TwoTextBinding3 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final TextView firstText;

  @a.H_2
  public final TextView secondText;

  private TwoTextBinding3(@a.H_2 LinearLayout rootView, @a.H_2 TextView firstText,
      @a.H_2 TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static TwoTextBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TwoTextBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static TwoTextBinding3 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A successful pass returns from inside the block. Reaching the lines after it means a lookup
    // gave null, and id holds that view's id.
    missingId: {
      id = 2131298393;
      TextView firstText = (TextView) Q.c_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131298394;
      // Both views are TextViews, so swapping the two ids or arguments would still compile.
      TextView secondText = (TextView) Q.c_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new TwoTextBinding3((LinearLayout) rootView, firstText, secondText);
    }
    // getResourceName throws Resources.NotFoundException for an id missing from the resources,
    // which would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
