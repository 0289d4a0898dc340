/*
 * Binds a page layout with a LinearLayout root that holds a RecyclerView and a RoundTextView.
 * inflate builds the tree, and bind resolves both children. It returns only when both exist;
 * otherwise it throws with the missing id's resource name.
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

import com.priviren.med.widgets.RoundTextView;

public final class ListPageBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RoundTextView rtvConfirm;

  private ListPageBinding4(@NonNull LinearLayout rootView, @NonNull RecyclerView contentList,
      @NonNull RoundTextView rtvConfirm) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.rtvConfirm = rtvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies LayoutParams; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_7f0c00d9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentList comes from recycler_view_0483. Because of the check order, a missing list is
      // reported before a missing rtv_confirm.
      id = R.id.recycler_view_0483;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.rtv_confirm;
      RoundTextView rtvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rtvConfirm == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
      return new ListPageBinding4((LinearLayout) rootView, contentList, rtvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
