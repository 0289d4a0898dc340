/*
 * Binds LoginCodeActivity to its layout. The constructor stores eight views in the activity's
 * fields and attaches debounced click listeners to eight views, and every listener calls the
 * single onClick, which switches on view id. tv_region and iv_clear_phone are both fields and
 * click targets; the other six click targets are kept only here. unbind nulls the fields, detaches
 * all eight listeners and then calls the ProgressActivity_ViewBinding unbind; it may run only
 * once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class LoginCodeActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private LoginCodeActivity target;

  /**
   * Held only to detach listeners in unbind; the activity's own fields are cleared separately.
   */
  private View viewTvRegion;

  private View viewIvClearPhone;

  private View viewBtnLogin;

  private View viewTvProtocol1;

  private View viewTvBack;

  private View viewIvChoose;

  private View viewTvProtocol2;

  private View viewLlSwitch;

  @UiThread
  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    // Uses the decor view as the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Fetched once with a message naming both the field and onClick, then cast; a missing view or
    // a wrong class throws at bind time.
    View view = Utils.findRequiredView(source, R.id.tv_region, "field 'tvRegion' and method 'onClick'");
    target.tvRegion = Utils.castView(view, R.id.tv_region, "field 'tvRegion'", TextView.class);
    viewTvRegion = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This binding sets no listener on tv_code; the activity's CountdownButton takes its clicks.
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_phone, "field 'ivClosePhone' and method 'onClick'");
    target.ivClosePhone = Utils.castView(view, R.id.iv_clear_phone, "field 'ivClosePhone'", ImageView.class);
    viewIvClearPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", AppCompatCheckBox.class);
    target.tv_switch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'tv_switch'", TextView.class);
    // btn_login and the remaining targets have no activity field, so these View references are the
    // only handles unbind has.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvProtocol1, "method 'onClick'");
    viewTvProtocol1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivChoose, "method 'onClick'");
    viewIvChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol2, "method 'onClick'");
    viewTvProtocol2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_switch, "method 'onClick'");
    viewLlSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    // A second call throws instead of failing on listener references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegion = null;
    target.tvCode = null;
    target.tv_tip = null;
    target.etPhone = null;
    target.etCode = null;
    target.ivClosePhone = null;
    target.checkBox = null;
    target.tv_switch = null;

    // Removing the listeners drops the anonymous classes that hold target.
    viewTvRegion.setOnClickListener(null);
    viewTvRegion = null;
    viewIvClearPhone.setOnClickListener(null);
    viewIvClearPhone = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewTvProtocol1.setOnClickListener(null);
    viewTvProtocol1 = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewIvChoose.setOnClickListener(null);
    viewIvChoose = null;
    viewTvProtocol2.setOnClickListener(null);
    viewTvProtocol2 = null;
    viewLlSwitch.setOnClickListener(null);
    viewLlSwitch = null;

    // Parent bindings are released after this class's own.
    super.unbind();
  }
}
