/*
 * Binds a layout with a LinearLayout root that holds a RecyclerView, a SwipeRefreshLayout, an
 * ImageView and two TextViews. bind looks them up in an order that differs from the field and
 * constructor order: list, empty image, refresh, empty text, then error text. The lookup order
 * decides which id a failure names, and the constructor order decides where each view lands, so
 * both must be kept in step when a view is added.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private RefreshListBinding18(@NonNull LinearLayout rootView, @NonNull ImageView empty,
      @NonNull TextView emptyText, @NonNull TextView errorText, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyText = emptyText;
    this.errorText = errorText;
    this.list = list;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it directly after
    // an unattached inflate.
    View root = inflater.inflate(R.layout.layout_7f0c0069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding18 bind(@NonNull View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // If both recyclerView and refresh_layout are missing, only recyclerView is reported, because
    // it is looked up first.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The empty field reads the avatar_01f8 id, the same id that ImagePairBinding uses for its
      // left image.
      id = R.id.avatar_01f8;
      ImageView empty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The cast throws ClassCastException if the view with id refresh_layout is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.empty_text_088b;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.error_text_088c;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (empty, emptyText, errorText, list, refresh), not
      // the lookup order above; the two TextViews share a type, so swapping them would still
      // compile.
      return new RefreshListBinding18((LinearLayout) rootView, empty, emptyText, errorText, list,
          refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
