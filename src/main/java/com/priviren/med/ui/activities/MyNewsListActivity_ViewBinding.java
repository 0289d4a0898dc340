/*
 * Binds MyNewsListActivity's refresh layout and list fields to the inflated views after the base
 * binding, and clears them again on unbind.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class MyNewsListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MyNewsListActivity target;

  @UiThread
  public MyNewsListActivity_ViewBinding(MyNewsListActivity target) {
    // With no source view given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNewsListActivity_ViewBinding(MyNewsListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup fails, naming the field, if the id is missing or the view has another
    // type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyNewsListActivity target = this.target;
    // A second unbind is an error, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
