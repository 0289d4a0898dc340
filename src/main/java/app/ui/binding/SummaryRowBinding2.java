package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a LinearLayout row with two required TextViews. The constructor is private, so
 * instances come only from bind.
 */
public final class SummaryRowBinding2 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final TextView leftText;

  @a.H_2
  public final TextView rightText;

  private SummaryRowBinding2(@a.H_2 LinearLayout rootView, @a.H_2 TextView leftText,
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
  public static SummaryRowBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SummaryRowBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root because attachToRoot is false, and bind relies on that.
    View root = inflater.inflate(2131493316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static SummaryRowBinding2 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131297959;
      TextView leftText = (TextView) Q.c_2.a(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      // This id is shared with SearchBarBinding4 and ListWithTitleBinding, where it names other
      // TextViews.
      id = 2131297999;
      TextView rightText = (TextView) Q.c_2.a(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new SummaryRowBinding2((LinearLayout) rootView, leftText, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
