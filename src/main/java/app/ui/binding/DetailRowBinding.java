package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a LinearLayout row with two required TextViews. It has the same shape as
 * SummaryRowBinding2 but a different layout and ids.
 */
public final class DetailRowBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final TextView leftText;

  @a.H_2
  public final TextView rightText;

  private DetailRowBinding(@a.H_2 LinearLayout rootView, @a.H_2 TextView leftText,
      @a.H_2 TextView rightText) {
    this.rootView = rootView;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static DetailRowBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static DetailRowBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the row root itself. Attaching happens only through
    // addView below.
    View root = inflater.inflate(2131493263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static DetailRowBinding bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131297961;
      TextView leftText = (TextView) Q.c_2.a(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = 2131297972;
      // Both fields are TextViews, so an id swap with leftText would compile without error.
      TextView rightText = (TextView) Q.c_2.a(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new DetailRowBinding((LinearLayout) rootView, leftText, rightText);
    }
    // getResourceName throws NotFoundException for an unknown id, which would replace the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
