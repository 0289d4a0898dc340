/*
 * Binds DiscoverFragment's views and click handling. The constructor looks up five views by id and
 * stores them in the fragment's fields. It also wires the back, search and two tab views to the
 * fragment's single onClick, which tells them apart by view id. unbind reverses both steps and may
 * be called only once.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  /**
   * The four clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewBack;

  private View viewSearch;

  private View viewOne;

  private View viewRecommed;

  @UiThread
  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.tvRecommed = Utils.findRequiredViewAsType(source, R.id.tv_recommed, "field 'tvRecommed'", TextView.class);
    // view_1 and view_2 are bound as plain Views because the fragment only toggles their
    // visibility.
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field 'view_2'");
    // Throws if ib_back is missing from the layout; the message names onClick as the member that
    // needed it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the current
    // one, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_one, "method 'onClick'");
    viewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recommed, "method 'onClick'");
    viewRecommed = view;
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
    DiscoverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind finds it null and throws.
    this.target = null;

    target.tv_one = null;
    target.mViewPager = null;
    target.tvRecommed = null;
    target.view_1 = null;
    target.view_2 = null;

    // Removing each listener drops its reference to target, so the views no longer keep the
    // fragment alive after unbinding.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewRecommed.setOnClickListener(null);
    viewRecommed = null;
  }
}
