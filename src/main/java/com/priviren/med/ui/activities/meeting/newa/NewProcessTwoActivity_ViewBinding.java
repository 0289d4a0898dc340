/*
 * Binds NewProcessTwoActivity's header card, its five labels and its two lists by id. A required
 * view that is missing, or of another type, fails with the quoted field name. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. unbind
 * clears all eight fields once and refuses a second call, then lets the base binding release its
 * own views. No listeners are attached.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;


import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundLinearLayout;
import androidx.annotation.UiThread;

public class NewProcessTwoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private NewProcessTwoActivity target;

  @UiThread
  public NewProcessTwoActivity_ViewBinding(NewProcessTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewProcessTwoActivity_ViewBinding(NewProcessTwoActivity target, View source) {
    // The parent binding runs first, so the base class's title views are bound before these.
    super(target, source);

    this.target = target;

    target.ll_background = Utils.findRequiredViewAsType(source, R.id.new_process_two_ll_background, "field 'll_background'", RoundLinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.new_process_two_tv_date, "field 'tv_date'", TextView.class);
    target.tv_weekday = Utils.findRequiredViewAsType(source, R.id.new_process_two_tv_weekday, "field 'tv_weekday'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.new_process_two_tv_time, "field 'tv_time'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.new_process_two_tv_location, "field 'tv_location'", TextView.class);
    target.tv_meeting_desc = Utils.findRequiredViewAsType(source, R.id.new_process_two_tv_meeting_desc, "field 'tv_meeting_desc'", TextView.class);
    target.rv_role = Utils.findRequiredViewAsType(source, R.id.new_process_two_rv_role, "field 'rv_role'", RecyclerView.class);
    target.rv_node = Utils.findRequiredViewAsType(source, R.id.new_process_two_rv_node, "field 'rv_node'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewProcessTwoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields marks this binding as used; any later unbind call
    // then fails at the guard above.
    this.target = null;

    target.ll_background = null;
    target.tv_date = null;
    target.tv_weekday = null;
    target.tv_time = null;
    target.tv_location = null;
    target.tv_meeting_desc = null;
    target.rv_role = null;
    target.rv_node = null;

    // The base binding is released last, the reverse of the constructor's order.
    super.unbind();
  }
}
