/*
 * Connects DoctorIntroduceWebFragment to its layout by looking up the WebView and the edit icon by
 * id, then clears those fields again in unbind.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class DoctorIntroduceWebFragment_ViewBinding implements Unbinder {
  private DoctorIntroduceWebFragment target;

  @UiThread
  public DoctorIntroduceWebFragment_ViewBinding(DoctorIntroduceWebFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has the
    // wrong type, so a layout change fails at bind time.
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_introduce, "field 'webView'", WebView.class);
    target.iv_edit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorIntroduceWebFragment target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.iv_edit = null;
  }
}
