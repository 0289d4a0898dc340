/*
 * Connects UserSignActivity's annotated fields and click handler to views in its layout, and
 * disconnects them again. The constructor finds each required view, casts it into the matching
 * field, and routes clicks on the sign, contact and back views to the activity's onClick. Those
 * three views are kept so unbind can detach their listeners, clear every field, and then let the
 * parent binding finish.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundLinearLayout;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class UserSignActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Non-null while bound. unbind clears it and uses null to detect a second call.
   */
  private UserSignActivity target;

  /**
   * Kept only so unbind can remove its click listener; viewContact and viewBack serve the same
   * purpose.
   */
  private View viewSign;

  private View viewContact;

  private View viewBack;

  @UiThread
  public UserSignActivity_ViewBinding(UserSignActivity target) {
    // Uses the window's decor view as the search root, so views are found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSignActivity_ViewBinding(final UserSignActivity target, View source) {
    // The parent binding runs first, before this class binds its own fields.
    super(target, source);

    this.target = target;

    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", RoundLinearLayout.class);
    target.tv_welcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tv_welcome'", TextView.class);
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_province = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tv_province'", TextView.class);
    target.tv_group = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tv_group'", TextView.class);
    target.tv_order_state = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tv_order_state'", TextView.class);
    target.tv_ivs_title = Utils.findRequiredViewAsType(source, R.id.tv_ivs_title, "field 'tv_ivs_title'", TextView.class);
    target.tv_ivs_tax_num = Utils.findRequiredViewAsType(source, R.id.tv_ivs_tax_num, "field 'tv_ivs_tax_num'", TextView.class);
    target.tv_sign_desc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'tv_sign_desc'", TextView.class);
    View view;
    // tv_sign is both a field and a click target. It is found once as a plain View, cast to
    // RoundTextView for the field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tv_sign' and method 'onClick'");
    target.tv_sign = Utils.castView(view, R.id.tv_sign, "field 'tv_sign'", RoundTextView.class);
    viewSign = view;
    // DebouncingOnClickListener filters rapid repeated taps before passing the view to onClick,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'll_success'", LinearLayout.class);
    // tv_contact and tv_back have no fields; they are looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_contact, "method 'onClick'");
    viewContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserSignActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;
    target.ll_content = null;
    target.tv_welcome = null;
    target.tv_my_title = null;
    target.tv_name = null;
    target.tv_company = null;
    target.tv_province = null;
    target.tv_group = null;
    target.tv_order_state = null;
    target.tv_ivs_title = null;
    target.tv_ivs_tax_num = null;
    target.tv_sign_desc = null;
    target.tv_sign = null;
    target.ll_success = null;

    // Listeners are removed so the views no longer hold references back to the activity through
    // the anonymous listeners.
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewContact.setOnClickListener(null);
    viewContact = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    // The parent's unbind runs last, after this class has cleared its own state.
    super.unbind();
  }
}
