/*
 * Binds TitleWebActivity's webView field to the WebView with id webView and clears it on unbind.
 * MeetingTitleActivity's binding handles the inherited views.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.meeting.MeetingTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class TitleWebActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private TitleWebActivity activity;

  @UiThread
  public TitleWebActivity_ViewBinding(TitleWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TitleWebActivity_ViewBinding(TitleWebActivity target, View source) {
    super(target, source);

    this.activity = target;

    // Throws at bind time if the layout has no WebView with this id.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    TitleWebActivity target = this.activity;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.webView = null;

    super.unbind();
  }
}
