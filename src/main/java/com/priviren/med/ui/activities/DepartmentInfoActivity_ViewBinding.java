/*
 * Binds DepartmentInfoActivity's three tab labels, three indicator views and pager to its layout,
 * and sends clicks on the three tab containers to onClick. The containers are held in fields so
 * unbind can detach their listeners. unbind clears the activity's fields, then the listeners, then
 * calls the base unbind. A second call throws because target has been set to null.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DepartmentInfoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DepartmentInfoActivity target;

  /**
   * tabTwo, tabOne and tabThree hold the ll_two, ll_one and fourth_section_03d8 containers
   * respectively.
   */
  private View tabTwo;

  private View tabOne;

  private View tabThree;

  @UiThread
  public DepartmentInfoActivity_ViewBinding(DepartmentInfoActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DepartmentInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.tv_one = null;
      target.mViewPager = null;
      target.tvTwo = null;
      target.view_1 = null;
      target.view_2 = null;
      target.tvThree = null;
      target.view_3 = null;

      // Removing the listeners releases the activity reference that each anonymous listener holds
      // through the final target parameter.
      tabTwo.setOnClickListener(null);
      tabTwo = null;
      tabOne.setOnClickListener(null);
      tabOne = null;
      tabThree.setOnClickListener(null);
      tabThree = null;

      super.unbind();
    }
  }

  @UiThread
  public DepartmentInfoActivity_ViewBinding(final DepartmentInfoActivity target, View source) {
    // The base binding binds its own fields before the lookups below.
    super(target, source);
    this.target = target;
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field \'tv_one\'", TextView.class);
    target.mViewPager = Utils
        .findRequiredViewAsType(source, R.id.view_pager, "field \'mViewPager\'", ViewPager.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field \'tvTwo\'", TextView.class);
    // The indicators are looked up as plain View, so any view type at these ids satisfies the
    // lookup.
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field \'view_1\'");
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field \'view_2\'");
    target.tvThree = Utils
        .findRequiredViewAsType(source, R.id.tv_three, "field \'tvThree\'", TextView.class);
    target.view_3 = Utils.findRequiredView(source, R.id.view_3, "field \'view_3\'");
    View view;
    // Registration order has no effect. Each DebouncingOnClickListener forwards to the same onClick,
    // which dispatches by view id.
    view = Utils.findRequiredView(source, R.id.ll_two, "method \'onClick\'");
    tabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_one, "method \'onClick\'");
    tabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_section_03d8, "method \'onClick\'");
    tabThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
