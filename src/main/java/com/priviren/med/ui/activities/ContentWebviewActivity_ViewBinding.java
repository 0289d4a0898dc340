/*
 * Binds the webView and tv_home fields of ContentWebviewActivity after TitleActivity_ViewBinding
 * binds its own views, and clears them again on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;

public class ContentWebviewActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ContentWebviewActivity target;

  @UiThread
  public ContentWebviewActivity_ViewBinding(ContentWebviewActivity target) {
    // Uses the window's decor view as the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ContentWebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tv_home = null;

    super.unbind();
  }

  @UiThread
  public ContentWebviewActivity_ViewBinding(ContentWebviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both views are required, so a missing id or wrong type fails here at bind time rather than
    // later in loadData.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", RoundTextView.class);
  }
}
