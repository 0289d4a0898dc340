/*
 * Binds a screen layout built around a NoScrollViewPager, with a LinearLayout root, an ImageView,
 * a RelativeLayout header, a TextView caption, four LinearLayout tabs and three plain View
 * dividers. Callers get an instance from either inflate overload or from bind on an existing view.
 * bind checks all eleven child ids in order and throws on the first one missing, so a constructed
 * binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.NoScrollViewPager;

/**
 * Holds references only; it keeps no state of its own beyond the views bind found.
 */
public final class PagerScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout tabOne;

  @NonNull
  public final LinearLayout tabTwo;

  @NonNull
  public final LinearLayout tabThree;

  @NonNull
  public final LinearLayout tabFour;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView caption;

  /**
   * divider1 to divider3 are typed as plain View, so callers get only generic View methods on them
   * unless they cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  private PagerScreenBinding(@NonNull LinearLayout root, @NonNull NoScrollViewPager pager,
      @NonNull ImageView icon, @NonNull LinearLayout tabOne, @NonNull LinearLayout tabTwo,
      @NonNull LinearLayout tabThree, @NonNull LinearLayout tabFour,
      @NonNull RelativeLayout header, @NonNull TextView caption, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3) {
    this.root = root;
    this.pager = pager;
    this.icon = icon;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
    this.tabFour = tabFour;
    this.header = header;
    this.caption = caption;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; the view is attached
    // separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c0078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager;
      // findChildViewById returns the view typed as the declared local. An id that resolves to a
      // view of another class therefore fails with ClassCastException at this assignment, not with
      // the missing-id message.
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // tabOne is bound to the linear_layout id, while the other three tabs use tab-named ids.
      id = R.id.linear_layout;
      LinearLayout tabOne = ViewBindings.findChildViewById(rootView, id);
      if (tabOne == null) {
        break missingId;
      }

      id = R.id.tab_two_0372;
      LinearLayout tabTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTwo == null) {
        break missingId;
      }

      id = R.id.tab_three_0383;
      LinearLayout tabThree = ViewBindings.findChildViewById(rootView, id);
      if (tabThree == null) {
        break missingId;
      }

      id = R.id.tab_four;
      LinearLayout tabFour = ViewBindings.findChildViewById(rootView, id);
      if (tabFour == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.view1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several share a type, so swapping
      // two LinearLayout tabs or two dividers would still compile but bind the wrong views.
      return new PagerScreenBinding((LinearLayout) rootView, pager, icon, tabOne, tabTwo,
          tabThree, tabFour, header, caption, divider1, divider2, divider3);
    }
    // Reached only after a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
