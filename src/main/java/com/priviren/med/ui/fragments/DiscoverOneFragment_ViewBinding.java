/*
 * Binds DiscoverOneFragment's refresh layout, list and empty image from the inflated view, and
 * clears those fields again in unbind. A missing or wrongly typed view makes binding fail at once.
 */
package com.priviren.med.ui.fragments;


import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class DiscoverOneFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are bound; set to null by unbind.
   */
  private DiscoverOneFragment target;

  @UiThread
  public DiscoverOneFragment_ViewBinding(DiscoverOneFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final DiscoverOneFragment target = this.target;
    // A second unbind throws instead of clearing again; after the first, the fragment's bound view
    // fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.iv_empty = null;
  }
}
