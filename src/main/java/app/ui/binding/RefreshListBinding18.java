package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for a RecyclerView, a SwipeRefreshLayout, an image and two texts under a LinearLayout
 * root. bind fills all five or throws.
 */
public final class RefreshListBinding18 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final ImageView empty;

  @a.H_2
  public final TextView emptyText;

  @a.H_2
  public final TextView errorText;

  @a.H_2
  public final RecyclerView list;

  @a.H_2
  public final SwipeRefreshLayout refresh;

  private RefreshListBinding18(@a.H_2 LinearLayout rootView, @a.H_2 ImageView empty,
      @a.H_2 TextView emptyText, @a.H_2 TextView errorText, @a.H_2 RecyclerView list,
      @a.H_2 SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyText = emptyText;
    this.errorText = errorText;
    this.list = list;
    this.refresh = refresh;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static RefreshListBinding18 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static RefreshListBinding18 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned, then added by hand. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(2131492969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static RefreshListBinding18 bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // Lookup order differs from field order: list is checked first, then empty, refresh, emptyText
    // and errorText. The exception names the first missing view in this order.
    missingId: {
      id = 2131296548;
      RecyclerView list = (RecyclerView) Q.c_2.a(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131296760;
      ImageView empty = (ImageView) Q.c_2.a(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = 2131297425;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) Q.c_2.a(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = 2131298443;
      TextView emptyText = (TextView) Q.c_2.a(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = 2131298444;
      TextView errorText = (TextView) Q.c_2.a(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Arguments follow constructor order, not lookup order, so they must be matched by name when
      // a view is added. A root that is not a LinearLayout throws ClassCastException here.
      return new RefreshListBinding18((LinearLayout) rootView, empty, emptyText, errorText, list,
          refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
