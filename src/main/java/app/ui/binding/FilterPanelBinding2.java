/*
 * Binds the views of the filter_panel layout into one holder with final fields. Both inflate
 * overloads build the layout from a LayoutInflater, optionally add it to a parent, and pass the
 * root to bind. bind can also be called directly on an existing view. It looks up seven child
 * views by id in a fixed order and wraps them with the root. The first child it cannot find ends
 * binding with a NullPointerException that names that id, so a returned holder never carries a
 * null child view.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class FilterPanelBinding2 implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LinearLayout, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkFirst;

  @NonNull
  public final AppCompatCheckBox checkSecond;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final RoundTextView badge;

  @NonNull
  public final TextView countText;

  private FilterPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkFirst, @NonNull AppCompatCheckBox checkSecond,
      @NonNull RecyclerView recyclerList, @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel, @NonNull RoundTextView badge,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.checkFirst = checkFirst;
    this.checkSecond = checkSecond;
    this.recyclerList = recyclerList;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.badge = badge;
    this.countText = countText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the call returns the layout root itself rather than the parent. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.filter_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the last id tried, so the lookup order decides which id is reported. If both
    // check_second and badge are absent, the error names check_second.
    missingId: {
      id = R.id.check_first;
      AppCompatCheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkFirst == null) {
        break missingId;
      }

      id = R.id.check_second;
      AppCompatCheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkSecond == null) {
        break missingId;
      }

      id = R.id.option_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.left_panel;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.badge;
      RoundTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      return new FilterPanelBinding2((LinearLayout) rootView, checkFirst, checkSecond, recyclerList,
          leftPanel, rightPanel, badge, countText);
    }
    // getResourceName turns the int id into its full resource name, giving a message such as
    // "Missing required view with ID: <package>:id/count_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
