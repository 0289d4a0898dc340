/*
 * ButterKnife binding that runs the TitleActivity base bindings, then looks up
 * HisFansAndFollowActivity's recycler view and refresh layout by id and assigns them to its
 * fields; unbind clears them before the base unbind runs.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class HisFansAndFollowActivity_ViewBinding extends TitleActivity_ViewBinding {
  private HisFansAndFollowActivity target;

  @UiThread
  public HisFansAndFollowActivity_ViewBinding(HisFansAndFollowActivity target) {
    // Searches from the window's decor view, which covers the whole activity view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HisFansAndFollowActivity_ViewBinding(HisFansAndFollowActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HisFansAndFollowActivity target = this.target;
    // Clearing target on the first unbind makes any second call throw instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
