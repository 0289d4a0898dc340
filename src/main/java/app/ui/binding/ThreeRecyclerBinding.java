/*
 * Binds a LinearLayout root holding three RecyclerViews, found under the ids list1, list2 and
 * list3. inflate creates the view from its layout resource and hands it to bind, and bind also
 * works on a view inflated elsewhere. bind requires all three lists, checks them in numeric order
 * and throws for the first one absent. Each field of a constructed binding is therefore non-null,
 * and the order of the checks fixes which id an error reports.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThreeRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three lists are independent fields. bind sets no adapters or layout managers, so callers
   * must configure each one.
   */
  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  private ThreeRecyclerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list1,
      @NonNull RecyclerView list2, @NonNull RecyclerView list3) {
    this.rootView = rootView;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set layout params for the root, while false leaves
    // attaching to the addView below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0097, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeRecyclerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is reassigned before each search, so after a break it identifies the list that was not
    // found.
    missingId: {
      id = R.id.list1;
      RecyclerView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.list2;
      RecyclerView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.list3;
      RecyclerView list3 = ViewBindings.findChildViewById(rootView, id);
      if (list3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lists are found. A root of another type
      // throws ClassCastException at this point.
      return new ThreeRecyclerBinding((LinearLayout) rootView, list1, list2, list3);
    }
    // For example, with list1 present and list2 missing, id equals R.id.list2 and the message
    // names list2, even if list3 is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
