/*
 * Looks up RecentlyActivity's refresh layout and content list in a source view and stores them in
 * the activity's fields, and unbind sets them back to null. The parent binding runs first on
 * construction and last on unbind.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class RecentlyActivity_ViewBinding extends TitleActivity_ViewBinding {
  private RecentlyActivity target;

  @UiThread
  public RecentlyActivity_ViewBinding(RecentlyActivity target) {
    // With no explicit source, the activity window's decor view is searched, so any view in the
    // whole layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentlyActivity_ViewBinding(RecentlyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecentlyActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
