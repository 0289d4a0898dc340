/*
 * Finds the required swipe-refresh layout and list in the inflated view and assigns them to the
 * fragment's fields. unbind nulls both and can run only once, throwing if called again.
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

public class BigDetailArticleFragment_ViewBinding implements Unbinder {
  private BigDetailArticleFragment target;

  @UiThread
  public BigDetailArticleFragment_ViewBinding(BigDetailArticleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, and the message
    // names the field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_ly, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigDetailArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
