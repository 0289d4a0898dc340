/*
 * Connects a WorkExperienceActivity to its layout. The constructor looks up each required view by
 * id, casts it into the matching activity field, and gives six views click listeners that forward
 * to the activity's onClick. Those six views are also kept in this object's own fields so unbind
 * can detach their listeners. unbind clears every field it set, refuses a second call, and then
 * lets the base binding clean up.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class WorkExperienceActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Non-null while bound. unbind uses null to mark that bindings are already cleared.
   */
  private WorkExperienceActivity target;

  /**
   * Each of these six fields holds one view that received a listener, kept only so unbind can
   * remove that listener.
   */
  private View view2131298475;

  private View view2131298476;

  private View view2131296508;

  private View view2131296457;

  private View view2131296471;

  private View view2131297489;

  @UiThread
  public WorkExperienceActivity_ViewBinding(WorkExperienceActivity target) {
    // Binding against the window's decor view lets the lookups reach every view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkExperienceActivity_ViewBinding(final WorkExperienceActivity target, View source) {
    // The base binding runs first, then this class fills its own fields.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails at bind time, with a message naming the field, when the id is
    // missing or the view has another type.
    target.et_hospital = Utils.findRequiredViewAsType(source, 
        R.id.et_hospital, "field 'et_hospital'", EditText.class);
    target.et_profession = Utils.findRequiredViewAsType(source, 
        R.id.et_profession, "field 'et_profession'", EditText.class);
    target.et_work_name = Utils.findRequiredViewAsType(source, 
        R.id.et_work_name, "field 'et_work_name'", EditText.class);
    target.et_department = Utils.findRequiredViewAsType(source, 
        R.id.et_department, "field 'et_department'", EditText.class);
    target.tv_job_title = Utils.findRequiredViewAsType(source, 
        R.id.tv_job_title, "field 'tv_job_title'", TextView.class);
    // A view that is both a field and a click source is found once, cast into the field,
    // remembered, and then given its listener.
    view = Utils.findRequiredView(source, 
        R.id.tv_time1, "field 'tv_time1' and method 'onClick'");
    target.tv_time1 = Utils.castView(view, 
        R.id.tv_time1, "field 'tv_time1'", TextView.class);
    view2131298475 = view;
    // The debouncing listener suppresses near-simultaneous repeat clicks, so onClick does not run
    // twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, 
        R.id.tv_time2, "field 'tv_time2' and method 'onClick'");
    target.tv_time2 = Utils.castView(view, 
        R.id.tv_time2, "field 'tv_time2'", TextView.class);
    view2131298476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_job_content = Utils.findRequiredViewAsType(source, 
        R.id.et_job_content, "field 'et_job_content'", EditText.class);
    target.et_job_performance = Utils.findRequiredViewAsType(source, 
        R.id.et_job_performance, "field 'et_job_performance'", EditText.class);
    view = Utils.findRequiredView(source, 
        R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox = Utils.castView(view, 
        R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    view2131296508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, 
        R.id.btn_delete, "field 'btn_delete' and method 'onClick'");
    target.btn_delete = Utils.castView(view, 
        R.id.btn_delete, "field 'btn_delete'", Button.class);
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_count = Utils.findRequiredViewAsType(source, 
        R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_count2 = Utils.findRequiredViewAsType(source, 
        R.id.tv_count2, "field 'tv_count2'", TextView.class);
    // The submit button and the job-title row have no activity field. Only their listener is bound
    // and remembered.
    view = Utils.findRequiredView(source, 
        R.id.btn_submit, "method 'onClick'");
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, 
        R.id.layout_job_title, "method 'onClick'");
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WorkExperienceActivity target = this.target;
    // A second unbind fails fast instead of touching an activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops references to the layout. Any later use of those
    // fields then fails with a null pointer instead of reaching stale views.
    target.et_hospital = null;
    target.et_profession = null;
    target.et_work_name = null;
    target.et_department = null;
    target.tv_job_title = null;
    target.tv_time1 = null;
    target.tv_time2 = null;
    target.et_job_content = null;
    target.et_job_performance = null;
    target.checkbox = null;
    target.btn_delete = null;
    target.tv_count = null;
    target.tv_count2 = null;

    // Listeners are removed from the remembered views so they stop calling into the activity.
    view2131298475.setOnClickListener(null);
    view2131298475 = null;
    view2131298476.setOnClickListener(null);
    view2131298476 = null;
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
    view2131297489.setOnClickListener(null);
    view2131297489 = null;

    // The base binding is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
