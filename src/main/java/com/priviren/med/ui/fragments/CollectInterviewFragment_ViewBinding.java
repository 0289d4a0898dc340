/*
 * Binds the fragment's refreshLayout and recyclerView from its root view in the constructor and
 * sets both back to null on unbind; each binding unbinds only once.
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

public class CollectInterviewFragment_ViewBinding implements Unbinder {
  private CollectInterviewFragment target;

  @UiThread
  public CollectInterviewFragment_ViewBinding(CollectInterviewFragment target, View source) {
    this.target = target;

    // If the id is not in source or the view does not match the requested type,
    // findRequiredViewAsType fails and names the quoted field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectInterviewFragment target = this.target;
    // A repeat unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
