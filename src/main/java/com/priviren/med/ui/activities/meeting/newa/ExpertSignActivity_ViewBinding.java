/*
 * Binds ExpertSignActivity's seven view fields from a source view. Three views, tv_sign,
 * tv_contact and confirm, get debouncing click listeners that all forward to target.onClick, which
 * tells them apart by id. unbind nulls the fields, detaches the three listeners, then lets the
 * base TitleActivity binding clear its part.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;
import butterknife.internal.DebouncingOnClickListener;

public class ExpertSignActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ExpertSignActivity target;

  /**
   * These three fields hold the clickable views only so unbind can remove their listeners;
   * tv_contact and confirm have no field on the activity.
   */
  private View view2131298141;

  private View view2131298429;

  private View view2131296906;

  @UiThread
  public ExpertSignActivity_ViewBinding(ExpertSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertSignActivity_ViewBinding(final ExpertSignActivity target, View source) {
    super(target, source);

    this.target = target;

    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'rvContent'", RecyclerView.class);
    target.webview_welcome = Utils.findRequiredViewAsType(source, R.id.webview_welcome, "field 'webview_welcome'", WebView.class);
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    View view;
    // tv_sign is looked up once and used both as a field and as a click source. castView throws if
    // the view is not a RoundTextView.
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tv_sign' and method 'onClick'");
    target.tv_sign = Utils.castView(view, R.id.tv_sign, "field 'tv_sign'", RoundTextView.class);
    view2131298429 = view;
    // The debouncing listener filters rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'll_success'", LinearLayout.class);
    target.tv_sign_desc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'tv_sign_desc'", TextView.class);
    // The error text names only the method, because this view is needed just for its click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_contact, "method 'onClick'");
    view2131298141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view2131296906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertSignActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;
    target.rvContent = null;
    target.webview_welcome = null;
    target.tv_my_title = null;
    target.tv_sign = null;
    target.ll_success = null;
    target.tv_sign_desc = null;

    // Removing the listeners stops the views from keeping a reference to the unbound activity.
    view2131298429.setOnClickListener(null);
    view2131298429 = null;
    view2131298141.setOnClickListener(null);
    view2131298141 = null;
    view2131296906.setOnClickListener(null);
    view2131296906 = null;

    // The base class clears its own bindings after this class's fields and listeners.
    super.unbind();
  }
}
