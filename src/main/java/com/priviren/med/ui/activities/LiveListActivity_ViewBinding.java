/*
 * Assigns LiveListActivity's RecyclerView and SwipeRefreshLayout from the source view, throwing at
 * construction if either is missing or of the wrong type. There are no click handlers here. unbind
 * nulls both fields and may run only once.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class LiveListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private LiveListActivity target;

  public LiveListActivity_ViewBinding(LiveListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiveListActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    // The parent's bindings are cleared after this class's.
    super.unbind();
  }
}
