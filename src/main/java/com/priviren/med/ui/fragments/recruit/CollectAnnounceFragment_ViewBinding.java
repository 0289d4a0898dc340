/*
 * Connects CollectAnnounceFragment's refreshLayout and recyclerView fields to the views with ids
 * refresh_layout and recycler_view under the given root, and clears them again on unbind.
 * findRequiredViewAsType fails when a view is missing or has another type, naming the field in its
 * message.
 */
package com.priviren.med.ui.fragments.recruit;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class CollectAnnounceFragment_ViewBinding implements Unbinder {
  private CollectAnnounceFragment target;

  @UiThread
  public CollectAnnounceFragment_ViewBinding(CollectAnnounceFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAnnounceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes a second unbind throw instead of clearing fields twice.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
