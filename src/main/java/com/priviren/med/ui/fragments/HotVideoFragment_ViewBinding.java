/*
 * Binds HotVideoFragment's refreshLayout and recyclerView fields to views in the inflated layout
 * and clears them on unbind. Views are looked up by id and type in the constructor; unbind nulls
 * both fields and the fragment reference and is meant to run once.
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

public class HotVideoFragment_ViewBinding implements Unbinder {
  private HotVideoFragment target;

  @UiThread
  public HotVideoFragment_ViewBinding(HotVideoFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, with the field name in the message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotVideoFragment target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
