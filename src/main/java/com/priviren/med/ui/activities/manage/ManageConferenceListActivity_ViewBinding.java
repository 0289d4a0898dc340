/*
 * Wires ManageConferenceListActivity to its layout by finding the refresh layout and the list in
 * the given root and storing them in the activity's fields. unbind clears both, so the activity no
 * longer holds the views.
 */
package com.priviren.med.ui.activities.manage;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class ManageConferenceListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ManageConferenceListActivity target;

  @UiThread
  public ManageConferenceListActivity_ViewBinding(ManageConferenceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageConferenceListActivity_ViewBinding(ManageConferenceListActivity target,
      View source) {
    // The superclass binding runs first here and is released last in unbind.
    super(target, source);

    this.target = target;

    // A missing or mistyped view id throws at once, with the field name in the message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManageConferenceListActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;

    super.unbind();
  }
}
