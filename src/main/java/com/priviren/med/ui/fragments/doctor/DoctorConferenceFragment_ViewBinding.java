/*
 * Binds the refresh layout and recycler view to the conference fragment's fields, failing if
 * either id is missing from the layout. unbind nulls both fields and may run once, because a
 * second call finds the target cleared and throws.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class DoctorConferenceFragment_ViewBinding implements Unbinder {
  private DoctorConferenceFragment target;

  @UiThread
  public DoctorConferenceFragment_ViewBinding(DoctorConferenceFragment target, View source) {
    this.target = target;

    // The lookup also casts the view, so a view of another type with this id fails here as well.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorConferenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
