/*
 * Inflates round_list_2 and binds a RelativeLayout root with an ImageView, a RoundLinearLayout, a
 * RecyclerView, two TextViews and a divider into public final fields. bind looks up the six
 * children by id in a fixed order and creates the holder through the private constructor only when
 * all six are found. Field names do not always match ids: the list, the labels and the divider
 * come from differently named ids. A missing child ends binding with a NullPointerException that
 * names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoundListBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RoundLinearLayout roundLayout;

  /**
   * Bound to the view with id round_list, not one named after this field.
   */
  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final View divider;

  /**
   * Arguments are positional; label1 and label2 share a type, so swapping them would compile yet
   * exchange the views.
   */
  private RoundListBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RoundLinearLayout roundLayout, @NonNull RecyclerView resultList, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull View divider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.roundLayout = roundLayout;
    this.resultList = resultList;
    this.label1 = label1;
    this.label2 = label2;
    this.divider = divider;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.round_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundListBinding2 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The six lookups run in this order; if the RecyclerView and list_divider are both missing,
    // the message names round_list, because it is checked first and id stops there.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.round_layout;
      RoundLinearLayout roundLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundLayout == null) {
        break missingId;
      }

      id = R.id.round_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // label1 holds the view with id label5, and label2 below holds label6; renaming either field
      // or id must keep this pairing.
      id = R.id.label5;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.list_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and runs only after all six lookups succeed.
      return new RoundListBinding2((RelativeLayout) rootView, imageView, roundLayout, resultList,
          label1, label2, divider);
    }
    // getResourceName gives the full package:type/entry name, so a missing divider produces a
    // message ending in id/list_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
