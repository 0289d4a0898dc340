/*
 * Binds NewLiveFragment's list, refresh layout and layout-switch button, and routes clicks on that
 * button and on the filter label to the fragment's onClick. unbind clears the fragment fields,
 * then detaches both listeners. The filter label gets a listener but no field, so it is reachable
 * only through filterView.
 */
package com.priviren.med.ui.fragments.newversion;


import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewLiveFragment_ViewBinding implements Unbinder {
  private NewLiveFragment target;

  /**
   * Kept so unbind can detach the listener after target.iv_change is cleared.
   */
  private View changeView;

  private View filterView;

  @UiThread
  public NewLiveFragment_ViewBinding(final NewLiveFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_live_list, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'iv_change' and method 'onClick'");
    target.iv_change = Utils.castView(view, R.id.iv_change, "field 'iv_change'", ImageView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only a click handler is bound here. The fragment has no field for this view, so its
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    filterView = view;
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
    NewLiveFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.iv_change = null;

    changeView.setOnClickListener(null);
    changeView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
