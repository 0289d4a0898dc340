/*
 * Connects CreateDoctorClmActivity's annotated fields and onClick handler to its layout. The
 * constructor looks up each required view by id, stores it in the matching activity field and
 * attaches a debouncing listener that forwards to onClick. The three clickable views are also kept
 * here so unbind can detach their listeners. unbind clears every field it set and may be called
 * only once.
 */
package com.priviren.med.ui.activities.doctor;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CreateDoctorClmActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CreateDoctorClmActivity target;

  private View viewIvHead;

  private View viewBtn;

  private View viewChooseSubject;

  @UiThread
  public CreateDoctorClmActivity_ViewBinding(CreateDoctorClmActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateDoctorClmActivity_ViewBinding(final CreateDoctorClmActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_clm_name = Utils.findRequiredViewAsType(source, R.id.tv_clm_name, "field 'tv_clm_name'", TextView.class);
    target.tv_choose_yazhuanke = Utils.findRequiredViewAsType(source, R.id.tv_choose_yazhuanke, "field 'tv_choose_yazhuanke'", TextView.class);
    target.et_hospital = Utils.findRequiredViewAsType(source, R.id.et_hospital, "field 'et_hospital'", EditText.class);
    target.et_usr_docposition = Utils.findRequiredViewAsType(source, R.id.et_usr_docposition, "field 'et_usr_docposition'", EditText.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    View view;
    // iv_head is both a field and a click target, so it is found once, then cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onClick'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    viewIvHead = view;
    // All three click targets route into the single onClick switch. DebouncingOnClickListener
    // ignores further clicks until the main thread's next loop, so a double tap on btn cannot
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // view_choose_subject has no field in the activity; it is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.view_choose_subject, "method 'onClick'");
    viewChooseSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateDoctorClmActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_clm_name = null;
    target.tv_choose_yazhuanke = null;
    target.et_hospital = null;
    target.et_usr_docposition = null;
    target.et_desc = null;
    target.iv_head = null;
    target.btn = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
    viewChooseSubject.setOnClickListener(null);
    viewChooseSubject = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
