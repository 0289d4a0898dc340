/*
 * Binds a LinearLayout root holding a RecyclerView, a SwipeRefreshLayout and four TextViews.
 * inflate creates the tree from the layout resource, optionally attaches it, and passes it to
 * bind. bind looks up each child by id in a fixed order and builds the binding through the private
 * constructor, or throws at the first id it cannot find. The final fields keep the instance tied
 * to that one tree.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView retryText;

  /**
   * Private, so callers can obtain an instance only from bind after every lookup has returned a
   * view.
   */
  private RefreshListBinding10(@NonNull LinearLayout rootView, @NonNull RecyclerView itemList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView emptyText,
      @NonNull TextView loadingText, @NonNull TextView errorText, @NonNull TextView retryText) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.loadingText = loadingText;
    this.errorText = errorText;
    this.retryText = retryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's own root; the parent, if any,
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.layout_7f0c01c7, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding10 bind(@NonNull View rootView) {
    // On a missing view, id is left holding its resource id for the error below.
    int id;
    // Each null lookup breaks out of this block, skips the return, and leaves id naming the failed
    // lookup for the message below.
    missingId: {
      id = R.id.list_view_0489;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // If the refresh layout is missing, the lookups stop here, the remaining TextViews are not
      // searched, and the error names only refresh_layout.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.empty_text_0708;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.second_text_0801;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.round_text_view2_083f;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retry_text;
      TextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      // The cast is the only check that the root is a LinearLayout; any other class throws
      // ClassCastException.
      return new RefreshListBinding10((LinearLayout) rootView, itemList, refreshLayout, emptyText,
          loadingText, errorText, retryText);
    }
    // Converts the failed id to its resource name so the message shows the entry name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
