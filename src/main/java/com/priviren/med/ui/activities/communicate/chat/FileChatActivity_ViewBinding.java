/*
 * Binds FileChatActivity's RecyclerView field to the view with the recyclerView id, on top of the
 * parent class's bindings, and clears it again on unbind.
 */
package com.priviren.med.ui.activities.communicate.chat;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class FileChatActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private FileChatActivity target;

  @UiThread
  public FileChatActivity_ViewBinding(FileChatActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileChatActivity_ViewBinding(FileChatActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws an exception naming the field if the layout has no such id or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FileChatActivity target = this.target;
    // A second unbind throws instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
