/*
 * Binds the stats_panel layout: a LinearLayout root holding a RecyclerView, a SwipeRefreshLayout
 * and five text views. inflate creates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind looks up the seven children by id in a fixed order. It returns a holder only
 * if every child is found, and otherwise throws a NullPointerException naming the first missing
 * id.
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

public final class StatsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under stats_list rather than recycler_list. The refresh layout does reuse the
   * refresh_layout id of ListScreenBinding, which causes no clash because each bind searches only
   * its own root.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  private StatsPanelBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView textOne,
      @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour,
      @NonNull TextView textFive) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stats_panel, parent, false);
    // Requires a non-null parent when attachToParent is true. The inflate call above left the root
    // unattached, so bind gets the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The list is looked up before the refresh layout, so if both are absent the message names
    // stats_list.
    missingId: {
      id = R.id.stats_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The five text views are all TextView. A swapped stats_text_* id in the layout would bind
      // the wrong view to a field without any error.
      id = R.id.stats_text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.stats_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.stats_text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.stats_text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.stats_text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      // All lookups succeeded at this point. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new StatsPanelBinding((LinearLayout) rootView, recyclerList, refreshLayout, textOne,
          textTwo, textThree, textFour, textFive);
    }
    // Resolves the failing id to a name such as "<package>:id/stats_text_four" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
