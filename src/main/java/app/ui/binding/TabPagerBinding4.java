package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;

/**
 * Holds the views of R.layout.tab_pager_4. The tab strip and the pager are both required, along
 * with the icon.
 */
public final class TabPagerBinding4 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final ImageView icon;

  @a.H_2
  public final TabLayout tabLayout;

  @a.H_2
  public final ViewPager viewPager;

  private TabPagerBinding4(@a.H_2 LinearLayout rootView, @a.H_2 ImageView icon,
      @a.H_2 TabLayout tabLayout, @a.H_2 ViewPager viewPager) {
    this.rootView = rootView;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @a.H_2
  @Override
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static TabPagerBinding4 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TabPagerBinding4 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always passes false. The parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.tab_pager_4, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. It is cast only after icon, tab_layout and view_pager are all
   * found.
   */
  @a.H_2
  public static TabPagerBinding4 bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id keeps the last ID tried, so the error names the first missing child in this order.
    missingId: {
      id = R.id.icon;
      ImageView icon = Q.c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = Q.c_2.a(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = Q.c_2.a(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabPagerBinding4((LinearLayout) rootView, icon, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
