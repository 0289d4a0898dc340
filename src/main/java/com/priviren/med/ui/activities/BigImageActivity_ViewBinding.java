/*
 * Binds BigImageActivity's views on top of the ProgressActivity binding. The superclass
 * constructor runs first; then imageView and iv_transfer are looked up, and debounced listeners on
 * iv_transfer, btn and bk_2 forward clicks to the activity's onClick. unbind clears these fields
 * and listeners before calling super.unbind, so this class's bindings are released before the base
 * ones.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

/**
 * 图片查看页面
 */
public class BigImageActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private BigImageActivity target;

  private View clickView1;
  private View clickView2;
  private View clickView3;

  @UiThread
  public BigImageActivity_ViewBinding(BigImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigImageActivity_ViewBinding(final BigImageActivity target, View source) {
    // The base binding works against the same source view before this class adds its own fields.
    super(target, source);
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_01de, "field 'imageView'", LargeImageView.class);
    View view;
    // iv_transfer is both a field and a click source, so one lookup serves both; castView then
    // checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_transfer, "field 'iv_transfer' and method 'onClick'");
    target.iv_transfer = Utils.castView(view, R.id.iv_transfer, "field 'iv_transfer'", ImageView.class);
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn and bk_2 get listeners but no fields, so the activity sees them only through the view id
    // passed to onClick.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_2, "method 'onClick'");
    clickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigImageActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first, so a repeated unbind throws above instead of touching click views that are
    // already null.
    this.target = null;

    target.imageView = null;
    target.iv_transfer = null;

    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;

    // The base bindings are released last, the reverse of the order in which the constructor set
    // them up.
    super.unbind();
  }
}
