/*
 * Binds CommentLiveFragment's list and refresh layout to views found by id in the inflated layout,
 * and clears both fields in unbind. No click handlers are bound here. A second unbind call throws
 * IllegalStateException, because the first call clears target.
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

public class CommentLiveFragment_ViewBinding implements Unbinder {
  private CommentLiveFragment target;

  @UiThread
  public CommentLiveFragment_ViewBinding(CommentLiveFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentLiveFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
