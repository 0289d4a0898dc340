/*
 * Binds LocalBigImageActivity to its layout. The constructor fills the image view and the two icon
 * fields from required ids and sends clicks on iv_back to the activity's onClick, which finishes
 * it. unbind clears those fields and the listener, then lets ProgressActivity_ViewBinding release
 * its own views; a second call throws.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class LocalBigImageActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private LocalBigImageActivity target;

  /**
   * iv_back has no field on the activity, so this is the only reference unbind can use to detach
   * its listener.
   */
  private View viewIvBack;

  @UiThread
  public LocalBigImageActivity_ViewBinding(LocalBigImageActivity target) {
    // Looks views up under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalBigImageActivity_ViewBinding(final LocalBigImageActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if a view is missing or of the wrong class, so a layout change is caught when the
    // activity binds.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", LargeImageView.class);
    target.iv_transfer = Utils.findRequiredViewAsType(source, R.id.iv_transfer, "field 'iv_transfer'", ImageView.class);
    target.iv_download = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'iv_download'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocalBigImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.iv_transfer = null;
    target.iv_download = null;

    // Removing the listener drops the anonymous class that holds target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    super.unbind();
  }
}
