/*
 * Binds a page whose root is a RelativeLayout with two image views, a RecyclerView and a
 * SwipeRefreshLayout. inflate produces the tree and defers to bind, which resolves the four
 * children in a fixed order and builds the binding only when all are present. The first absent ID
 * ends the search and is reported in a NullPointerException. The fields are final and public, so
 * callers read views directly off the returned instance for as long as the tree lives.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ImageRecyclerPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ImageRecyclerPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageA,
      @NonNull ImageView imageB, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRecyclerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRecyclerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept apart from inflation: the inflater only takes layout params from the
    // parent, and addView attaches when asked, which keeps getRoot() the page root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_7f0c0390, parent, false);
    // The one-argument overload always forwards false; callers of this overload must pass a
    // non-null parent whenever they pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRecyclerPageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_add;
      ImageView imageA = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      // The two image views are bound separately by ID, so a view of the right type declared under
      // a different ID makes bind throw here.
      id = R.id.image_b;
      ImageView imageB = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.recycler_view_0483;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // SwipeRefreshLayout is looked up last, so when several views are missing the message names
      // an earlier one, such as the RecyclerView.
      id = R.id.refresh_layout;
      SwipeRefreshLayout swipeRefresh =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a tree with a different root class fails with
      // ClassCastException even when all children were found.
      return new ImageRecyclerPageBinding((RelativeLayout) rootView, imageA, imageB, recyclerView,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
