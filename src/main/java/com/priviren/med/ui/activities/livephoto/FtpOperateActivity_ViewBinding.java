/*
 * Binds FtpOperateActivity's imageView field to the view with id imageView, failing if that view
 * is missing or is not a LargeImageView. The one-argument constructor uses the window's decor view
 * as the root. unbind clears the field and then chains to the base binding.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class FtpOperateActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private FtpOperateActivity target;

  @UiThread
  public FtpOperateActivity_ViewBinding(FtpOperateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FtpOperateActivity_ViewBinding(FtpOperateActivity target, View source) {
    super(target, source);

    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", LargeImageView.class);
  }

  @Override
  public void unbind() {
    FtpOperateActivity target = this.target;
    // A second unbind throws here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    super.unbind();
  }
}
