/*
 * Binds VideoFragment's tab layout and pager fields to views under a root view, and sends clicks
 * on four buttons to the fragment's single onClick through debouncing listeners. The button views
 * are kept so that unbind can detach their listeners. unbind clears all of it and throws if called
 * a second time.
 */
package com.priviren.med.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  /**
   * Button references are held only so unbind can remove the listeners set on them.
   */
  private View liveButton;

  private View languageButton;

  private View searchButton;

  private View expertButton;

  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_live, "method 'onClick'");
    liveButton = view;
    // Butterknife's debouncing listener ignores a click that comes while an earlier one is still
    // being dispatched. All four buttons share target.onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_language, "method 'onClick'");
    languageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_search, "method 'onClick'");
    searchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_expert, "method 'onClick'");
    expertButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // The nulled target field marks the binding as spent, which is why a repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Removing the listeners drops their references to the fragment, so the buttons no longer keep
    // it reachable.
    liveButton.setOnClickListener(null);
    liveButton = null;
    languageButton.setOnClickListener(null);
    languageButton = null;
    searchButton.setOnClickListener(null);
    searchButton = null;
    expertButton.setOnClickListener(null);
    expertButton = null;
  }
}
