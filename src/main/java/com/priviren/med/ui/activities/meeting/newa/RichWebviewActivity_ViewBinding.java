/*
 * Binds RichWebviewActivity's four view fields to layout views after the NewMeetingTitleActivity
 * binding has run. unbind clears them, once only, before handing off to the parent binding.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;
import androidx.annotation.UiThread;

public class RichWebviewActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {

  /**
   * Null after unbind; a second unbind throws.
   */
  private RichWebviewActivity target;

  @UiThread
  public RichWebviewActivity_ViewBinding(RichWebviewActivity target) {
    // Looks views up across the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RichWebviewActivity_ViewBinding(RichWebviewActivity target, View source) {
    super(target, source);
    this.target = target;

    target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'",
        ImageView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RoundRelativeLayout.class);
    // The layout id webview maps to the field webView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    RichWebviewActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_background = null;
    target.iv_logo = null;
    target.rl_back = null;
    target.webView = null;

    super.unbind();
  }
}
