/*
 * Assigns the fragment's required swipe-refresh layout and list from the inflated view. On unbind
 * it nulls both and drops its own reference, so a second unbind throws.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class BigDetailMeetingFragment_ViewBinding implements Unbinder {
  private BigDetailMeetingFragment target;

  @UiThread
  public BigDetailMeetingFragment_ViewBinding(BigDetailMeetingFragment target, View source) {
    this.target = target;

    // A missing id or wrong view type raises an exception naming the field, so the layout must
    // contain both views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_ly, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigDetailMeetingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
