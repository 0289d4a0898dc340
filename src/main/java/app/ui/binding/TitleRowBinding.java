package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
   * Binding class for TitleRow.
   */
 public final class TitleRowBinding implements Q.b_2 {
  /**
   * The root stays typed as LinearLayout. bind casts the given view, so any other root type throws
   * ClassCastException.
   */
  @a.H_2 private final LinearLayout rootView;

  @a.H_2 public final LinearLayout contentLayout;

  @a.H_2 public final TextView labelText;

  private TitleRowBinding(@a.H_2 LinearLayout rootView, @a.H_2 LinearLayout contentLayout,
      @a.H_2 TextView labelText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static TitleRowBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static TitleRowBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned, not the parent.
    View root = inflater.inflate(2131493251, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @a.H_2
  public static TitleRowBinding bind(@a.H_2 View rootView) {
    // Keeps the id of the current lookup so the exception names the first missing view.
    // contentLayout is checked before labelText.
    int id;
    missingId: {
      id = 2131297120;
      LinearLayout contentLayout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297999;
      TextView labelText = ((TextView) Q.c_2.a(rootView, id));
      if (labelText == null) {
        break missingId;
      }

      return new TitleRowBinding((LinearLayout) rootView, contentLayout, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
