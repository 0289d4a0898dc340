/*
 * Binds AcademicFragment's pager, tabs, red dot and language icon to views under the given root,
 * and routes clicks on iv_en, tv_search and fl_notice to target.onClick. The three clickable views
 * are kept in fields so unbind can detach their listeners. Unbind clears the target first, so a
 * second call throws IllegalStateException.
 */
package com.priviren.med.ui.fragments;



import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class AcademicFragment_ViewBinding implements Unbinder {
  private AcademicFragment target;

  /**
   * ivEnView, searchView and noticeView are kept only so unbind can remove their click listeners.
   */
  private View ivEnView;

  private View searchView;

  private View noticeView;

  @UiThread
  public AcademicFragment_ViewBinding(final AcademicFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.mTabChannel, "field 'mTabChannel'", TabLayout.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'ivRed'", ImageView.class);
    View view;
    // iv_en is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.iv_en, "field 'ivEn' and method 'onClick'");
    target.ivEn = Utils.castView(view, R.id.iv_en, "field 'ivEn'", ImageView.class);
    ivEnView = view;
    // DebouncingOnClickListener ignores repeat clicks arriving in quick succession, so a double tap
    // does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_search and fl_notice only get click handlers; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_notice, "method 'onClick'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AcademicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabChannel = null;
    target.ivRed = null;
    target.ivEn = null;

    // Removing the listeners stops the views from still calling into the released fragment.
    ivEnView.setOnClickListener(null);
    ivEnView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
  }
}
