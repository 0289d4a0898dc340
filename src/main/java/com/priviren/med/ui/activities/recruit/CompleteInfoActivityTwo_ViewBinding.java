/*
 * Wires CompleteInfoActivityTwo's fields and click handlers to views in its layout, using
 * ButterKnife's binding pattern. The constructor looks up each required view and stores it in the
 * activity's field. For the six clickable views it installs a debouncing listener that forwards to
 * the activity's onClick, which then branches on the view id. The clickable views are also kept
 * here so that unbind can detach their listeners and drop every reference.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class CompleteInfoActivityTwo_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private CompleteInfoActivityTwo target;

  /**
   * Kept only for unbind, because ll_gender has click handling but no field in the activity.
   */
  private View genderView;

  private View positionView;

  private View workTimeView;

  private View birthdayView;

  private View nextView;

  private View headView;

  @UiThread
  public CompleteInfoActivityTwo_ViewBinding(CompleteInfoActivityTwo target) {
    // Binds against the window's decor view, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivityTwo_ViewBinding(final CompleteInfoActivityTwo target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout; the text names the field and
    // the method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onClick'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    headView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, which helps
    // keep a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_work_time = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tv_work_time'", TextView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_wechat = Utils.findRequiredViewAsType(source, R.id.et_wechat, "field 'et_wechat'", EditText.class);
    target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    // These four rows are looked up only to attach click handling; the activity holds no field for
    // them.
    view = Utils.findRequiredView(source, R.id.ll_gender, "method 'onClick'");
    genderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_position, "method 'onClick'");
    positionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_work_time, "method 'onClick'");
    workTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onClick'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteInfoActivityTwo target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is nulled before the cleanup so that any later call hits the check above.
    this.target = null;

    target.iv_head = null;
    target.et_name = null;
    target.tv_gender = null;
    target.tv_position = null;
    target.tv_work_time = null;
    target.et_phone = null;
    target.et_email = null;
    target.btn_next = null;
    target.et_wechat = null;
    target.tv_birthday = null;

    // Listeners are removed so that the views no longer hold a reference back to the activity.
    headView.setOnClickListener(null);
    headView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    genderView.setOnClickListener(null);
    genderView = null;
    positionView.setOnClickListener(null);
    positionView = null;
    workTimeView.setOnClickListener(null);
    workTimeView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;

    // The base bindings are released last.
    super.unbind();
  }
}
