/*
 * Binds CommunicateSettingActivity's header views and two check boxes to the layout. Taps on six
 * views go to the activity's single onClick, which tells them apart by id. The superclass binds
 * the title-bar views first. Each clickable view is kept in a field of its own only so unbind can
 * detach its listener. unbind clears the activity's fields and those listeners, then lets the
 * superclass release its own bindings.
 */
package com.priviren.med.ui.activities.communicate;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import butterknife.internal.DebouncingOnClickListener;

public class CommunicateSettingActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private CommunicateSettingActivity target;

  private View viewCheckbox;
  private View viewCheckboxLahei;
  private View viewRlHospital;
  private View viewTvMessage;
  private View viewTvReport;
  private View viewTvDelete;

  @UiThread
  public CommunicateSettingActivity_ViewBinding(CommunicateSettingActivity target) {
    // Binding against the decor view requires the activity's content view to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunicateSettingActivity_ViewBinding(final CommunicateSettingActivity target,
                                                View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message quotes
    // the description string, such as field 'iv_head'.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.tv_hospital_name =
        Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_hospital_info =
        Utils.findRequiredViewAsType(source, R.id.tv_hospital_info, "field 'tv_hospital_info'", TextView.class);
    // Each check box is both a field and a click target, so one lookup serves both: the view is
    // found once, cast for the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox =
        Utils.castView(view, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    viewCheckbox = view;
    // The debouncing listener ignores a tap that arrives while an earlier tap is still being
    // handled, so a quick double tap cannot flip a box and send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_lahei, "field 'checkbox_lahei' and method 'onClick'");
    target.checkbox_lahei =
        Utils.castView(view, R.id.checkbox_lahei, "field 'checkbox_lahei'", AppCompatCheckBox.class);
    viewCheckboxLahei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The other four views are click targets only and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.rl_hospital, "method 'onClick'");
    viewRlHospital = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message, "method 'onClick'");
    viewTvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report, "method 'onClick'");
    viewTvReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CommunicateSettingActivity target = this.target;
    // Calling unbind twice throws here, before anything below is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_hospital_name = null;
    target.tv_hospital_info = null;
    target.checkbox = null;
    target.checkbox_lahei = null;

    // Removing each listener cuts the link from the view back to the activity that the anonymous
    // listener holds.
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewCheckboxLahei.setOnClickListener(null);
    viewCheckboxLahei = null;
    viewRlHospital.setOnClickListener(null);
    viewRlHospital = null;
    viewTvMessage.setOnClickListener(null);
    viewTvMessage = null;
    viewTvReport.setOnClickListener(null);
    viewTvReport = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;

    // The superclass bindings are released last, after this class's own.
    super.unbind();
  }
}
