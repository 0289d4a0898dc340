/*
 * Binds the list_screen layout. bind resolves an action button, an icon, a RecyclerView, an
 * empty-state container and a message text under a RelativeLayout root, and both inflate overloads
 * lead into it. Fields are final and set once in the private constructor, so an instance reflects
 * the view tree as it was when bind ran. Lookups follow a fixed order, and the first absent id is
 * the one reported.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ListScreenBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final RelativeLayout emptyContainer;

  @NonNull
  public final TextView messageView;

  private ListScreenBinding4(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull ImageView iconView, @NonNull RecyclerView itemList,
      @NonNull RelativeLayout emptyContainer, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.itemList = itemList;
    this.emptyContainer = emptyContainer;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. The parent only shapes layout params, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding4 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that, on a break, it names the missing view. For
    // example, if action_button and icon_view are found but item_list is absent, the message
    // reports item_list and the last two lookups never run.
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.empty_container;
      // emptyContainer is found as a descendant by its own id and is a different view from the
      // RelativeLayout root.
      RelativeLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root cast happens only after all five children resolve, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ListScreenBinding4((RelativeLayout) rootView, actionButton, iconView, itemList,
          emptyContainer, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
