/*
 * Binds WithdrawActivity's views for ButterKnife on top of the title views bound by
 * TitleActivity_ViewBinding. The constructor fills the seven annotated fields and wires three
 * clickable views to the activity's single onClick, keeping each wired view so unbind can detach
 * it. unbind nulls the fields and listeners, then calls super; it may run only once.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class WithdrawActivity_ViewBinding extends TitleActivity_ViewBinding {
  private WithdrawActivity target;

  /**
   * The three fields hold the help link, the submit button and the account row, kept only so
   * unbind can remove their listeners.
   */
  private View view2131298498;

  private View view2131296442;

  private View view2131297534;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so a
    // layout change surfaces here rather than as a later null field.
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.tvAfterTax = Utils.findRequiredViewAsType(source, R.id.tv_after_tax, "field 'tvAfterTax'", TextView.class);
    target.tvPre = Utils.findRequiredViewAsType(source, R.id.tv_pre, "field 'tvPre'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.rlFee = Utils.findRequiredViewAsType(source, R.id.rl_fee, "field 'rlFee'", RelativeLayout.class);
    target.ivAccount = Utils.findRequiredViewAsType(source, R.id.iv_account, "field 'ivAccount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    view2131298498 = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so one quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All three listeners call the same onClick, which tells the buttons apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_account, "method 'onClick'");
    view2131297534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // A null target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references once the layout is gone.
    target.tv_account = null;
    target.tvAfterTax = null;
    target.tvPre = null;
    target.tvTax = null;
    target.tvFee = null;
    target.rlFee = null;
    target.ivAccount = null;

    view2131298498.setOnClickListener(null);
    view2131298498 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131297534.setOnClickListener(null);
    view2131297534 = null;

    // Called after local cleanup so the base title views are released last.
    super.unbind();
  }
}
