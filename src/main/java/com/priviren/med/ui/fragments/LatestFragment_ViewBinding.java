/*
 * Binds LatestFragment's recyclerView and refreshLayout fields to views of the inflated layout and
 * clears them on unbind. The constructor finds each view by id and checks its type before storing
 * it; unbind nulls the fields and the fragment reference and can run only once.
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

public class LatestFragment_ViewBinding implements Unbinder {
  private LatestFragment target;

  @UiThread
  public LatestFragment_ViewBinding(LatestFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks recycler_view_05a2 or the view there is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_05a2, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatestFragment target = this.target;
    // A repeated unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
