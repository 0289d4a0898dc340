/*
 * Connects CompleteInfoActivity's view fields and click handling to its layout, using the same
 * ButterKnife binding pattern. Eight views get a debouncing listener that forwards to the
 * activity's onClick. These are tv_all_time, tv_part_time, tv_practice, the delete and next
 * buttons, and three rows that have no field. tv_city, tv_work, tv_salary and et_job are bound as
 * fields only, with no click handling. unbind reverses all of it and can run only once.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class CompleteInfoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CompleteInfoActivity target;

  /**
   * Each of these eight fields holds a clicked view only so that unbind can remove its listener.
   */
  private View allTimeView;

  private View partTimeView;

  private View practiceView;

  private View deleteView;

  private View nextView;

  private View cityView;

  private View workView;

  private View salaryView;

  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    // Uses the whole window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    // Base-class bindings are made before this class touches any view.
    super(target, source);

    this.target = target;

    View view;
    // A view that is both stored and clicked uses findRequiredView plus castView, so one lookup
    // serves both the field and the listener; castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_all_time, "field 'tv_all_time' and method 'onClick'");
    target.tv_all_time = Utils.castView(view, R.id.tv_all_time, "field 'tv_all_time'", TextView.class);
    allTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_part_time, "field 'tv_part_time' and method 'onClick'");
    target.tv_part_time = Utils.castView(view, R.id.tv_part_time, "field 'tv_part_time'", TextView.class);
    partTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_practice, "field 'tv_practice' and method 'onClick'");
    target.tv_practice = Utils.castView(view, R.id.tv_practice, "field 'tv_practice'", TextView.class);
    practiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four are display or input fields with no click listener.
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_work = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'tv_work'", TextView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.et_job = Utils.findRequiredViewAsType(source, R.id.et_job, "field 'et_job'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'onClick'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These rows are bound only for their clicks; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.rl_city, "method 'onClick'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_work, "method 'onClick'");
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_salary, "method 'onClick'");
    salaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteInfoActivity target = this.target;
    // Throws if unbind has already run, since target is cleared below.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The activity's fields are cleared so that it keeps no views after unbinding.
    target.tv_all_time = null;
    target.tv_part_time = null;
    target.tv_practice = null;
    target.tv_city = null;
    target.tv_work = null;
    target.tv_salary = null;
    target.et_job = null;
    target.btn_delete = null;
    target.btn_next = null;

    // Each clickable view drops its listener, which held the activity, before its reference is
    // cleared. A second pass never reaches here because of the target check.
    allTimeView.setOnClickListener(null);
    allTimeView = null;
    partTimeView.setOnClickListener(null);
    partTimeView = null;
    practiceView.setOnClickListener(null);
    practiceView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    workView.setOnClickListener(null);
    workView = null;
    salaryView.setOnClickListener(null);
    salaryView = null;

    // The base class releases its own views last.
    super.unbind();
  }
}
