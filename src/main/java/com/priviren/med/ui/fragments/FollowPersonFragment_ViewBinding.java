/*
 * Connects FollowPersonFragment to its inflated layout. The refresh layout, list, empty-state
 * panel and the panel's two texts become fields, and taps on the panel go to onClick. unbind nulls
 * those fields, detaches the panel's listener through noDataView and throws if called a second
 * time.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class FollowPersonFragment_ViewBinding implements Unbinder {
  private FollowPersonFragment target;

  private View noDataView;

  @UiThread
  public FollowPersonFragment_ViewBinding(final FollowPersonFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // The panel is both a field and a click target, so it is looked up once and then cast. The
    // same view then serves the field, the listener and noDataView.
    view = Utils.findRequiredView(source, R.id.ll_no_data, "field 'llNoData' and method 'onClick'");
    target.llNoData = Utils.castView(view, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    noDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view with id tv_new_tip fills tv_tip1 and the one with id tv_tip fills tv_tip2. The
    // fragment writes each state's first message to tv_tip1 and its second to tv_tip2.
    target.tv_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_new_tip, "field 'tv_tip1'", TextView.class);
    target.tv_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.llNoData = null;
    target.tv_tip1 = null;
    target.tv_tip2 = null;

    noDataView.setOnClickListener(null);
    noDataView = null;
  }
}
