/*
 * Binds AimFragment's imageView and two text views to views under the given root, and unbind
 * clears them; a second unbind throws because the target is cleared first.
 */
package com.priviren.med.ui.fragments;



import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class AimFragment_ViewBinding implements Unbinder {
  private AimFragment target;

  @UiThread
  public AimFragment_ViewBinding(AimFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tv_zongzhi = Utils.findRequiredViewAsType(source, R.id.tv_zongzhi, "field 'tv_zongzhi'", TextView.class);
    target.tv_aim = Utils.findRequiredViewAsType(source, R.id.tv_aim, "field 'tv_aim'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AimFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tv_zongzhi = null;
    target.tv_aim = null;
  }
}
