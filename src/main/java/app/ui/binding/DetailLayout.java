/*
 * Holds typed references to the views of a screen rooted in a RelativeLayout: an image, a bottom
 * LinearLayout, two RecyclerViews, three text views and a divider view. Both inflate methods end
 * in bind, which resolves each child by id in a fixed order. It returns a binding only when all
 * eight are found and otherwise throws, naming the first id that failed. The object keeps no state
 * beyond these references.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailLayout implements ViewBinding {
  @NonNull

  private final RelativeLayout root;

  @NonNull

  public final ImageView icon;

  @NonNull

  public final LinearLayout extraLayout;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final RecyclerView gridList;

  @NonNull

  public final TextView titleText;

  @NonNull

  public final TextView subtitleText;

  @NonNull

  public final TextView detailText;

  @NonNull

  public final View divider;

  private DetailLayout(@NonNull RelativeLayout root, @NonNull ImageView icon,
      @NonNull LinearLayout extraLayout, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView gridList, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView detailText, @NonNull View divider) {
    this.root = root;
    this.icon = icon;
    this.extraLayout = extraLayout;
    this.recyclerView = recyclerView;
    this.gridList = gridList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DetailLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent to the inflater lets the root take layout params from it without being
    // attached. The addView below attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c016f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLayout bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it set to the first
    // child that was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      id = R.id.list1;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.list2;
      RecyclerView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.action_button_06fc;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_0856;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // divider is typed as a plain View, so a view of any type with this id satisfies the lookup.
      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when bind is given a root of another
      // type.
      return new DetailLayout((RelativeLayout) rootView, icon, extraLayout, recyclerView, gridList,
          titleText, subtitleText, detailText, divider);
    }
    // getResourceName turns the numeric id into its resource name for the message. An exception is
    // thrown instead of null being returned, so callers never get a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
