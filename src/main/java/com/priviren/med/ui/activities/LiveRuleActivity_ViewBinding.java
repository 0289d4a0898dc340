/*
 * Connects a LiveRuleActivity to its inflated layout. The constructor looks up each required view
 * by id, stores it in the activity's field, and sends clicks on four views to the activity's
 * single onClick method. unbind undoes this: it nulls the activity's fields and detaches the
 * listeners, then hands off to the parent binding, so it may run only once and only after the
 * constructor. The parent TitleActivity_ViewBinding is constructed first and unbound last, so its
 * own views stay bound for the whole life of this binding.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class LiveRuleActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; setting it to null afterwards marks the binding as
   * cleared.
   */
  private LiveRuleActivity target;

  /**
   * These four references exist only so unbind can remove the click listeners; bt_cancel and
   * bt_submit have no activity field, so this is the only handle on them.
   */
  private View viewIvClose;

  private View viewIvGoSign;

  private View viewBack;

  private View viewBtnSubmit;

  @UiThread
  public LiveRuleActivity_ViewBinding(LiveRuleActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRuleActivity_ViewBinding(final LiveRuleActivity target, View source) {
    // The parent binds its views from the same source before any field here is set.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another class, so a
    // layout missing any of these views fails at bind time rather than later through a null field.
    target.tvYifang = Utils.findRequiredViewAsType(source, R.id.tvYifang, "field 'tvYifang'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tvRole, "field 'tvRole'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tvFee, "field 'tvFee'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvMeetingName = Utils.findRequiredViewAsType(source, R.id.tvMeetingName, "field 'tvMeetingName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tv_cert = Utils.findRequiredViewAsType(source, R.id.tv_cert, "field 'tv_cert'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
    // A view that is both a field and a click target is fetched once, cast for the field, then
    // kept for unbind; the description string names both uses so an error message shows which
    // binding failed.
    View view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewIvClose = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_go_sign, "field 'iv_go_sign' and method 'onClick'");
    target.iv_go_sign = Utils.castView(view, R.id.iv_go_sign, "field 'iv_go_sign'", ImageView.class);
    viewIvGoSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_sign_pen = Utils.findRequiredViewAsType(source, R.id.iv_sign_pen, "field 'iv_sign_pen'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_address2 = Utils.findRequiredViewAsType(source, R.id.tv_address2, "field 'tv_address2'", TextView.class);
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    // bt_cancel and bt_submit get only a click handler and no field. All four clickable views call
    // target.onClick, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onClick'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveRuleActivity target = this.target;
    // A second unbind fails here instead of dereferencing listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYifang = null;
    target.tvRole = null;
    target.tvFee = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvMeetingName = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tv_cert = null;
    target.tvMoney = null;
    target.iv_sign = null;
    target.iv_close = null;
    target.iv_go_sign = null;
    target.iv_sign_pen = null;
    target.tv_date = null;
    target.tv_address2 = null;
    target.tv_title_name = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvGoSign.setOnClickListener(null);
    viewIvGoSign = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    // Called last so the parent's views are released after this class's own.
    super.unbind();
  }
}
