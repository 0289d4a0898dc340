/*
 * Binds MyWebActivity's WebView, title text and menu icon from a root view. Clicks on the menu
 * icon and the back text go to the activity's onClick through debouncing listeners. The menu icon
 * is looked up once and serves both as the iv_menu field and as a click source. unbind clears the
 * fields and listeners, then releases the parent ProgressActivity binding.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MyWebActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private MyWebActivity target;

  private View menuView;

  private View backView;

  /**
   * With only the activity given, the window's decor view is the search root for every id.
   */
  @UiThread
  public MyWebActivity_ViewBinding(MyWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWebActivity_ViewBinding(final MyWebActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // One lookup serves both bindings, so the error text names both the field and the method.
    // castView then checks that the same view is an ImageView.
    menuView = Utils.findRequiredView(source, R.id.iv_menu, "field 'iv_menu' and method 'onClick'");
    target.iv_menu = Utils.castView(menuView, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
    menuView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The activity has no field for tv_back, so only its click listener is bound and this class
    // keeps the view for unbind.
    backView = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWebActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tv_title = null;
    target.iv_menu = null;

    menuView.setOnClickListener(null);
    menuView = null;
    backView.setOnClickListener(null);
    backView = null;

    super.unbind();
  }
}
