/*
 * Binds HotForumFragment's refreshLayout and recyclerView fields to views of the given layout, and
 * unbind clears them. The constructor finds and assigns each view by id and type; unbind nulls the
 * fields and the stored fragment and must be called no more than once.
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

public class HotForumFragment_ViewBinding implements Unbinder {
  private HotForumFragment target;

  @UiThread
  public HotForumFragment_ViewBinding(HotForumFragment target, View source) {
    this.target = target;

    // Throws when the id is missing or its view is not of the named type, naming the field in the
    // message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotForumFragment target = this.target;
    // target becomes null after the first unbind, so a repeated call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
