/*
 * Binds the column-editing screen's views by id into its fields and routes clicks on the image,
 * the submit button and the subject row to its onClick. Every lookup is required, so a layout
 * missing any of these ids fails at bind time. unbind reverses all of this, clearing the fields
 * and listeners, and it may run only once.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class EditDoctorClmActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private EditDoctorClmActivity target;

  /**
   * The click views are kept so that unbind can remove their listeners.
   */
  private View ivHeadView;

  private View btnView;

  private View subjectView;

  @UiThread
  public EditDoctorClmActivity_ViewBinding(EditDoctorClmActivity target) {
    // Uses the window's decor view as the root for the id searches.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDoctorClmActivity_ViewBinding(EditDoctorClmActivity target, View source) {
    // The base binding runs first, with the same target and source.
    super(target, source);

    this.target = target;

    target.tv_clm_name = Utils.findRequiredViewAsType(source, R.id.tv_clm_name, "field 'tv_clm_name'", TextView.class);
    target.tv_choose_yazhuanke = Utils.findRequiredViewAsType(source, R.id.tv_choose_yazhuanke, "field 'tv_choose_yazhuanke'", TextView.class);
    target.et_hospital = Utils.findRequiredViewAsType(source, R.id.et_hospital, "field 'et_hospital'", EditText.class);
    target.et_usr_docposition = Utils.findRequiredViewAsType(source, R.id.et_usr_docposition, "field 'et_usr_docposition'", EditText.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    View view;
    // The image view is both a field and a click source, so it is found once and then cast to its
    // type.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onClick'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    ivHeadView = view;
    // The debouncing listener filters out rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The subject row has no field; it is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.subject, "method 'onClick'");
    subjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditDoctorClmActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_clm_name = null;
    target.tv_choose_yazhuanke = null;
    target.et_hospital = null;
    target.et_usr_docposition = null;
    target.et_desc = null;
    target.iv_head = null;
    target.btn = null;

    // Removing the listeners stops the views from holding on to the activity.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    subjectView.setOnClickListener(null);
    subjectView = null;

    // The base unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
