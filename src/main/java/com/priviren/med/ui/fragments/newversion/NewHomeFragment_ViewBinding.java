/*
 * Binds NewHomeFragment's fields to views by id and routes clicks on six views to target.onClick
 * through debouncing listeners. view_trans is both a bound field and a click source, while search,
 * notice, select-subject, close and confirm are only click sources and are not stored on the
 * fragment. unbind nulls every bound field and detaches each click listener, using the view
 * references kept here.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class NewHomeFragment_ViewBinding implements Unbinder {
  private NewHomeFragment target;

  /**
   * Each clickable view is kept here so unbind can remove its listener.
   */
  private View viewTransView;

  private View searchView;

  private View noticeView;

  private View selectSubjectView;

  private View closeSubjectView;

  private View confirmSubjectView;

  @UiThread
  public NewHomeFragment_ViewBinding(final NewHomeFragment target, View source) {
    this.target = target;

    // Reused for each click-source lookup in turn.
    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.tabChannel, "field 'mTabChannel'", TabLayout.class);
    target.rl_select_subject = Utils.findRequiredViewAsType(source, R.id.rl_select_subject, "field 'rl_select_subject'", RelativeLayout.class);
    // The quoted description names both the field and the method, and it appears in the failure
    // message if the id is missing.
    view = Utils.findRequiredView(source, R.id.view_trans, "field 'view_trans' and method 'onClick'");
    target.view_trans = view;
    viewTransView = view;
    // DebouncingOnClickListener filters out rapid repeated taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_subject = Utils.findRequiredViewAsType(source, R.id.rv_subject, "field 'rv_subject'", RecyclerView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'ivRed'", ImageView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    // Click-only views use findRequiredView without a type check because only setOnClickListener
    // is needed.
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
    view = Utils.findRequiredView(source, R.id.tv_select_subject, "method 'onClick'");
    selectSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    closeSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmSubjectView = view;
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
    NewHomeFragment target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabChannel = null;
    target.rl_select_subject = null;
    target.view_trans = null;
    target.rv_subject = null;
    target.ivRed = null;
    target.tv_subject = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // fragment.
    viewTransView.setOnClickListener(null);
    viewTransView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    selectSubjectView.setOnClickListener(null);
    selectSubjectView = null;
    closeSubjectView.setOnClickListener(null);
    closeSubjectView = null;
    confirmSubjectView.setOnClickListener(null);
    confirmSubjectView = null;
  }
}
