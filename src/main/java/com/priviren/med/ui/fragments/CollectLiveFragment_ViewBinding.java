/*
 * Assigns the fragment's refreshLayout and recyclerView from the root view when built and nulls
 * them on unbind, so one binding serves one view lifetime.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.UiThread;

import com.priviren.med.R;

public class CollectLiveFragment_ViewBinding implements Unbinder {
  private CollectLiveFragment target;

  @UiThread
  public CollectLiveFragment_ViewBinding(CollectLiveFragment target, View source) {
    this.target = target;

    // An id missing from source or a view of the wrong type makes findRequiredViewAsType fail with
    // a message naming the quoted field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectLiveFragment target = this.target;
    // Unbinding twice throws, as target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
