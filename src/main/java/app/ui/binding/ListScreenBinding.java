/*
 * Binds the list_screen layout: a RelativeLayout root holding a SwipeRefreshLayout, six
 * RelativeLayout panels, a RecyclerView and three text views. Both inflate overloads build the
 * layout, optionally attach it to a parent, and then call bind. bind can also wrap an existing
 * view. It performs eleven id lookups in a fixed order and builds the holder only when all of them
 * succeed. Otherwise it throws a NullPointerException naming the first id not found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout panelOne;

  @NonNull
  public final RelativeLayout panelTwo;

  @NonNull
  public final RelativeLayout panelThree;

  @NonNull
  public final RelativeLayout panelFour;

  @NonNull
  public final RelativeLayout panelFive;

  @NonNull
  public final RelativeLayout panelSix;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  private ListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout panelOne,
      @NonNull RelativeLayout panelTwo, @NonNull RelativeLayout panelThree,
      @NonNull RelativeLayout panelFour, @NonNull RelativeLayout panelFive,
      @NonNull RelativeLayout panelSix, @NonNull RecyclerView recyclerList,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.panelFive = panelFive;
    this.panelSix = panelSix;
    this.recyclerList = recyclerList;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params at this step. Attaching is done explicitly afterwards,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the last lookup attempted. If panel_three and text_two are both missing, the error
    // names panel_three, because it comes earlier in the sequence.
    missingId: {
      id = R.id.refresh_layout;
      // findChildViewById returns null when rootView is not a ViewGroup or when no child of it, or
      // child's descendant, has the id. Both cases end in the same missing-view error.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // All six panels share the RelativeLayout type. Swapping two panel_* ids in the layout would
      // swap which field each panel lands in, with no error.
      id = R.id.panel_one;
      RelativeLayout panelOne = ViewBindings.findChildViewById(rootView, id);
      if (panelOne == null) {
        break missingId;
      }

      id = R.id.panel_two;
      RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }

      id = R.id.panel_three;
      RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
      if (panelThree == null) {
        break missingId;
      }

      id = R.id.panel_four;
      RelativeLayout panelFour = ViewBindings.findChildViewById(rootView, id);
      if (panelFour == null) {
        break missingId;
      }

      id = R.id.panel_five;
      RelativeLayout panelFive = ViewBindings.findChildViewById(rootView, id);
      if (panelFive == null) {
        break missingId;
      }

      id = R.id.panel_six;
      RelativeLayout panelSix = ViewBindings.findChildViewById(rootView, id);
      if (panelSix == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The eleven children are passed in lookup order. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ListScreenBinding((RelativeLayout) rootView, refreshLayout, panelOne, panelTwo,
          panelThree, panelFour, panelFive, panelSix, recyclerList, textOne, textTwo, textThree);
    }
    // Yields a message such as "Missing required view with ID: <package>:id/refresh_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
