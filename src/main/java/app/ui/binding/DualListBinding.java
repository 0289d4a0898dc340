/*
 * Binds the dialog_expire_protect layout: two RecyclerViews, their two title TextViews and a plain
 * divider View under a LinearLayout root. The inflate overloads create the tree and hand it to
 * bind. bind checks five IDs in order and throws a NullPointerException naming the first one
 * missing. The lists are looked up before their titles, so a layout lacking both protect_list and
 * title_days reports protect_list.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstList and firstTitle come from days_list and title_days; secondList and secondTitle come
   * from protect_list and title_protect.
   */
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondTitle;

  /**
   * Typed as a plain View, so any widget type under view_line satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private DualListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull TextView firstTitle,
      @NonNull TextView secondTitle, @NonNull View divider) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstTitle = firstTitle;
    this.secondTitle = secondTitle;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested, so bind works on the layout root rather
    // than on parent.
    View root = inflater.inflate(R.layout.dialog_expire_protect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualListBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps to the error below with the ID that was missing.
    int id;
    // id tracks the current lookup, so a break carries the failing ID to the error below.
    missingId: {
      id = R.id.days_list;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.protect_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.title_days;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.title_protect;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a LinearLayout root.
      return new DualListBinding((LinearLayout) rootView, firstList, secondList, firstTitle,
          secondTitle, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
