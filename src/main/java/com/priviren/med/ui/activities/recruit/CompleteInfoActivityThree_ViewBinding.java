/*
 * Connects CompleteInfoActivityThree's fields to views in its layout and sends taps on the two
 * time labels, the delete and next buttons and the education row to the activity's one onClick,
 * which switches on the view id. Four of the five clickable views are also stored in activity
 * fields; the education row is held only here. Each required lookup throws when its id is missing,
 * naming the field or method that needed it. unbind clears the activity fields, detaches every
 * stored listener and then lets the base class unbind, and a second call throws.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CompleteInfoActivityThree_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private CompleteInfoActivityThree target;

  /**
   * One reference per click-bound view, kept so unbind can remove each listener; the activity
   * fields are nulled first and cannot be used for that.
   */
  private View startTimeView;
  private View endTimeView;
  private View deleteView;
  private View nextButtonView;
  private View diplomaView;

  @UiThread
  public CompleteInfoActivityThree_ViewBinding(CompleteInfoActivityThree target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivityThree_ViewBinding(final CompleteInfoActivityThree target, View source) {
    super(target, source);

    this.target = target;

    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'et_school'", EditText.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_education = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tv_education'", TextView.class);
    View view;
    // Looked up once as a plain View and then cast, because the time label is both a field and a
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_time1, "field 'tv_time1' and method 'onClick'");
    target.tv_time1 = Utils.castView(view, R.id.tv_time1, "field 'tv_time1'", TextView.class);
    startTimeView = view;
    // Debouncing drops a tap that comes right after another, so a picker is not opened twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time2, "field 'tv_time2' and method 'onClick'");
    target.tv_time2 = Utils.castView(view, R.id.tv_time2, "field 'tv_time2'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The major field and the content box are bound as fields only, with no click handling.
    target.et_major = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'et_major'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'onClick'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edittext = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'edittext'", EditText.class);
    target.ll_major = Utils.findRequiredViewAsType(source, R.id.ll_major, "field 'll_major'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The education row is bound only for its click, which opens the diploma picker.
    view = Utils.findRequiredView(source, R.id.ll_education, "method 'onClick'");
    diplomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteInfoActivityThree target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_school = null;
    target.tv_count = null;
    target.tv_education = null;
    target.tv_time1 = null;
    target.tv_time2 = null;
    target.et_major = null;
    target.btn_delete = null;
    target.edittext = null;
    target.ll_major = null;
    target.btn_next = null;

    // Detaching the listeners drops the views' references to the activity, which each anonymous
    // listener captures through target.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    diplomaView.setOnClickListener(null);
    diplomaView = null;

    // The base class unbinds its title views last, the reverse of the constructor's order.
    super.unbind();
  }
}
