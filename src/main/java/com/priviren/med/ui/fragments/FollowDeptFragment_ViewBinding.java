/*
 * Wires the fragment's layout into the fragment and removes that wiring again. The constructor
 * stores five views in the fragment's fields and sends clicks on the no-data placeholder to the
 * fragment's onClick. unbind clears those fields and detaches the listener, and may run only once.
 * A missing or wrongly typed required view makes the lookup fail with a message naming the field.
 */
package com.priviren.med.ui.fragments;


import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class FollowDeptFragment_ViewBinding implements Unbinder {
  private FollowDeptFragment target;

  private View llNoDataView;

  @UiThread
  public FollowDeptFragment_ViewBinding(final FollowDeptFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // The placeholder is both a field and the only click target, so it is found once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_has_no_data_content, "field 'llNoData' and method 'onClick'");
    target.llNoData = Utils.castView(view, R.id.ll_has_no_data_content, "field 'llNoData'", LinearLayout.class);
    llNoDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tv_tip1'", TextView.class);
    target.tv_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tv_tip2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowDeptFragment target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.llNoData = null;
    target.tv_tip1 = null;
    target.tv_tip2 = null;

    // Detaching the listener releases the fragment, which the listener captured.
    llNoDataView.setOnClickListener(null);
    llNoDataView = null;
  }
}
