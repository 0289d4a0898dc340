/*
 * Binds a layout holding an image, a LinearLayout, a RecyclerView and two text views. inflate
 * creates the tree, and bind resolves the five children by id in order, throwing at the first
 * absent one. The binding then keeps them with the root as final references. bind only finds the
 * RecyclerView and sets nothing on it, such as an adapter.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root is a NestedScrollView, unlike the RelativeLayout and LinearLayout roots of the other
 * bindings here, and getRoot() returns it with that type.
 */
public final class ScrollListBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ScrollListBinding2(@NonNull NestedScrollView root, @NonNull ImageView emptyIcon,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView listView,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.root = root;
    this.emptyIcon = emptyIcon;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens just when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // A null lookup leaves this block early; for example, a missing recycler_view_05a2 leaves id
    // at that value, and title_text_0750 and tv_name are never searched.
    missingId: {
      id = R.id.image_icon;
      ImageView emptyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.center_039b;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title_text_0750;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root element must be a NestedScrollView, or this cast throws ClassCastException.
      return new ScrollListBinding2((NestedScrollView) rootView, emptyIcon, contentLayout,
          listView, titleText, subtitleText);
    }
    // The message ends with the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
