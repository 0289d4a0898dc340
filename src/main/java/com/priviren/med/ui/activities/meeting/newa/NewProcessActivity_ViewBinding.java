/*
 * Binds NewProcessActivity's refresh layout and list by id. A missing view, or one of the wrong
 * type, throws with the field name. unbind clears both fields once and throws if called again. No
 * click listeners are set here.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;


import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class NewProcessActivity_ViewBinding extends TitleActivity_ViewBinding {
  private NewProcessActivity target;

  @UiThread
  public NewProcessActivity_ViewBinding(NewProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewProcessActivity_ViewBinding(NewProcessActivity target, View source) {
    // The base binding handles the title views; it runs first here and is released last in unbind.
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.new_process_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
