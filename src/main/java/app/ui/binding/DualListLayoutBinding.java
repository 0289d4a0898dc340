package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. Instances come only from bind, so both lists are always
 * present.
 */
public final class DualListLayoutBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final RecyclerView firstRecyclerView;

  @H_2
  public final RecyclerView secondRecyclerView;

  /**
   * Both list parameters have the same type, so swapping them in the call in bind would compile
   * but bind each to the other's view.
   */
  private DualListLayoutBinding(@H_2 RelativeLayout rootView,
      @H_2 RecyclerView firstRecyclerView, @H_2 RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static DualListLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static DualListLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is attached below so that bind receives the inflated
    // root, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131493334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static DualListLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Lookups stop at the first null, leaving id on that view for the message below.
    missingId: {
      id = 2131296549;
      RecyclerView firstRecyclerView = (RecyclerView) c_2.a(rootView, 2131296549);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = 2131296550;
      RecyclerView secondRecyclerView = (RecyclerView) c_2.a(rootView, 2131296550);
      if (secondRecyclerView == null) {
        break missingId;
      }

      return new DualListLayoutBinding((RelativeLayout) rootView, firstRecyclerView,
          secondRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
