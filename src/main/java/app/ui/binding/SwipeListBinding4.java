package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priviren.med.R;

/**
 * Holds the views of R.layout.swipe_list_4. Both the list and the refresh layout must exist under
 * the root.
 */
public final class SwipeListBinding4 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final SwipeRefreshLayout swipeRefresh;

  private SwipeListBinding4(@a.H_2 LinearLayout rootView, @a.H_2 RecyclerView recyclerView,
      @a.H_2 SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @a.H_2
  @Override
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static SwipeListBinding4 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SwipeListBinding4 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always passes false. The parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.swipe_list_4, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. It is cast only after both children are found.
   */
  @a.H_2
  public static SwipeListBinding4 bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // recyclerView is checked first, so if both are missing the error names R.id.recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = Q.c_2.a(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new SwipeListBinding4((LinearLayout) rootView, recyclerView, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
