/*
 * Binds GroupAllMemberActivity's recyclerView field to the view with id recyclerView, searched
 * under the window decor view unless another root is given. No click listeners are set, so unbind
 * only clears that field, fails on a second call, and then runs the base
 * WhiteTitleActivity_ViewBinding cleanup.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class GroupAllMemberActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private GroupAllMemberActivity target;

  @UiThread
  public GroupAllMemberActivity_ViewBinding(GroupAllMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupAllMemberActivity_ViewBinding(GroupAllMemberActivity target, View source) {
    // The base binding runs first, so title-bar views are bound before the grid.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupAllMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
