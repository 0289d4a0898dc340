/*
 * Connects DoctorHomeActivity's refreshLayout and rvContent fields to views found under a root
 * view, and routes clicks on the back and search views to its onClick. unbind clears those fields
 * and listeners, and it may run only once. The one-argument constructor uses the window's decor
 * view as the root.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorHomeActivity_ViewBinding implements Unbinder {
  private DoctorHomeActivity target;

  private View view2131296802;

  private View view2131298404;

  @UiThread
  public DoctorHomeActivity_ViewBinding(DoctorHomeActivity target) {
    // Binding against the decor view requires the activity's layout to be set already, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorHomeActivity_ViewBinding(final DoctorHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing view or one of the wrong type makes the constructor throw
    // instead of leaving the field null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296802 = view;
    // The debouncing listener ignores a quick repeat tap, so onClick is not run twice for one
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2131298404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorHomeActivity target = this.target;
    // target is nulled by the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    // Removing the listeners stops the views from holding a path back to the activity.
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131298404.setOnClickListener(null);
    view2131298404 = null;
  }
}
