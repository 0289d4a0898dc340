/*
 * Binds PicChatActivity's recyclerView to the data_list view after the parent binding has bound
 * its own views, and unbind clears that field before handing on to the parent.
 */
package com.priviren.med.ui.activities.communicate.chat;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class PicChatActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private PicChatActivity boundActivity;

  @UiThread
  public PicChatActivity_ViewBinding(PicChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PicChatActivity target = boundActivity;
    // A second unbind fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    target.recyclerView = null;

    super.unbind();
  }

  @UiThread
  public PicChatActivity_ViewBinding(PicChatActivity target, View source) {
    // Parent bindings first, so base views exist before this class's field is set.
    super(target, source);

    boundActivity = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'recyclerView'", RecyclerView.class);
  }
}
