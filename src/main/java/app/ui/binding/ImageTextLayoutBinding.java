package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. bind checks both views before the private constructor
 * runs, so neither field is ever null.
 */
public final class ImageTextLayoutBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final ImageView imageView;

  @H_2
  public final TextView textView;

  private ImageTextLayoutBinding(@H_2 RelativeLayout rootView, @H_2 ImageView imageView,
      @H_2 TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static ImageTextLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static ImageTextLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below so that bind gets the inflated
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static ImageTextLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // id is set before each lookup so that a null result names the right view in the exception.
    missingId: {
      id = 2131296893;
      ImageView imageView = (ImageView) c_2.a(rootView, 2131296893);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297909;
      TextView textView = (TextView) c_2.a(rootView, 2131297909);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast only after both lookups pass, so a root that is not a RelativeLayout
      // fails here.
      return new ImageTextLayoutBinding((RelativeLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
