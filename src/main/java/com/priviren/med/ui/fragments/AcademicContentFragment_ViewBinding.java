/*
 * Binds AcademicContentFragment's refreshLayout and rvContent to views under the given root, and
 * unbind clears them again. The constructor requires both ids to be present with the given types.
 * Unbind may run only once; a second call throws IllegalStateException because the target is
 * cleared first.
 */
package com.priviren.med.ui.fragments;



import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class AcademicContentFragment_ViewBinding implements Unbinder {
  private AcademicContentFragment target;

  @UiThread
  public AcademicContentFragment_ViewBinding(AcademicContentFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcademicContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets a repeat unbind be detected above.
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
