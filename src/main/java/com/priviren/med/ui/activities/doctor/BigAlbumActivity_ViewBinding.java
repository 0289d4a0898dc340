/*
 * Binds BigAlbumActivity's pager and two counter texts into its fields and sends debounced clicks
 * on btn_back and btn_save to its onClick. It has no parent binding and implements Unbinder
 * directly. unbind reverses the constructor: it clears the three fields and detaches both
 * listeners, and it fails if called a second time.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class BigAlbumActivity_ViewBinding implements Unbinder {
  private BigAlbumActivity target;

  private View viewBtnBack;

  private View viewBtnSave;

  @UiThread
  public BigAlbumActivity_ViewBinding(BigAlbumActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigAlbumActivity_ViewBinding(final BigAlbumActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    // Kept only so that unbind can detach this listener.
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BigAlbumActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tv1 = null;
    target.tv2 = null;

    // Removing the listeners stops clicks from reaching an activity that has already unbound.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
