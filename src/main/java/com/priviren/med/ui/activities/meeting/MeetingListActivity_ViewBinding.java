/*
 * Binds MeetingListActivity's refresh layout and list view on top of what
 * MeetingTitleActivity_ViewBinding binds. unbind clears both before the parent's unbind runs. No
 * click listeners are set here.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;

public class MeetingListActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private MeetingListActivity target;

  @UiThread
  public MeetingListActivity_ViewBinding(MeetingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingListActivity_ViewBinding(MeetingListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeetingListActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;

    super.unbind();
  }
}
