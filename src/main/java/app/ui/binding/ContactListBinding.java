/*
 * Wraps the inflated contact list layout, holding typed references to its two recycler lists, the
 * hint side bar and the empty-state views. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up every child by id and fails at once with the resource name of
 * the first one it cannot find. The fields are set once in the constructor and never reassigned,
 * so callers read them directly after binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.HintSideBar;

/**
 * Instances exist only through bind, so every field refers to a view already found under the root.
 */
public final class ContactListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final HintSideBar sideBar;

  @NonNull
  public final RecyclerView secondListView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView emptyText;

  private ContactListBinding(@NonNull RelativeLayout root, @NonNull RecyclerView listView,
      @NonNull HintSideBar sideBar, @NonNull RecyclerView secondListView,
      @NonNull View emptyView, @NonNull TextView emptyText) {
    this.root = root;
    this.listView = listView;
    this.sideBar = sideBar;
    this.secondListView = secondListView;
    this.emptyView = emptyView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters for it. Attaching is done
    // separately below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first of
      // them in this order.
      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.side_bar;
      HintSideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.second_list_view;
      RecyclerView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // The empty-state text is looked up under the address_text id.
      id = R.id.address_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ContactListBinding((RelativeLayout) rootView, listView, sideBar, secondListView,
          emptyView, emptyText);
    }
    // Reached only by a break, so id still holds the last id tried, which is the missing one;
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
