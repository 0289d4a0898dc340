package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The root is a NestedScrollView, unlike the RelativeLayout and LinearLayout roots of the other
 * bindings here, and a() returns it with that type.
 */
public final class ScrollListBinding2 implements Q.b_2 {
  @a.H_2
  private final NestedScrollView root;

  @a.H_2
  public final ImageView emptyIcon;

  @a.H_2
  public final LinearLayout contentLayout;

  @a.H_2
  public final RecyclerView listView;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView subtitleText;

  private ScrollListBinding2(@a.H_2 NestedScrollView root, @a.H_2 ImageView emptyIcon,
      @a.H_2 LinearLayout contentLayout, @a.H_2 RecyclerView listView,
      @a.H_2 TextView titleText, @a.H_2 TextView subtitleText) {
    this.root = root;
    this.emptyIcon = emptyIcon;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @a.H_2
  public NestedScrollView a() {
    return root;
  }

  @a.H_2
  public static ScrollListBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ScrollListBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the NestedScrollView itself is returned and bound.
    // Attaching is done by hand, and attachToParent true with a null parent throws.
    View root = inflater.inflate(2131492967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ScrollListBinding2 bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // Lookups stop at the first null with id holding that view's id. Reordering them changes which
    // missing view the error names.
    missingId: {
      id = 2131296919;
      ImageView emptyIcon = (ImageView) Q.c_2.a(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = 2131297179;
      LinearLayout contentLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297698;
      RecyclerView listView = (RecyclerView) Q.c_2.a(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298128;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This id is also bound as nameText in ProfileItemBinding5 and commentText in PlayerBinding.
      // Each binding passes its own root.
      id = 2131298300;
      TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here.
      return new ScrollListBinding2((NestedScrollView) rootView, emptyIcon, contentLayout,
          listView, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
