package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a LinearLayout root with a list and a title. Both are required.
 */
public final class ListWithTitleBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final TextView titleText;

  private ListWithTitleBinding(@a.H_2 LinearLayout rootView,
      @a.H_2 RecyclerView recyclerView, @a.H_2 TextView titleText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static ListWithTitleBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ListWithTitleBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs for its cast.
    View root = inflater.inflate(2131493210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ListWithTitleBinding bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131297698;
      RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id is shared with SearchBarBinding4 and SummaryRowBinding2, where it names other
      // TextViews.
      id = 2131297999;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new ListWithTitleBinding((LinearLayout) rootView, recyclerView, titleText);
    }
    // id holds whichever lookup came back null last, recorded just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
