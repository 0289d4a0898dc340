/*
 * Connects NewWebviewActivity's webView field to the view with id webView, after the superclass
 * has bound its own views. There are no click bindings, so unbind clears only that field, then the
 * superclass bindings. A second unbind throws.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;

public class NewWebviewActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewWebviewActivity target;

  @UiThread
  public NewWebviewActivity_ViewBinding(NewWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewWebviewActivity_ViewBinding(NewWebviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup: it throws if the layout has no webView id, or if the view is not a
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    NewWebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
