/*
 * ButterKnife binding for EmptyActivity. After TitleActivity_ViewBinding binds the title views, it
 * looks up the refresh layout and the recycler view and assigns them to the activity. unbind nulls
 * those two fields and clears target, so a second unbind throws, then hands off to the superclass.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class EmptyActivity_ViewBinding extends TitleActivity_ViewBinding {
  private EmptyActivity target;

  @UiThread
  public EmptyActivity_ViewBinding(EmptyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    EmptyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }

  @UiThread
  public EmptyActivity_ViewBinding(EmptyActivity target, View source) {
    super(target, source);

    this.target = target;

    // Bound from R.id.refresh_layout; the lookup throws if that id is absent from source.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvContent'", RecyclerView.class);
  }
}
