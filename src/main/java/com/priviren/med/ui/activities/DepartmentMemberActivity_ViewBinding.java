/*
 * Binds DepartmentMemberActivity's pager, two tab labels and two indicator views to its layout,
 * and forwards clicks on the two tab containers to onClick. The containers are kept in expertTab
 * and memberTab only so unbind can detach their listeners. unbind nulls the activity's fields,
 * removes the listeners and then calls the base unbind. Calling it twice throws because the first
 * call clears target.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DepartmentMemberActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DepartmentMemberActivity target;

  /**
   * Holds the tab_second container, whose click selects the expert page.
   */
  private View expertTab;

  /**
   * Holds the container_03a7 container, whose click selects the member page.
   */
  private View memberTab;

  @UiThread
  public DepartmentMemberActivity_ViewBinding(DepartmentMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DepartmentMemberActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mViewPager = null;
      target.tv_expert = null;
      target.view1 = null;
      target.view2 = null;
      target.tv_member = null;

      expertTab.setOnClickListener(null);
      expertTab = null;
      memberTab.setOnClickListener(null);
      memberTab = null;

      super.unbind();
    }
  }

  @UiThread
  public DepartmentMemberActivity_ViewBinding(final DepartmentMemberActivity target,
      View source) {
    super(target, source);
    this.target = target;
    // The pager is looked up as NoScrollViewPager, so the view at content_container must be of
    // that type.
    target.mViewPager = Utils
        .findRequiredViewAsType(source, R.id.content_container, "field \'mViewPager\'", NoScrollViewPager.class);
    target.tv_expert = Utils
        .findRequiredViewAsType(source, R.id.tv_expert, "field \'tv_expert\'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field \'view1\'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field \'view2\'");
    target.tv_member = Utils
        .findRequiredViewAsType(source, R.id.tv_member, "field \'tv_member\'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tab_second, "method \'onClick\'");
    expertTab = view;
    // DebouncingOnClickListener drops a click that follows too closely on an earlier one before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_03a7, "method \'onClick\'");
    memberTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
