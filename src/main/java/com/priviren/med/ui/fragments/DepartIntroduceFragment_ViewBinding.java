/*
 * ButterKnife binding for DepartIntroduceFragment. The constructor finds the WebView and the
 * Banner in the inflated view and assigns them to the fragment's fields, and unbind sets both back
 * to null. A missing id or a wrong view type makes findRequiredViewAsType throw.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.youth.banner.Banner;

public class DepartIntroduceFragment_ViewBinding implements Unbinder {
  private DepartIntroduceFragment target;

  @UiThread
  public DepartIntroduceFragment_ViewBinding(DepartIntroduceFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartIntroduceFragment target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.banner = null;
  }
}
