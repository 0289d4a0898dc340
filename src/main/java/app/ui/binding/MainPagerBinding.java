/*
 * Binds a page layout with a RelativeLayout root holding a NoScrollViewPager, three LinearLayout
 * tabs, two text views and three plain Views. inflate builds the tree, and bind resolves the nine
 * children by id in order, handing them with the root to the private constructor. The first absent
 * id stops the search and is reported in a thrown NullPointerException. All fields are final, so
 * the instance holds the views found at bind time and never looks them up again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.NoScrollViewPager;

public final class MainPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoScrollViewPager mainViewpager;

  @NonNull
  public final LinearLayout tabFirst;

  @NonNull
  public final LinearLayout tabSecond;

  @NonNull
  public final LinearLayout tabThird;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * These three are typed as plain View, so any view class at their ids binds without a cast
   * failure.
   */
  @NonNull
  public final View viewLateLine1;

  @NonNull
  public final View viewLateLine2;

  @NonNull
  public final View viewLateLine3;

  private MainPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull NoScrollViewPager mainViewpager, @NonNull LinearLayout tabFirst,
      @NonNull LinearLayout tabSecond, @NonNull LinearLayout tabThird, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleTips, @NonNull View viewLateLine1, @NonNull View viewLateLine2,
      @NonNull View viewLateLine3) {
    this.rootView = rootView;
    this.mainViewpager = mainViewpager;
    this.tabFirst = tabFirst;
    this.tabSecond = tabSecond;
    this.tabThird = tabThird;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.viewLateLine1 = viewLateLine1;
    this.viewLateLine2 = viewLateLine2;
    this.viewLateLine3 = viewLateLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams during inflation; when attachToParent is true it must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.layout_7f0c00a2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager;
      NoScrollViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      // tabFirst is resolved by the linear_layout id, tabSecond by tab_second and tabThird by
      // container_03a7, so the tab fields cannot be matched to ids by name.
      id = R.id.linear_layout;
      LinearLayout tabFirst = ViewBindings.findChildViewById(rootView, id);
      if (tabFirst == null) {
        break missingId;
      }

      id = R.id.tab_second;
      LinearLayout tabSecond = ViewBindings.findChildViewById(rootView, id);
      if (tabSecond == null) {
        break missingId;
      }

      id = R.id.container_03a7;
      LinearLayout tabThird = ViewBindings.findChildViewById(rootView, id);
      if (tabThird == null) {
        break missingId;
      }

      id = R.id.tv_title_0759;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // The three line views come from divider_091a, view1 and view2, in that order; swapping ids
      // here swaps which line each field controls.
      id = R.id.divider_091a;
      View viewLateLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLateLine1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View viewLateLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLateLine2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View viewLateLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLateLine3 == null) {
        break missingId;
      }

      // The root is cast without a check; a non-RelativeLayout root throws ClassCastException.
      return new MainPagerBinding((RelativeLayout) rootView, mainViewpager, tabFirst, tabSecond,
          tabThird, tvTitle, tvTitleTips, viewLateLine1, viewLateLine2, viewLateLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
