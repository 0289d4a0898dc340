/*
 * Attaches ScheduleActivity's five view fields and sends clicks on iv_close, tv_date and
 * tv_meeting to its onClick, after the MeetingTitleActivity binding has handled the inherited
 * views. unbind reverses this: it nulls the fields, detaches the three listeners, then calls the
 * parent's unbind, and it refuses a second call.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ScheduleActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private ScheduleActivity target;

  /**
   * The clickable views are kept here so unbind can still remove their listeners after the
   * target's fields are nulled.
   */
  private View viewClose;

  private View viewDate;

  private View viewMeeting;

  @UiThread
  public ScheduleActivity_ViewBinding(ScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleActivity_ViewBinding(final ScheduleActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // Each clickable view is looked up once and used both as a typed field, through castView, and
    // as a click source.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    // castView throws if the view at this id is not an ImageView.
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewClose = view;
    // Each listener debounces taps and forwards the tapped view, so onClick tells the three apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    viewDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_meeting, "field 'tv_meeting' and method 'onClick'");
    target.tv_meeting = Utils.castView(view, R.id.tv_meeting, "field 'tv_meeting'", TextView.class);
    viewMeeting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.iv_close = null;
    target.tv_date = null;
    target.tv_meeting = null;

    // Detaching the listeners releases their captured reference to the activity.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewMeeting.setOnClickListener(null);
    viewMeeting = null;

    super.unbind();
  }
}
