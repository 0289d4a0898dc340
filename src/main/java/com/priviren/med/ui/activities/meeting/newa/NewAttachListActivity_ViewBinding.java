/*
 * Binds the attachment list's RecyclerView and its SwipeRefreshLayout by id under a root view,
 * defaulting to the window's decor view, and clears both fields on unbind. The parent binding's
 * constructor runs first, and its unbind runs last.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewAttachListActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewAttachListActivity target;

  @UiThread
  public NewAttachListActivity_ViewBinding(NewAttachListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAttachListActivity_ViewBinding(NewAttachListActivity target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife throws if rv_content is missing or is not a RecyclerView, so the layout must
    // keep these ids and types.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewAttachListActivity target = this.target;
    // The target is cleared on the first unbind, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.refresh = null;

    super.unbind();
  }
}
