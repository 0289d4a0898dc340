/*
 * Connects NewScheduleActivity's view fields to views found under a source view, after the
 * superclass has bound its own views. Taps on the close icon, date view and venue view are sent to
 * target.onClick through debouncing listeners. Those three views are also kept here so unbind can
 * remove their listeners. unbind clears everything and may run only once per binding.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewScheduleActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewScheduleActivity target;

  private View closeView;

  private View dateView;

  private View meetingView;

  @UiThread
  public NewScheduleActivity_ViewBinding(NewScheduleActivity target) {
    // Uses the window's decor view as the source, so the ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewScheduleActivity_ViewBinding(final NewScheduleActivity target, View source) {
    // Superclass bindings run first; unbind releases them last.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    // A required lookup throws when the id is absent from the layout; the text names both the
    // field and the method so the error can say what needed the view.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_meeting, "field 'tv_meeting' and method 'onClick'");
    target.tv_meeting = Utils.castView(view, R.id.tv_meeting, "field 'tv_meeting'", TextView.class);
    meetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewScheduleActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.iv_close = null;
    target.tv_date = null;
    target.tv_meeting = null;

    // Detaching each listener stops the views from keeping a reference to the activity through the
    // anonymous listeners.
    closeView.setOnClickListener(null);
    closeView = null;
    dateView.setOnClickListener(null);
    dateView = null;
    meetingView.setOnClickListener(null);
    meetingView = null;

    super.unbind();
  }
}
