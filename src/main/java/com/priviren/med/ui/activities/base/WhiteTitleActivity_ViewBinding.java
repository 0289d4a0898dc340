/*
 * ButterKnife binding for WhiteTitleActivity. The constructor assigns each bound view found under
 * the source view, which defaults to the window decor view, and sends clicks on ivBack to
 * onBackClick. unbind nulls the fields and the back listener and works only once. A missing view
 * or wrong type makes the constructor throw.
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
 * 标题
 */
public class WhiteTitleActivity_ViewBinding implements Unbinder {
  private WhiteTitleActivity target;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View backView;

  @UiThread
  public WhiteTitleActivity_ViewBinding(WhiteTitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhiteTitleActivity_ViewBinding(final WhiteTitleActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressView'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBackClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops further clicks that come right after one click, so a quick
    // double tap goes back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tvTitleRight, "field 'tvTitleRight'", TextView.class);
    target.tv_title_right_left = Utils.findRequiredViewAsType(source, R.id.tv_title_right_left, "field 'tv_title_right_left'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhiteTitleActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlHeader = null;
    target.mProgressView = null;
    target.ivBack = null;
    target.tvTitleRight = null;
    target.tv_title_right_left = null;

    // The listener holds the activity, so it is removed along with the stored view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
