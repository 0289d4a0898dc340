/*
 * Connects HospitalAnnounceFragment's refreshLayout, rvContent and editText fields to the views
 * with ids refresh_layout, recycler_view and edit_text under the given root, and clears them on
 * unbind. findRequiredViewAsType throws when a view is missing or has another type, naming the
 * field in its message.
 */
package com.priviren.med.ui.fragments.recruit;


import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class HospitalAnnounceFragment_ViewBinding implements Unbinder {
  private HospitalAnnounceFragment target;

  @UiThread
  public HospitalAnnounceFragment_ViewBinding(HospitalAnnounceFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalAnnounceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any second unbind call throw IllegalStateException
    // instead of running again.
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.editText = null;
  }
}
