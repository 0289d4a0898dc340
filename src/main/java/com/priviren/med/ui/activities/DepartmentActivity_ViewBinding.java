/*
 * Binds DepartmentActivity's pager, tab labels and tab icons to its layout, and routes clicks on
 * the two tab containers to onClick. The tab container views are kept in fields only so unbind can
 * remove their listeners. unbind clears the activity's fields, then the listeners, then calls the
 * base unbind. Calling it again throws because target is already null.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DepartmentActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private DepartmentActivity target;

  private View discoverTab;

  private View departmentTab;

  @UiThread
  public DepartmentActivity_ViewBinding(DepartmentActivity target) {
    // Uses the window's decor view as the lookup root, so the views must already be in the content
    // view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DepartmentActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.contentContainer = null;

      target.tvDiscover = null;
      target.tvDepartment = null;
      target.ivDepartment = null;
      target.ivDiscover = null;

      // Detaching the listeners drops the reference to the activity that the anonymous listeners
      // hold through target.
      discoverTab.setOnClickListener(null);
      discoverTab = null;
      departmentTab.setOnClickListener(null);
      departmentTab = null;

      super.unbind();
    }
  }

  @UiThread
  public DepartmentActivity_ViewBinding(final DepartmentActivity target, View source) {
    super(target, source);
    this.target = target;
    target.contentContainer = Utils
        .findRequiredViewAsType(source, R.id.content_container, "field \'contentContainer\'", ViewPager.class);
    target.tvDiscover = Utils
        .findRequiredViewAsType(source, R.id.tv_discover, "field \'tvDiscover\'", TextView.class);
    target.tvDepartment = Utils
        .findRequiredViewAsType(source, R.id.tv_department, "field \'tvDepartment\'", TextView.class);
    target.ivDepartment = Utils
        .findRequiredViewAsType(source, R.id.iv_department, "field \'ivDepartment\'", ImageView.class);
    target.ivDiscover = Utils
        .findRequiredViewAsType(source, R.id.iv_discover, "field \'ivDiscover\'", ImageView.class);
    View view;
    // findRequiredView fails with an error naming onClick if the tab container is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ll_discover, "method \'onClick\'");
    discoverTab = view;
    // DebouncingOnClickListener filters rapid repeat clicks. Both tabs call the same onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_department, "method \'onClick\'");
    departmentTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
