/*
 * Binds HomeFragment's five view fields and sends clicks on the edit, language, search and notice
 * views to its onClick method. It keeps references to those four views so unbind can detach their
 * listeners and clear the fields.
 */
package com.priviren.med.ui.fragments;


import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * These view references exist only so unbind can remove the click listeners.
   */
  private View rlEditView;

  private View ivEnView;

  private View searchView;

  private View noticeView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_edit, "field 'rlEdit' and method 'onClick'");
    target.rlEdit = Utils.castView(view, R.id.rl_edit, "field 'rlEdit'", RelativeLayout.class);
    rlEditView = view;
    // A DebouncingOnClickListener collapses rapid repeated clicks into one call to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.mTabChannel, "field 'mTabChannel'", TabLayout.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.ic_red, "field 'ivRed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_en, "field 'ivEn' and method 'onClick'");
    target.ivEn = Utils.castView(view, R.id.iv_en, "field 'ivEn'", ImageView.class);
    ivEnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search and notice views have no field, only a click binding, so a view is looked up just
    // to attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notice, "method 'onClick'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // unbind may run only once. A second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlEdit = null;
    target.mViewPager = null;
    target.mTabChannel = null;
    target.ivRed = null;
    target.ivEn = null;

    // The listeners are detached before the references are dropped, so the views no longer call
    // into the fragment.
    rlEditView.setOnClickListener(null);
    rlEditView = null;
    ivEnView.setOnClickListener(null);
    ivEnView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
  }
}
