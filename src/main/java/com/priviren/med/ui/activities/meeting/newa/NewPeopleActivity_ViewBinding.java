/*
 * Connects NewPeopleActivity's annotated fields to the views in its layout and wires up its
 * clicks. The constructor looks up each view by id and assigns it to the activity; a missing view,
 * or one of the wrong type, fails with the quoted field name. The four clickable views all forward
 * to the activity's single onClick, and this class keeps them so unbind can detach their
 * listeners. unbind may run at most once; a second call throws.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;


import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewPeopleActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value here is how a repeated
   * unbind is detected.
   */
  private NewPeopleActivity target;

  private View goDeptView;

  private View goDoctorView;

  private View introView;

  private View processView;

  @UiThread
  public NewPeopleActivity_ViewBinding(NewPeopleActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPeopleActivity_ViewBinding(final NewPeopleActivity target, View source) {
    // The parent binding runs first, so the title views of the base class are bound before this
    // class's own views.
    super(target, source);

    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.new_people_iv, "field 'iv'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.new_people_tv_name, "field 'tv_name'", TextView.class);
    target.tv_hospital = Utils.findRequiredViewAsType(source, R.id.new_people_tv_hospital, "field 'tv_hospital'", TextView.class);
    // Each clickable view is found once as a plain View and then cast. The same reference
    // therefore gets the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.new_people_tv_go_dept, "field 'tv_go_dept' and method 'onClick'");
    target.tv_go_dept = Utils.castView(view, R.id.new_people_tv_go_dept, "field 'tv_go_dept'", TextView.class);
    goDeptView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method; onClick tells them apart by the id of the view
        // passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_people_tv_go_doctor, "field 'tv_go_doctor' and method 'onClick'");
    target.tv_go_doctor = Utils.castView(view, R.id.new_people_tv_go_doctor, "field 'tv_go_doctor'", TextView.class);
    goDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_process = Utils.findRequiredViewAsType(source, R.id.new_people_tab_tv_process, "field 'tv_process'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.new_people_tab_line2, "field 'line2'");
    target.line = Utils.findRequiredView(source, R.id.new_people_tab_line, "field 'line'");
    target.tv_intro = Utils.findRequiredViewAsType(source, R.id.new_people_tab_tv_intro, "field 'tv_intro'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.new_people_ll_wv, "field 'webView'", WebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.new_people_ll_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.new_people_ll_intro, "field 'll_intro' and method 'onClick'");
    target.ll_intro = Utils.castView(view, R.id.new_people_ll_intro, "field 'll_intro'", LinearLayout.class);
    introView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_people_ll_process, "field 'll_process' and method 'onClick'");
    target.ll_process = Utils.castView(view, R.id.new_people_ll_process, "field 'll_process'", LinearLayout.class);
    processView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPeopleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else marks the binding as used, so any later unbind call
    // hits the guard above.
    this.target = null;

    target.iv = null;
    target.tv_name = null;
    target.tv_hospital = null;
    target.tv_go_dept = null;
    target.tv_go_doctor = null;
    target.tv_process = null;
    target.line2 = null;
    target.line = null;
    target.tv_intro = null;
    target.webView = null;
    target.recyclerView = null;
    target.ll_intro = null;
    target.ll_process = null;

    // Listeners are removed through the views stored here, because the activity's fields were
    // nulled just above. Without this, the views would keep the activity reachable through the
    // listener objects after unbind.
    goDeptView.setOnClickListener(null);
    goDeptView = null;
    goDoctorView.setOnClickListener(null);
    goDoctorView = null;
    introView.setOnClickListener(null);
    introView = null;
    processView.setOnClickListener(null);
    processView = null;

    // The base binding is released last, the reverse of the constructor's order.
    super.unbind();
  }
}
