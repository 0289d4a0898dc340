/*
 * Binds the views of a LiveRegisterActivity layout to the activity's fields and sends clicks on
 * selected views to the activity's single onClick(View) handler. The two-argument constructor
 * first lets MeetingTitleActivity_ViewBinding bind its own views. It then looks up each id under
 * the given root view, casts the view and stores it on the target. Every view that gets a click
 * listener is also kept in a private field of this class, so unbind() can detach that listener
 * later. unbind() reverses the work: it nulls the target's fields, clears each stored listener and
 * then calls the superclass unbind, and a second call throws IllegalStateException.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.meeting.MeetingTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Views bound by the superclass are bound and released there, so this class only handles the
 * registration form's own fields and click targets.
 */
public class LiveRegisterActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  /**
   * The activity being bound. It is set in the constructor and cleared by unbind(), which uses its
   * null state to detect a repeated unbind.
   */
  private LiveRegisterActivity target;

  /**
   * Each viewXxx field keeps the plain View that received a click listener, separate from the
   * target's typed field. unbind() nulls the target's fields first, so these references are what
   * let it remove the listeners afterwards.
   */
  private View viewRlUnProvince;

  private View viewRlDoctitle;

  private View viewRlUnDoctitleSub;

  private View viewRlEducation;

  private View viewIvClose1;

  private View viewIvClose2;

  private View viewIvClose3;

  private View viewIvClose4;

  private View viewIvClose5;

  private View viewIvClose6;

  private View viewIvClose7;

  private View viewIvClose8;

  private View viewIvClose9;

  private View viewIvClose10;

  private View viewIvClose11;

  private View viewIvClose12;

  private View viewIvClose13;

  private View viewIvClose14;

  /**
   * btn_submit has no matching field on the target, so this reference is the only handle this
   * class keeps on it, and it is used only to clear its listener in unbind().
   */
  private View viewSubmit;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public LiveRegisterActivity_ViewBinding(LiveRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRegisterActivity_ViewBinding(final LiveRegisterActivity target, View source) {
    // super runs first so the inherited bindings exist before this class adds its own; unbind()
    // mirrors this by calling super.unbind() last.
    super(target, source);

    this.target = target;

    // A scratch reference reused for each view that needs both a typed field and a click listener.
    View view;
    // findRequiredViewAsType looks up the id under source and casts the view to the given class. A
    // missing id or a wrong widget type throws, and the quoted description names the field in the
    // error message.
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.rlCert = Utils.findRequiredViewAsType(source, R.id.rl_cert, "field 'rlCert'", RelativeLayout.class);
    target.etCert = Utils.findRequiredViewAsType(source, R.id.et_cert, "field 'etCert'", EditText.class);
    target.rlSex = Utils.findRequiredViewAsType(source, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    target.rbtn_boy = Utils.findRequiredViewAsType(source, R.id.rbtn_boy, "field 'rbtn_boy'", RadioButton.class);
    target.rbtn_girl = Utils.findRequiredViewAsType(source, R.id.rbtn_girl, "field 'rbtn_girl'", RadioButton.class);
    target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.rlDept = Utils.findRequiredViewAsType(source, R.id.rl_dept, "field 'rlDept'", RelativeLayout.class);
    target.rlTax = Utils.findRequiredViewAsType(source, R.id.rl_tax, "field 'rlTax'", RelativeLayout.class);
    target.et_tax = Utils.findRequiredViewAsType(source, R.id.et_tax, "field 'et_tax'", EditText.class);
    target.etDept = Utils.findRequiredViewAsType(source, R.id.et_dept, "field 'etDept'", EditText.class);
    // A view that is both a field and a click target is fetched once as a plain View and cast
    // separately for the field, and the uncast reference is kept for unbind(). Its description
    // names both the field and onClick, so a lookup error points at both bindings.
    view = Utils.findRequiredView(source, R.id.rl_doctitle, "field 'rlDoctitle' and method 'onClick'");
    target.rlDoctitle = Utils.castView(view, R.id.rl_doctitle, "field 'rlDoctitle'", RelativeLayout.class);
    viewRlDoctitle = view;
    // DebouncingOnClickListener drops further clicks until the main thread posts its re-enable. That
    // flag is shared by all such listeners, so a quick second tap on any bound view is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click target forwards to the same target.onClick(v), so the handler has only v to
        // tell the views apart. A new clickable view bound here also needs handling there.
        target.onClick(v);
      }
    });
    target.tvDoctitle = Utils.findRequiredViewAsType(source, R.id.tv_doctitle, "field 'tvDoctitle'", TextView.class);
    target.rlDocposition = Utils.findRequiredViewAsType(source, R.id.rl_docposition, "field 'rlDocposition'", RelativeLayout.class);
    target.etDocposition = Utils.findRequiredViewAsType(source, R.id.et_docposition, "field 'etDocposition'", EditText.class);
    target.rl_stu_id = Utils.findRequiredViewAsType(source, R.id.rl_stu_id, "field 'rl_stu_id'", RelativeLayout.class);
    target.et_stu_id = Utils.findRequiredViewAsType(source, R.id.et_stu_id, "field 'et_stu_id'", EditText.class);
    target.rlMajor = Utils.findRequiredViewAsType(source, R.id.rl_major, "field 'rlMajor'", RelativeLayout.class);
    target.etMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'etMajor'", EditText.class);
    target.rl_Credit_id = Utils.findRequiredViewAsType(source, R.id.rl_credit_id, "field 'rl_Credit_id'", RelativeLayout.class);
    target.et_Credit_id = Utils.findRequiredViewAsType(source, R.id.et_credit_id, "field 'et_Credit_id'", EditText.class);
    // Same pattern as the title row: typed field for the activity, plain reference for unbind(),
    // click forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onClick'");
    target.rlEducation = Utils.castView(view, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    viewRlEducation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.rl_to_address = Utils.findRequiredViewAsType(source, R.id.rl_to_address, "field 'rl_to_address'", RelativeLayout.class);
    target.et_to_address = Utils.findRequiredViewAsType(source, R.id.et_to_address, "field 'et_to_address'", EditText.class);
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.rl_is_basic = Utils.findRequiredViewAsType(source, R.id.rl_is_basic, "field 'rl_is_basic'", RelativeLayout.class);
    target.rbtn_yes = Utils.findRequiredViewAsType(source, R.id.rbtn_yes, "field 'rbtn_yes'", RadioButton.class);
    target.rbtn_no = Utils.findRequiredViewAsType(source, R.id.rbtn_no, "field 'rbtn_no'", RadioButton.class);
    target.rl_age = Utils.findRequiredViewAsType(source, R.id.rl_age, "field 'rl_age'", RelativeLayout.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    // The province row and the sub-title row below are wired the same way; their chosen values are
    // shown in the separate *_real text views bound after each.
    view = Utils.findRequiredView(source, R.id.rl_un_province, "field 'rl_un_province' and method 'onClick'");
    target.rl_un_province = Utils.castView(view, R.id.rl_un_province, "field 'rl_un_province'", RelativeLayout.class);
    viewRlUnProvince = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_un_province_real = Utils.findRequiredViewAsType(source, R.id.tv_un_province_real, "field 'tv_un_province_real'", TextView.class);
    target.rl_is_west_province = Utils.findRequiredViewAsType(source, R.id.rl_is_west_province, "field 'rl_is_west_province'", RelativeLayout.class);
    target.rbtn_is_west_province_yes = Utils.findRequiredViewAsType(source, R.id.rbtn_is_west_province_yes, "field 'rbtn_is_west_province_yes'", RadioButton.class);
    target.rbtn_is_west_province_no = Utils.findRequiredViewAsType(source, R.id.rbtn_is_west_province_no, "field 'rbtn_is_west_province_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_un_doctitle_sub, "field 'rl_un_doctitle_sub' and method 'onClick'");
    target.rl_un_doctitle_sub = Utils.castView(view, R.id.rl_un_doctitle_sub, "field 'rl_un_doctitle_sub'", RelativeLayout.class);
    viewRlUnDoctitleSub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_un_doctitle_sub_real = Utils.findRequiredViewAsType(source, R.id.tv_un_doctitle_sub_real, "field 'tv_un_doctitle_sub_real'", TextView.class);
    // The fourteen close icons iv_close1 to iv_close14 are each bound and wired in the same way.
    // Each lookup only reads from source, so the order of these blocks has no effect on the
    // result.
    view = Utils.findRequiredView(source, R.id.iv_close1, "field 'iv_close1' and method 'onClick'");
    target.iv_close1 = Utils.castView(view, R.id.iv_close1, "field 'iv_close1'", ImageView.class);
    viewIvClose1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close2, "field 'iv_close2' and method 'onClick'");
    target.iv_close2 = Utils.castView(view, R.id.iv_close2, "field 'iv_close2'", ImageView.class);
    viewIvClose2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close3, "field 'iv_close3' and method 'onClick'");
    target.iv_close3 = Utils.castView(view, R.id.iv_close3, "field 'iv_close3'", ImageView.class);
    viewIvClose3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close4, "field 'iv_close4' and method 'onClick'");
    target.iv_close4 = Utils.castView(view, R.id.iv_close4, "field 'iv_close4'", ImageView.class);
    viewIvClose4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close5, "field 'iv_close5' and method 'onClick'");
    target.iv_close5 = Utils.castView(view, R.id.iv_close5, "field 'iv_close5'", ImageView.class);
    viewIvClose5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close6, "field 'iv_close6' and method 'onClick'");
    target.iv_close6 = Utils.castView(view, R.id.iv_close6, "field 'iv_close6'", ImageView.class);
    viewIvClose6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close7, "field 'iv_close7' and method 'onClick'");
    target.iv_close7 = Utils.castView(view, R.id.iv_close7, "field 'iv_close7'", ImageView.class);
    viewIvClose7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close8, "field 'iv_close8' and method 'onClick'");
    target.iv_close8 = Utils.castView(view, R.id.iv_close8, "field 'iv_close8'", ImageView.class);
    viewIvClose8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close9, "field 'iv_close9' and method 'onClick'");
    target.iv_close9 = Utils.castView(view, R.id.iv_close9, "field 'iv_close9'", ImageView.class);
    viewIvClose9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close10, "field 'iv_close10' and method 'onClick'");
    target.iv_close10 = Utils.castView(view, R.id.iv_close10, "field 'iv_close10'", ImageView.class);
    viewIvClose10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close11, "field 'iv_close11' and method 'onClick'");
    target.iv_close11 = Utils.castView(view, R.id.iv_close11, "field 'iv_close11'", ImageView.class);
    viewIvClose11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close12, "field 'iv_close12' and method 'onClick'");
    target.iv_close12 = Utils.castView(view, R.id.iv_close12, "field 'iv_close12'", ImageView.class);
    viewIvClose12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close13, "field 'iv_close13' and method 'onClick'");
    target.iv_close13 = Utils.castView(view, R.id.iv_close13, "field 'iv_close13'", ImageView.class);
    viewIvClose13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close14, "field 'iv_close14' and method 'onClick'");
    target.iv_close14 = Utils.castView(view, R.id.iv_close14, "field 'iv_close14'", ImageView.class);
    viewIvClose14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The submit button is looked up but not cast or stored on the target, because only its click
    // is bound; its description therefore names only the method.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the rest of the method can still
    // reach the activity's fields.
    LiveRegisterActivity target = this.target;
    // A null target means unbind() already ran. Without this check, a second call would reach
    // viewRlDoctitle.setOnClickListener on a field that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity holding no references to views from this layout.
    // Any code in the activity that touches them after unbind() will see null.
    target.rlName = null;
    target.etName = null;
    target.rlPhone = null;
    target.etPhone = null;
    target.rlCert = null;
    target.etCert = null;
    target.rlSex = null;
    target.rbtn_boy = null;
    target.rbtn_girl = null;
    target.rlCompany = null;
    target.etCompany = null;
    target.rlDept = null;
    target.rlTax = null;
    target.et_tax = null;
    target.etDept = null;
    target.rlDoctitle = null;
    target.tvDoctitle = null;
    target.rlDocposition = null;
    target.etDocposition = null;
    target.rl_stu_id = null;
    target.et_stu_id = null;
    target.rlMajor = null;
    target.etMajor = null;
    target.rl_Credit_id = null;
    target.et_Credit_id = null;
    target.rlEducation = null;
    target.tvEducation = null;
    target.rlAddress = null;
    target.etAddress = null;
    target.rl_to_address = null;
    target.et_to_address = null;
    target.rlEmail = null;
    target.etEmail = null;
    target.rl_is_basic = null;
    target.rbtn_yes = null;
    target.rbtn_no = null;
    target.rl_age = null;
    target.et_age = null;
    target.rl_un_province = null;
    target.tv_un_province_real = null;
    target.rl_is_west_province = null;
    target.rbtn_is_west_province_yes = null;
    target.rbtn_is_west_province_no = null;
    target.rl_un_doctitle_sub = null;
    target.tv_un_doctitle_sub_real = null;
    target.iv_close1 = null;
    target.iv_close2 = null;
    target.iv_close3 = null;
    target.iv_close4 = null;
    target.iv_close5 = null;
    target.iv_close6 = null;
    target.iv_close7 = null;
    target.iv_close8 = null;
    target.iv_close9 = null;
    target.iv_close10 = null;
    target.iv_close11 = null;
    target.iv_close12 = null;
    target.iv_close13 = null;
    target.iv_close14 = null;

    // Each anonymous listener captures target, so removing it cuts the link from the view back to
    // the activity before the stored reference is dropped.
    viewRlDoctitle.setOnClickListener(null);
    viewRlDoctitle = null;
    viewRlEducation.setOnClickListener(null);
    viewRlEducation = null;
    viewRlUnProvince.setOnClickListener(null);
    viewRlUnProvince = null;
    viewRlUnDoctitleSub.setOnClickListener(null);
    viewRlUnDoctitleSub = null;
    viewIvClose1.setOnClickListener(null);
    viewIvClose1 = null;
    viewIvClose2.setOnClickListener(null);
    viewIvClose2 = null;
    viewIvClose3.setOnClickListener(null);
    viewIvClose3 = null;
    viewIvClose4.setOnClickListener(null);
    viewIvClose4 = null;
    viewIvClose5.setOnClickListener(null);
    viewIvClose5 = null;
    viewIvClose6.setOnClickListener(null);
    viewIvClose6 = null;
    viewIvClose7.setOnClickListener(null);
    viewIvClose7 = null;
    viewIvClose8.setOnClickListener(null);
    viewIvClose8 = null;
    viewIvClose9.setOnClickListener(null);
    viewIvClose9 = null;
    viewIvClose10.setOnClickListener(null);
    viewIvClose10 = null;
    viewIvClose11.setOnClickListener(null);
    viewIvClose11 = null;
    viewIvClose12.setOnClickListener(null);
    viewIvClose12 = null;
    viewIvClose13.setOnClickListener(null);
    viewIvClose13 = null;
    viewIvClose14.setOnClickListener(null);
    viewIvClose14 = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    // The superclass unbinds last, which reverses the order used in the constructor.
    super.unbind();
  }
}
