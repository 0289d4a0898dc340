/*
 * Binds a panel layout whose root is a RoundLinearLayout and which holds a RecyclerView and two
 * text views. inflate turns the layout resource into a view tree and hands it to bind. bind
 * resolves the three children by id in order and builds the binding, throwing with the missing
 * id's resource name if one is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundLinearLayout;

public final class ListPanelBinding4 implements ViewBinding {
  @NonNull
  private final RoundLinearLayout root;
  /**
   * The RecyclerView is only located here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView itemList;
  @NonNull
  public final TextView headerText;
  @NonNull
  public final TextView footerText;

  private ListPanelBinding4(@NonNull RoundLinearLayout root, @NonNull RecyclerView itemList,
      @NonNull TextView headerText, @NonNull TextView footerText) {
    this.root = root;
    this.itemList = itemList;
    this.headerText = headerText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching here keeps the optional addView below as the
    // only place the root joins parent.
    View root = inflater.inflate(R.layout.layout_7f0c02d5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding4 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // The list view is checked first; if it is absent the two text lookups never run.
      id = R.id.item_list_05d0;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Each step overwrites id before the lookup, so a break always reports the current step's
      // id.
      id = R.id.tv_title;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Needs a RoundLinearLayout root; another root type throws ClassCastException here.
      return new ListPanelBinding4((RoundLinearLayout) rootView, itemList, headerText, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
