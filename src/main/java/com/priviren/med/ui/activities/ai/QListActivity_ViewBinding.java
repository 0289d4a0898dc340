/*
 * Binds QListActivity's RecyclerView and SwipeRefreshLayout to its layout on top of the white
 * title-bar bindings from WhiteTitleActivity_ViewBinding. unbind clears both fields and then the
 * parent's. There are no click bindings, so no views are kept for listener removal.
 */
package com.priviren.med.ui.activities.ai;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class QListActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private QListActivity target;

  @UiThread
  public QListActivity_ViewBinding(QListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QListActivity_ViewBinding(QListActivity target, View source) {
    // Parent views are bound first, and in unbind they are released last, so order is reversed on
    // the way out.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QListActivity target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    // The parent clears the title-bar fields after this class's own fields are released.
    super.unbind();
  }
}
