/*
 * Binds the fragment's required image view from the inflated layout and clears it on unbind, which
 * throws if called a second time.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class BigDetailIntroduceFragment_ViewBinding implements Unbinder {
  private BigDetailIntroduceFragment target;

  @UiThread
  public BigDetailIntroduceFragment_ViewBinding(BigDetailIntroduceFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an ImageView, naming the field.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigDetailIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
