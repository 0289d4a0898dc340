/*
 * Connects a NoticeSystemFragment's list and pull-to-refresh layout fields to views found under a
 * given root view, and later clears them. Build it once with the fragment and its inflated view;
 * unbind may run only once, since a second call throws.
 */
package com.priviren.med.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.priviren.med.R;
import butterknife.internal.Utils;

public class NoticeSystemFragment_ViewBinding implements Unbinder {
  private NoticeSystemFragment target;

  public NoticeSystemFragment_ViewBinding(NoticeSystemFragment target, View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType fails if the id is absent or the view has another type,
    // and the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeSystemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
