/*
 * Connects AppointActivity's recyclerView and refreshLayout fields to the views with those ids in
 * its layout. It adds no click handlers. unbind nulls both fields before releasing the base title
 * binding.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class AppointActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AppointActivity target;

  @UiThread
  public AppointActivity_ViewBinding(AppointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointActivity_ViewBinding(AppointActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups are required. A missing id or a view of the wrong class throws here, before the
    // activity can use the fields.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the binding drop its own reference first, while the activity's fields
    // can still be cleared through the copy.
    AppointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
