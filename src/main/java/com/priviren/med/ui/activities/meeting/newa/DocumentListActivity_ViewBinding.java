/*
 * Binds DocumentListActivity's list, hint text and divider views from a source view onto the
 * activity's fields, after the base class binds its own views. unbind clears those fields once and
 * then lets the base class clear its own.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;

public class DocumentListActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private DocumentListActivity target;

  @UiThread
  public DocumentListActivity_ViewBinding(DocumentListActivity target) {
    // With no view given, the window's decor view is the root used for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentListActivity_ViewBinding(DocumentListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from the layout or has the wrong type, so
    // layout changes fail at bind time.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.tv_check_title = Utils.findRequiredViewAsType(source, R.id.tv_check_title, "field 'tv_check_title'", TextView.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
  }

  @Override
  public void unbind() {
    DocumentListActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.tv_check_title = null;
    target.view_line = null;

    // The base bindings are cleared last, after this class's fields.
    super.unbind();
  }
}
