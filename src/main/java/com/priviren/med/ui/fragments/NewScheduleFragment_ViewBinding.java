/*
 * ButterKnife binding that finds the LargeImageView in the given root view and stores it in the
 * fragment's imageView field. unbind clears that field and the stored target, so a second unbind
 * call throws IllegalStateException.
 */
package com.priviren.med.ui.fragments;



import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class NewScheduleFragment_ViewBinding implements Unbinder {
  private NewScheduleFragment target;

  @UiThread
  public NewScheduleFragment_ViewBinding(NewScheduleFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", LargeImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
