/*
 * Binds the cloud hall list and its divider view by id under a root view, defaulting to the
 * window's decor view, and clears both on unbind. The parent binding's constructor runs first, and
 * its unbind runs last.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewCloudHallActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewCloudHallActivity target;

  @UiThread
  public NewCloudHallActivity_ViewBinding(NewCloudHallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCloudHallActivity_ViewBinding(NewCloudHallActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // view_line is looked up without a type check because the activity declares it as a plain
    // View.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
  }

  @Override
  public void unbind() {
    NewCloudHallActivity target = this.target;
    // The target is cleared on the first unbind, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.view_line = null;

    super.unbind();
  }
}
