/*
 * Binds a layout whose root is a SwipeRefreshLayout to its RecyclerView. inflate builds the tree
 * and passes it to bind, which requires only the list by id. The refresh field is the root itself,
 * so there is no lookup for it.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding7 implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView list;

  /**
   * This is always the same object as root, because bind passes one reference for both.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  private RefreshListBinding7(@NonNull SwipeRefreshLayout root, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refresh) {
    this.root = root;
    this.list = list;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshListBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView below attaches the view when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_7f0c018b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding7 bind(@NonNull View rootView) {
    // The list is required; the refresh layout is the root view itself.
    int id;
    missingId: {
      id = R.id.recycler_view_0483;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The refresh layout is the root, so it is taken by casting rather than by an id lookup. A
      // root of any other type throws ClassCastException.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      return new RefreshListBinding7(refresh, list, refresh);
    }
    // This line is reached only when the list lookup fails, so id is always
    // R.id.recycler_view_0483 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
