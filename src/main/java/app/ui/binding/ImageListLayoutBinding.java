package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. Instances come only from bind, so both views are always
 * present.
 */
public final class ImageListLayoutBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final ImageView imageView;

  @H_2
  public final RecyclerView recyclerView;

  private ImageListLayoutBinding(@H_2 LinearLayout rootView, @H_2 ImageView imageView,
      @H_2 RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static ImageListLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static ImageListLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done separately so that bind receives the
    // inflated root rather than parent, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131493227, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static ImageListLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Lookups run in order and stop at the first null, leaving id on that view for the message
    // below.
    missingId: {
      id = 2131296826;
      ImageView imageView = (ImageView) c_2.a(rootView, 2131296826);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297414;
      RecyclerView recyclerView = (RecyclerView) c_2.a(rootView, 2131297414);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast only after both lookups pass, so a root that is not a LinearLayout fails
      // here.
      return new ImageListLayoutBinding((LinearLayout) rootView, imageView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
