/*
 * Inflates or wraps the refresh_list layout and exposes its list and its swipe-to-refresh
 * container as typed final fields. Both inflate overloads go through bind, which finds the two
 * children by ID and throws naming the first missing one. The root must be a RelativeLayout,
 * because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RefreshListBinding13 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the ID firstRecyclerView, so that name, not this field's, appears in the error if
   * the list is missing.
   */
  @NonNull
  public final RecyclerView refRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private RefreshListBinding13(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView refRecyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refRecyclerView = refRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView below does. So attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding13 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // The list is checked before refreshLayout, so if both are absent only firstRecyclerView is
      // reported.
      id = R.id.firstRecyclerView;
      RecyclerView refRecyclerView = ViewBindings.findChildViewById(rootView, R.id.firstRecyclerView);
      if (refRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      return new RefreshListBinding13((RelativeLayout) rootView, refRecyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
