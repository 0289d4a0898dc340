package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for a RelativeLayout root holding a button, a list and a refresh layout. All three must
 * be present.
 */
public final class RefreshListBinding8 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final Button button;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final SwipeRefreshLayout refreshLayout;

  private RefreshListBinding8(@a.H_2 RelativeLayout rootView, @a.H_2 Button button,
      @a.H_2 RecyclerView recyclerView, @a.H_2 SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static RefreshListBinding8 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static RefreshListBinding8 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(2131492998, parent, false);
    // A true flag with a null parent is not allowed. Use the one-argument overload when there is
    // no parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static RefreshListBinding8 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296443;
      Button button = (Button) Q.c_2.a(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This id is also bound in SwipeListBinding2, where it names a RecyclerView in a different
      // layout.
      id = 2131296548;
      RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131297425;
      // Here the SwipeRefreshLayout is a child found by id, unlike SwipeListBinding2, where it is
      // the root.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) Q.c_2.a(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a RelativeLayout.
      return new RefreshListBinding8((RelativeLayout) rootView, button, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
