/*
 * Connects DeptMemberFragment to its layout. The constructor looks up refreshLayout and rv_content
 * and assigns them to the fragment, and unbind sets both fields back to null.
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

public class DeptMemberFragment_ViewBinding implements Unbinder {
  private DeptMemberFragment target;

  @UiThread
  public DeptMemberFragment_ViewBinding(DeptMemberFragment target, View source) {
    this.target = target;

    // Throws if the view is absent from the layout or is not a SwipeRefreshLayout; the rv_content
    // lookup below checks for a RecyclerView in the same way.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeptMemberFragment target = this.target;
    // After the first unbind target is null, so calling unbind again raises this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references releases the views from the fragment after unbinding.
    target.refreshLayout = null;
    target.rvContent = null;
  }
}
