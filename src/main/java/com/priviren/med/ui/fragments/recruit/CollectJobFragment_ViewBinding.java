/*
 * Connects CollectJobFragment's refreshLayout and recyclerView fields to the views with ids
 * refresh_layout and recycler_view under the given root, and nulls them on unbind.
 * findRequiredViewAsType throws when a view is missing or of the wrong type, naming the field.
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

public class CollectJobFragment_ViewBinding implements Unbinder {
  private CollectJobFragment target;

  @UiThread
  public CollectJobFragment_ViewBinding(CollectJobFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectJobFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw IllegalStateException.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
