/*
 * Inflates or wraps the refresh_list layout: a LinearLayout holding a SwipeRefreshLayout, a
 * RecyclerView, and an empty-state image and text. inflate passes the tree to bind. bind resolves
 * four IDs in order and throws with the first missing one's name. Otherwise it returns a holder
 * with all fields set.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.sixth_image rather than an ID named after the field, so layout edits must keep
   * that ID on this image.
   */
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  private RefreshListBinding6(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView,
      @NonNull ImageView emptyImage, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView emptyText) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.emptyImage = emptyImage;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshListBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but not attached. addView below attaches only when
    // requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding6 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // If recycler_view is present but this image is not, the exception names sixth_image.
      id = R.id.sixth_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a wrong root type surfaces
      // as ClassCastException here.
      return new RefreshListBinding6((LinearLayout) rootView, recyclerView, emptyImage,
          refreshLayout, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
