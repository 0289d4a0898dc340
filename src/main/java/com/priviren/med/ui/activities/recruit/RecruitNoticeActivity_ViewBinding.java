/*
 * Connects RecruitNoticeActivity to its layout: the constructor finds each bound view under the
 * source view, assigns it to the activity's fields and routes clicks on five views to the
 * activity's onClick, keeping those five so unbind can detach their listeners. unbind clears all
 * of this and may run only once per binding.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class RecruitNoticeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which uses it to detect a second call.
   */
  private RecruitNoticeActivity target;

  /**
   * Each of these click views is kept only so unbind can remove its listener.
   */
  private View viewIvRight;

  private View viewTvHospital;

  private View viewIvBack;

  private View viewObject;

  private View viewShare;

  @UiThread
  public RecruitNoticeActivity_ViewBinding(RecruitNoticeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitNoticeActivity_ViewBinding(final RecruitNoticeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent, so every
    // bound id must exist in the layout.
    target.tv_title = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'onClick'");
    target.iv_right = butterknife.internal.Utils.castView(view, R.id.iv_right, "field 'iv_right'", ImageView.class);
    viewIvRight = view;
    // The debouncing listener ignores a click while a previous one is still pending, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_hospital, "field 'tv_hospital' and method 'onClick'");
    target.tv_hospital = butterknife.internal.Utils.castView(view, R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
    viewTvHospital = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_location = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_sign_titme = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_sign_titme, "field 'tv_sign_titme'", TextView.class);
    target.webView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.recyclerView_attach = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerView_attach, "field 'recyclerView_attach'", RecyclerView.class);
    // iv_back, objectView and shareView have no fields in the activity; they are bound for clicks
    // only.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.objectView, "method 'onClick'");
    viewObject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.shareView, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitNoticeActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared right below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_right = null;
    target.tv_hospital = null;
    target.tv_location = null;
    target.tv_sign_titme = null;
    target.webView = null;
    target.recyclerView_attach = null;

    // Listeners are removed before the references are dropped so the views stop calling into the
    // activity.
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewTvHospital.setOnClickListener(null);
    viewTvHospital = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewObject.setOnClickListener(null);
    viewObject = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
