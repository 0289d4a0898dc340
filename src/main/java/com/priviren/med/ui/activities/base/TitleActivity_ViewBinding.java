/*
 * ButterKnife binding for TitleActivity. The constructor looks up each bound view under the source
 * view, which defaults to the window decor view, and assigns it to the activity's fields. It also
 * sends clicks on ivBack to onBackClick. unbind nulls those fields, removes the back listener and
 * works only once. A missing view or wrong type makes the constructor throw.
 */
package com.priviren.med.ui.activities.base;


import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

/**
 *标题
 */
public class TitleActivity_ViewBinding implements Unbinder {
  private TitleActivity target;

  /**
   * Kept so unbind can remove the click listener from the back button after the activity field is
   * cleared.
   */
  private View backView;

  @UiThread
  public TitleActivity_ViewBinding(TitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TitleActivity_ViewBinding(final TitleActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressView'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBackClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops further clicks that come right after one click, so a quick
    // double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.imageViewRight = Utils.findRequiredViewAsType(source, R.id.imageViewRight, "field 'imageViewRight'", ImageView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tvTitleRight, "field 'tvTitleRight'", TextView.class);
    target.iv_menu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlHeader = null;
    target.mProgressView = null;
    target.ivBack = null;
    target.imageViewRight = null;
    target.tvTitleRight = null;
    target.iv_menu = null;

    // The listener holds the activity, so it is removed along with the stored view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
