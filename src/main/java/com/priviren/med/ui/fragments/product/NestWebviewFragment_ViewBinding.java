/*
 * ButterKnife view binding for NestWebviewFragment. The constructor finds the web view and the
 * recycler view by id in the inflated source view and assigns them to the fragment's fields, and
 * it fails if either view is missing or has the wrong type. unbind nulls those fields and drops
 * the target, so a second unbind throws.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.NestedScrollWebView;

import androidx.annotation.CallSuper;

public class NestWebviewFragment_ViewBinding implements Unbinder {
  private NestWebviewFragment target;

  @UiThread
  public NestWebviewFragment_ViewBinding(NestWebviewFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", NestedScrollWebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NestWebviewFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.recyclerView = null;
  }
}
