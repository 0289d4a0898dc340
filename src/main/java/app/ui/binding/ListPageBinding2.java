/*
 * Exposes the eight child views of the list_page layout, including two RecyclerViews and two
 * divider views, as final fields. Callers either inflate the layout through an inflate overload or
 * pass an existing tree to bind. Both paths end in bind, which searches for each child in a fixed
 * order and throws with the name of the first id it cannot find. Nothing is set on the views here;
 * adapters and text are configured elsewhere.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPageBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView firstList;

  /**
   * A RelativeLayout found inside the tree by R.id.content_layout, separate from the private root.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as plain View, so a view of any kind carrying R.id.divider_view satisfies the lookup.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  private ListPageBinding2(@NonNull RelativeLayout root, @NonNull ImageView imageView,
      @NonNull RecyclerView firstList, @NonNull RelativeLayout contentLayout,
      @NonNull RecyclerView secondList, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull View firstDivider, @NonNull View secondDivider) {
    this.root = root;
    this.imageView = imageView;
    this.firstList = firstList;
    this.contentLayout = contentLayout;
    this.secondList = secondList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The root is added to it below when attachToParent is
    // set, which fails if parent is null.
    View root = inflater.inflate(R.layout.list_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // firstList uses the generic R.id.recycler_view id, also searched by SearchPanelBinding6,
      // while secondList has its own id.
      id = R.id.recycler_view;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.list_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.list_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.second_divider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every field of the new binding is non-null, matching its
      // NonNull annotations.
      return new ListPageBinding2((RelativeLayout) rootView, imageView, firstList, contentLayout,
          secondList, titleText, subtitleText, firstDivider, secondDivider);
    }
    // With image_view and recycler_view present but content_layout absent, id equals
    // R.id.content_layout here. The message then carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
