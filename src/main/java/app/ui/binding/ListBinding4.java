package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

/**
 * Holds the views of R.layout.fragment_order. All three child views are required, so no field is
 * ever null.
 */
public final class ListBinding4 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final RoundTextView actionButton;

  private ListBinding4(@a.H_2 RelativeLayout root, @a.H_2 RecyclerView recyclerView,
      @a.H_2 TextView titleText, @a.H_2 RoundTextView actionButton) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  @a.H_2
  @Override
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static ListBinding4 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ListBinding4 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, is returned and bound. parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    // A non-null parent is required here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ListBinding4 bind(@a.H_2 View rootView) {
    int id;
    // Lookups stop at the first null result, and id then names that view in the exception.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.order_title_text;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      RoundTextView actionButton = (RoundTextView) Q.c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ListBinding4((RelativeLayout) rootView, recyclerView, titleText, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
