/*
 * Connects AttendMeetingActivity's annotated fields and click handler to the views in its layout,
 * and disconnects them again on unbind. The constructor looks up each view by id and fails if a
 * required one is absent. Taps on the join button and the role label go through debounced
 * listeners to target.onClick. unbind clears the target's fields and both listeners, then lets the
 * base class clear its own bindings.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class AttendMeetingActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AttendMeetingActivity target;

  private View viewBtnJoin;

  private View viewTvRole;

  @UiThread
  public AttendMeetingActivity_ViewBinding(AttendMeetingActivity target) {
    // Uses the window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendMeetingActivity_ViewBinding(final AttendMeetingActivity target, View source) {
    // The base binding runs first, so the title-bar views are bound before this activity's own
    // views.
    super(target, source);

    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etHospital = Utils.findRequiredViewAsType(source, R.id.et_hospital, "field 'etHospital'", EditText.class);
    target.etRoom = Utils.findRequiredViewAsType(source, R.id.et_room, "field 'etRoom'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'btnJoin' and method 'onClick'");
    target.btnJoin = Utils.castView(view, R.id.btn_join, "field 'btnJoin'", Button.class);
    // Kept so that unbind can still remove the listener after target.btnJoin has been set to null.
    viewBtnJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_role, "field 'tvRole' and method 'onClick'");
    target.tvRole = Utils.castView(view, R.id.tv_role, "field 'tvRole'", TextView.class);
    viewTvRole = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AttendMeetingActivity target = this.target;
    // target doubles as a bound flag, so a second call to unbind throws instead of running twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.etName = null;
    target.etHospital = null;
    target.etRoom = null;
    target.etPwd = null;
    target.btnJoin = null;
    target.tvRole = null;

    viewBtnJoin.setOnClickListener(null);
    viewBtnJoin = null;
    viewTvRole.setOnClickListener(null);
    viewTvRole = null;

    super.unbind();
  }
}
