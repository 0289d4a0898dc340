package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The root and refreshLayout are the same SwipeRefreshLayout object, so a() and refreshLayout
 * return one instance.
 */
public final class SwipeListBinding2 implements Q.b_2 {
  @a.H_2
  private final SwipeRefreshLayout rootView;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final SwipeRefreshLayout refreshLayout;

  private SwipeListBinding2(@a.H_2 SwipeRefreshLayout rootView,
      @a.H_2 RecyclerView recyclerView, @a.H_2 SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @a.H_2
  public SwipeRefreshLayout a() {
    return rootView;
  }

  @a.H_2
  public static SwipeListBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SwipeListBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so bind always gets the layout
    // root.
    View root = inflater.inflate(2131493050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static SwipeListBinding2 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296548;
      RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup or null check is needed here. Only
      // recyclerView can trigger the missing-view error.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      // Both casts apply to the same object. Either throws ClassCastException if the root is not a
      // SwipeRefreshLayout.
      return new SwipeListBinding2((SwipeRefreshLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
