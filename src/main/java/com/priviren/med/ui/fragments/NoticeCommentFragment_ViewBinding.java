/*
 * Connects NoticeCommentFragment's list and refresh layout to its fields and disconnects them
 * again. The constructor looks up both views by id in the given root view, and unbind clears them
 * once the view is gone.
 */
package com.priviren.med.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.priviren.med.R;


public class NoticeCommentFragment_ViewBinding implements Unbinder {
  private NoticeCommentFragment target;

  public NoticeCommentFragment_ViewBinding(NoticeCommentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the layout lacks a view with this id or the view has a
    // different type; the text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeCommentFragment target = this.target;
    // A second unbind call fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
