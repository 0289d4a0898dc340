/*
 * Looks up UploadRecordActivity's SwipeRefreshLayout and RecyclerView and stores them in its
 * fields, after the parent binding has run; no click listeners are attached here. unbind nulls
 * both fields, then calls the parent, and throws if called a second time.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class UploadRecordActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private UploadRecordActivity target;

  @UiThread
  public UploadRecordActivity_ViewBinding(UploadRecordActivity target) {
    // Uses the decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadRecordActivity_ViewBinding(UploadRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UploadRecordActivity target = this.target;
    // Prevents clearing the fields twice; a null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;

    super.unbind();
  }
}
