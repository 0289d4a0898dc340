/*
 * Binds ScheduleTwoActivity's search box, clear button, venue label and both lists to their views,
 * and sends taps on the clear button and the venue label to the activity's onClick. The parent
 * binding runs first through super, and each clickable view is kept in a field so that unbind can
 * detach its listener. unbind sets the activity's fields to null, removes both listeners, and then
 * lets the parent release its own bindings.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class ScheduleTwoActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private ScheduleTwoActivity target;

  private View closeView;

  private View meetingView;

  @UiThread
  public ScheduleTwoActivity_ViewBinding(ScheduleTwoActivity target) {
    // When no root is given, the window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleTwoActivity_ViewBinding(final ScheduleTwoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view;
    // Both listeners debounce taps before calling the same onClick, which tells the two views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_meeting, "field 'tv_meeting' and method 'onClick'");
    target.tv_meeting = Utils.castView(view, R.id.tv_meeting, "field 'tv_meeting'", TextView.class);
    meetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both lists are required lookups; if either id is missing from the layout, binding fails with
    // an exception naming the field.
    target.rv_date = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rv_date'", RecyclerView.class);
    target.rv_node = Utils.findRequiredViewAsType(source, R.id.rv_node, "field 'rv_node'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleTwoActivity target = this.target;
    // Guards against a second unbind; target is cleared first, so any later call reaches this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.iv_close = null;
    target.tv_meeting = null;
    target.rv_date = null;
    target.rv_node = null;

    closeView.setOnClickListener(null);
    closeView = null;
    meetingView.setOnClickListener(null);
    meetingView = null;

    super.unbind();
  }
}
