/*
 * Binds UploadPicDoctorActivity's five image views, three text views and submit button from the
 * source view. It routes clicks on submit and the three pick views to the activity's onClick. Each
 * lookup throws at construction if the view is missing or has the wrong type. The four clickable
 * views are kept so unbind can remove their listeners; unbind clears target first, so a second
 * call throws.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class UploadPicDoctorActivity_ViewBinding extends TitleActivity_ViewBinding {
  private UploadPicDoctorActivity target;

  /**
   * These four views are kept only so unbind can detach the listeners set on them.
   */
  private View submitView;

  private View pick1View;

  private View pick2View;

  private View pick3View;

  public UploadPicDoctorActivity_ViewBinding(final UploadPicDoctorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.iv_pic1 = Utils.findRequiredViewAsType(source, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
    target.iv_pic2 = Utils.findRequiredViewAsType(source, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
    target.iv_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
    target.iv_pic4 = Utils.findRequiredViewAsType(source, R.id.iv_pic4, "field 'iv_pic4'", ImageView.class);
    target.iv_pic5 = Utils.findRequiredViewAsType(source, R.id.iv_pic5, "field 'iv_pic5'", ImageView.class);
    target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
    target.tv_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tv_tip1'", TextView.class);
    target.tv_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tv_tip2'", TextView.class);
    // btn_submit is both a field and a click source, so the view is found once and then cast to
    // Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, on top
    // of the activity's own isSubmitting check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The pick views have no field in the activity; they are bound only for clicks.
    view = Utils.findRequiredView(source, R.id.pick1, "method 'onClick'");
    pick1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pick2, "method 'onClick'");
    pick2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pick3, "method 'onClick'");
    pick3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadPicDoctorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.iv_pic1 = null;
    target.iv_pic2 = null;
    target.iv_pic3 = null;
    target.iv_pic4 = null;
    target.iv_pic5 = null;
    target.tv_title1 = null;
    target.tv_tip1 = null;
    target.tv_tip2 = null;
    target.btn_submit = null;

    // Removing each listener drops the views' reference to the activity through the click
    // callback.
    submitView.setOnClickListener(null);
    submitView = null;
    pick1View.setOnClickListener(null);
    pick1View = null;
    pick2View.setOnClickListener(null);
    pick2View = null;
    pick3View.setOnClickListener(null);
    pick3View = null;

    // The parent's bindings are cleared last, after this class's own.
    super.unbind();
  }
}
