/*
 * Holds the click wiring for one WechatWithdrawSuccessActivity between construction and unbind.
 * The one-argument constructor searches the window's decor view, the two-argument one stores the
 * target and the button it wires, and unbind releases both so that a second call throws.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the btn_mybill click to WechatWithdrawSuccessActivity.onClick. The base views are bound by
 * TitleActivity_ViewBinding through super.
 */
public class WechatWithdrawSuccessActivity_ViewBinding extends TitleActivity_ViewBinding {
  private WechatWithdrawSuccessActivity target;

  /**
   * Kept only so unbind can detach the listener set in the constructor.
   */
  private View view2131298162;

  @UiThread
  public WechatWithdrawSuccessActivity_ViewBinding(WechatWithdrawSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WechatWithdrawSuccessActivity_ViewBinding(final WechatWithdrawSuccessActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_mybill, "method 'onClick'");   // the id onClick tells apart
    view2131298162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WechatWithdrawSuccessActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a repeat call fails here
    // before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131298162.setOnClickListener(null);
    view2131298162 = null;

    // Runs last so the base class releases the title views it bound after this class has cleared
    // its own.
    super.unbind();
  }
}
