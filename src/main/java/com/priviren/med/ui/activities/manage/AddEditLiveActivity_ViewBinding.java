/*
 * Binds the add/edit live screen's views to fields of AddEditLiveActivity and sends every tap on
 * eleven views to the activity's single onClick(View) method, using ButterKnife's Utils lookups.
 * The two-argument constructor does the work against a source view, and the one-argument form
 * passes the window's decor view as that source. Each view that gets a listener is kept in a field
 * so unbind() can detach it later. unbind() must come once, after binding: it clears the
 * activity's fields, removes the listeners, then lets TitleActivity_ViewBinding clear its own
 * bindings.
 */
package com.priviren.med.ui.activities.manage;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class AddEditLiveActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Activity being bound; it is set to null in unbind() and also serves as the check that rejects
   * a second unbind.
   */
  private AddEditLiveActivity target;

  /**
   * Each of these View fields holds a view whose click listener was set in the constructor, so
   * unbind() can remove that listener; the names stand as given, and the ids they hold are the
   * ones assigned below, e.g. startDateView holds li_sponsor_info.
   */
  private View scheduleView;

  private View logoView;

  private View backView;

  private View submitView;

  private View editTitleView;

  private View startDateView;

  private View datePickerView;

  private View stateView;

  private View categoryView;

  private View subjectView;

  private View provinceView;

  @UiThread
  public AddEditLiveActivity_ViewBinding(AddEditLiveActivity target) {
    // Uses the decor view as the lookup root, so every id below must be found somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    AddEditLiveActivity target = this.target;
    // A second call finds target null and throws instead of touching views that were already
    // released.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    // Clearing the activity's view fields lets the activity stop referencing views of a layout it
    // no longer uses.
    target.tv_my_title = null;
    target.tv_my_sponsor = null;
    target.tv_time = null;
    target.checkbox = null;
    target.rbtn_live = null;
    target.rbtn_special = null;
    target.tv_state = null;
    target.tv_category_type = null;
    target.tv_live_subject_type = null;
    target.rbtn_no_abroad = null;
    target.rbtn_is_abroad = null;
    target.tv_my_province = null;
    target.iv_schedule = null;
    target.iv_logo_live = null;
    target.rbtn_chinese = null;
    target.rbtn_english = null;
    target.rbtn_double = null;
    // Each listener is an anonymous class holding the activity, so it is removed from its view
    // before the field is dropped; otherwise the view would keep the activity reachable.
    this.scheduleView.setOnClickListener(null);
    this.scheduleView = null;
    this.logoView.setOnClickListener(null);
    this.logoView = null;
    this.backView.setOnClickListener(null);
    this.backView = null;
    this.submitView.setOnClickListener(null);
    this.submitView = null;
    this.editTitleView.setOnClickListener(null);
    this.editTitleView = null;
    this.startDateView.setOnClickListener(null);
    this.startDateView = null;
    this.datePickerView.setOnClickListener(null);
    this.datePickerView = null;
    this.stateView.setOnClickListener(null);
    this.stateView = null;
    this.categoryView.setOnClickListener(null);
    this.categoryView = null;
    this.subjectView.setOnClickListener(null);
    this.subjectView = null;
    this.provinceView.setOnClickListener(null);
    this.provinceView = null;
    // The base binding is released last, after this class's own state.
    super.unbind();
  }

  @UiThread
  public AddEditLiveActivity_ViewBinding(final AddEditLiveActivity target,
      View source) {
    // The base constructor runs first and binds the title bar views shared by TitleActivity
    // screens.
    super(target, source);
    this.target = target;

    // Reused as the scratch holder for each view that needs both a listener and a stored
    // reference.
    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a layout change shows up at bind time rather than as a later null.
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_my_sponsor = Utils.findRequiredViewAsType(source, R.id.tv_my_sponsor, "field 'tv_my_sponsor'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.rbtn_live = Utils.findRequiredViewAsType(source, R.id.rbtn_live, "field 'rbtn_live'", RadioButton.class);
    target.rbtn_special = Utils.findRequiredViewAsType(source, R.id.rbtn_special, "field 'rbtn_special'", RadioButton.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_category_type = Utils.findRequiredViewAsType(source, R.id.tv_category_type, "field 'tv_category_type'", TextView.class);
    target.tv_live_subject_type = Utils.findRequiredViewAsType(source, R.id.tv_live_subject_type, "field 'tv_live_subject_type'", TextView.class);
    target.rbtn_no_abroad = Utils.findRequiredViewAsType(source, R.id.rbtn_no_abroad, "field 'rbtn_no_abroad'", RadioButton.class);
    target.rbtn_is_abroad = Utils.findRequiredViewAsType(source, R.id.rbtn_is_abroad, "field 'rbtn_is_abroad'", RadioButton.class);
    target.tv_my_province = Utils.findRequiredViewAsType(source, R.id.tv_my_province, "field 'tv_my_province'", TextView.class);
    // For views that are both fields and click targets, the view is found once as a plain View,
    // cast for the field, and the same View is kept for unbind().
    view = Utils.findRequiredView(source, R.id.iv_schedule, "field 'iv_schedule' and method 'onClick'");
    target.iv_schedule = Utils.castView(view, R.id.iv_schedule, "field 'iv_schedule'", ImageView.class);
    this.scheduleView = view;
    // DebouncingOnClickListener drops further taps until the current one has been handled, then
    // forwards to onClick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live, "field 'iv_logo_live' and method 'onClick'");
    target.iv_logo_live = Utils.castView(view, R.id.iv_logo_live, "field 'iv_logo_live'", ImageView.class);
    this.logoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbtn_chinese = Utils.findRequiredViewAsType(source, R.id.rbtn_chinese, "field 'rbtn_chinese'", RadioButton.class);
    target.rbtn_english = Utils.findRequiredViewAsType(source, R.id.rbtn_english, "field 'rbtn_english'", RadioButton.class);
    target.rbtn_double = Utils.findRequiredViewAsType(source, R.id.rbtn_double, "field 'rbtn_double'", RadioButton.class);
    // From here on the views are click targets only, so no activity field is set and the message
    // names just the method.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    this.submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_my_title, "method 'onClick'");
    this.editTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_sponsor_info, "method 'onClick'");
    this.startDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_my_time, "method 'onClick'");
    this.datePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_outlayer_state, "method 'onClick'");
    this.stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_my_type, "method 'onClick'");
    this.categoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_choose_subject, "method 'onClick'");
    this.subjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_address, "method 'onClick'");
    this.provinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
