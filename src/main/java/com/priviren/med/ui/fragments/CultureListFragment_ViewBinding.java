/*
 * ButterKnife binding for CultureListFragment. The constructor finds the refresh layout, the
 * RecyclerView and the empty-state image in the inflated view and assigns them to the fragment's
 * fields, and unbind sets all three back to null. findRequiredViewAsType throws if an id is
 * missing or has the wrong view type.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CultureListFragment_ViewBinding implements Unbinder {
  private CultureListFragment target;

  @UiThread
  public CultureListFragment_ViewBinding(CultureListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultureListFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of leaving the
    // fragment's fields in an unclear state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.iv_empty = null;
  }
}
