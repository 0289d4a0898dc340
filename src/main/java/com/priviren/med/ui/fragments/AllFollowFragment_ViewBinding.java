/*
 * Binds the fragment's list and sort label from an inflated view, and sends clicks on the label to
 * the fragment's onClick through a debouncing listener. unbind reverses all of it and may run only
 * once.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class AllFollowFragment_ViewBinding implements Unbinder {
  private AllFollowFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view that received it.
   */
  private View sortView;

  @UiThread
  public AllFollowFragment_ViewBinding(final AllFollowFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_05a7, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    sortView = view;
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
    AllFollowFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvSort = null;

    sortView.setOnClickListener(null);
    sortView = null;
  }
}
