/*
 * ButterKnife binding for AttachActivity. After the parent binding runs, the constructor looks up
 * the refresh layout and the list in the given view. unbind nulls both fields before delegating to
 * the parent's unbind.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;

public class AttachActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private AttachActivity target;

  @UiThread
  public AttachActivity_ViewBinding(AttachActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttachActivity_ViewBinding(AttachActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view, or one of a different type, makes ButterKnife throw here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttachActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;

    super.unbind();
  }
}
