package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
   * Binding class for TripleText.
   */
 public final class TripleTextBinding implements Q.b_2 {
  /**
   * The root stays typed as RelativeLayout. bind casts the given view, so any other root type
   * throws ClassCastException.
   */
  @a.H_2 private final RelativeLayout rootView;

  @a.H_2 public final TextView firstText;

  @a.H_2 public final TextView secondText;

  @a.H_2 public final TextView thirdText;

  /**
   * Private, so instances come only from bind, which passes all three views in non-null.
   */
  private TripleTextBinding(@a.H_2 RelativeLayout rootView, @a.H_2 TextView firstText,
      @a.H_2 TextView secondText, @a.H_2 TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static TripleTextBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static TripleTextBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned, not the parent.
    View root = inflater.inflate(2131493359, parent, false);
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
  public static TripleTextBinding bind(@a.H_2 View rootView) {
    // Keeps the id of the current lookup so the exception names the first missing view. Lookups
    // run first, second, then third.
    int id;
    missingId: {
      id = 2131298285;
      TextView firstText = ((TextView) Q.c_2.a(rootView, id));
      if (firstText == null) {
        break missingId;
      }

      id = 2131298392;
      TextView secondText = ((TextView) Q.c_2.a(rootView, id));
      if (secondText == null) {
        break missingId;
      }

      id = 2131298550;
      TextView thirdText = ((TextView) Q.c_2.a(rootView, id));
      if (thirdText == null) {
        break missingId;
      }

      return new TripleTextBinding((RelativeLayout) rootView, firstText, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
