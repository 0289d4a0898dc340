/*
 * Connects DeptExpertFragment to its layout. The constructor finds the refreshLayout and
 * rv_content views and stores them in the fragment's fields, and unbind nulls both fields again.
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

public class DeptExpertFragment_ViewBinding implements Unbinder {
  private DeptExpertFragment target;

  @UiThread
  public DeptExpertFragment_ViewBinding(DeptExpertFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or if the view has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeptExpertFragment target = this.target;
    // target is nulled on the first unbind, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding these views once the bindings are
    // released.
    target.refreshLayout = null;
    target.rvContent = null;
  }
}
