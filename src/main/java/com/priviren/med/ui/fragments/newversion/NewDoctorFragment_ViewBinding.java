/*
 * Connects NewDoctorFragment's refreshLayout and rvContent fields to the views with matching ids
 * in the inflated layout, and clears those fields again on unbind.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewDoctorFragment_ViewBinding implements Unbinder {
  private NewDoctorFragment target;

  @UiThread
  public NewDoctorFragment_ViewBinding(NewDoctorFragment target, View source) {
    this.target = target;

    // A required lookup: the bind fails, naming the quoted field, if source has no view with this
    // id of the expected type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDoctorFragment target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
