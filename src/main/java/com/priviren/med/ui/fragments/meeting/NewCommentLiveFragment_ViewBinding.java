/*
 * Butter Knife view binding for NewCommentLiveFragment. It finds the RecyclerView with id
 * recycler_view and the SwipeRefreshLayout with id refresh_layout in the root view, assigns them
 * to the fragment, and sets both back to null on unbind.
 */
package com.priviren.med.ui.fragments.meeting;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewCommentLiveFragment_ViewBinding implements Unbinder {
  private NewCommentLiveFragment target;

  @UiThread
  public NewCommentLiveFragment_ViewBinding(NewCommentLiveFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is of another type, so
    // the layout must contain both views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCommentLiveFragment target = this.target;
    // A binding can be cleared only once. After the first unbind, target is null and a repeated
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
