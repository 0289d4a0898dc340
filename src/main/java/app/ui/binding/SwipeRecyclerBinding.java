/*
 * Gathers eleven required children of a RelativeLayout-rooted layout into final typed fields: a
 * LinearLayout, a SwipeRefreshLayout, a nested RelativeLayout, two RecyclerViews, five TextViews
 * and a plain View. Either inflate overload builds the tree and passes it to bind. bind looks each
 * child up by id in a fixed order and constructs the binding only when none is missing. A missing
 * child instead produces a NullPointerException carrying the resource name of the first id that
 * failed.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomPanel;

  /**
   * This field is typed as the AndroidX SwipeRefreshLayout, so the child under refresh_layout must
   * be that class. Any other class makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout topPanel1;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Two distinct RecyclerViews are bound, found under recycler_view_05a2 and list2, and each is
   * held in its own field.
   */
  @NonNull
  public final RecyclerView recyclerWidget;

  @NonNull
  public final RecyclerView recyclerWidget1;

  @NonNull
  public final TextView bottomPanel2;

  @NonNull
  public final TextView bottomPanel3;

  @NonNull
  public final TextView bottomPanel4;

  @NonNull
  public final TextView bottomPanel5;

  @NonNull
  public final TextView bottomPanel6;

  /**
   * Typed as plain View, so the child under divider_091a may be any view class.
   */
  @NonNull
  public final View bottomPanel1;

  private SwipeRecyclerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomPanel,
      @NonNull SwipeRefreshLayout topPanel1, @NonNull RelativeLayout topPanel,
      @NonNull RecyclerView recyclerWidget, @NonNull RecyclerView recyclerWidget1,
      @NonNull TextView bottomPanel2, @NonNull TextView bottomPanel3,
      @NonNull TextView bottomPanel4, @NonNull TextView bottomPanel5,
      @NonNull TextView bottomPanel6, @NonNull View bottomPanel1) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.topPanel1 = topPanel1;
    this.topPanel = topPanel;
    this.recyclerWidget = recyclerWidget;
    this.recyclerWidget1 = recyclerWidget1;
    this.bottomPanel2 = bottomPanel2;
    this.bottomPanel3 = bottomPanel3;
    this.bottomPanel4 = bottomPanel4;
    this.bottomPanel5 = bottomPanel5;
    this.bottomPanel6 = bottomPanel6;
    this.bottomPanel1 = bottomPanel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflating returns the layout's own root rather than the parent,
    // which is what bind must receive. The parent only lends LayoutParams.
    View root = inflater.inflate(R.layout.layout_7f0c0112, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRecyclerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The eleven lookups stop at the first null. For instance, if second_linear_layout is found
    // but refresh_layout is absent, id equals R.id.refresh_layout at the break and the remaining
    // nine ids are never tried.
    missingId: {
      id = R.id.second_linear_layout;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout topPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (topPanel1 == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView recyclerWidget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWidget == null) {
        break missingId;
      }

      id = R.id.list2;
      RecyclerView recyclerWidget1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWidget1 == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView bottomPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel2 == null) {
        break missingId;
      }

      id = R.id.subtitle_text_07bc;
      TextView bottomPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel3 == null) {
        break missingId;
      }

      id = R.id.bottom_panel4;
      TextView bottomPanel4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel4 == null) {
        break missingId;
      }

      id = R.id.second_text_0801;
      TextView bottomPanel5 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel5 == null) {
        break missingId;
      }

      id = R.id.third_text_0839;
      TextView bottomPanel6 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel6 == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The cast needs the root to be a
      // RelativeLayout.
      return new SwipeRecyclerBinding((RelativeLayout) rootView, bottomPanel, topPanel1,
          topPanel, recyclerWidget, recyclerWidget1, bottomPanel2, bottomPanel3, bottomPanel4,
          bottomPanel5, bottomPanel6, bottomPanel1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
