package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. Every field is checked in bind before the private
 * constructor runs.
 */
public final class TitleLayoutBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final TextView textView;

  private TitleLayoutBinding(@H_2 LinearLayout rootView, @H_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static TitleLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static TitleLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added below, so bind gets the inflated root,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static TitleLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // The single lookup sets id first, so a null result names this view in the exception.
    missingId: {
      id = 2131297912;
      TextView textView = (TextView) c_2.a(rootView, 2131297912);
      if (textView == null) {
        break missingId;
      }

      return new TitleLayoutBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
