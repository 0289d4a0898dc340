/*
 * Binds NoticeFansActivity's recycler and refresh views by id, after the base class bindings, and
 * clears them in unbind. The one-argument constructor uses the window's decor view as the lookup
 * root, and unbinding a second time throws.
 */
package com.priviren.med.ui.activities.notice;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class NoticeFansActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private NoticeFansActivity target;

  @UiThread
  public NoticeFansActivity_ViewBinding(NoticeFansActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    NoticeFansActivity target = this.target;
    // Nulling target before the fields makes a repeat unbind fail at this check.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    super.unbind();
  }

  @UiThread
  public NoticeFansActivity_ViewBinding(NoticeFansActivity target, View view) {
    super(target, view);
    this.target = target;
    // Each lookup throws when the id is missing or the view is of another type, so the shared
    // layout must keep both ids.
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }
}
