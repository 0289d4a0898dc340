/*
 * Finds HistoryContentFragment's list and refresh views in the inflated layout and assigns them to
 * its fields. unbind clears those fields again.
 */
package com.priviren.med.ui.fragments;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class HistoryContentFragment_ViewBinding implements Unbinder {
  private HistoryContentFragment target;

  @UiThread
  public HistoryContentFragment_ViewBinding(HistoryContentFragment target, View source) {
    this.target = target;

    // The lookup fails with an exception if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryContentFragment target = this.target;
    // unbind may run only once. After the first call the target is null, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
