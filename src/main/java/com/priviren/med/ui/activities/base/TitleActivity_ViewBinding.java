package com.priviren.med.ui.activities.base;

import a.W_2;
import a.i_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

/**
 *标题
 */
public class TitleActivity_ViewBinding implements Unbinder {
  private TitleActivity target;

  private View backView;

  @W_2
  public TitleActivity_ViewBinding(TitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @W_2
  public TitleActivity_ViewBinding(final TitleActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.f(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlHeader = Utils.f(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
    target.mProgressView = Utils.f(source, R.id.progress, "field 'mProgressView'", ProgressBar.class);
    View view;
    // The back view is kept in backView so unbind can remove its click listener. The debouncing
    // listener forwards clicks to onBackClick.
    view = Utils.e(source, R.id.ivBack, "field 'ivBack' and method 'onBackClick'");
    target.ivBack = Utils.c(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.imageViewRight = Utils.f(source, R.id.imageViewRight, "field 'imageViewRight'", ImageView.class);
    target.tvTitleRight = Utils.f(source, R.id.tvTitleRight, "field 'tvTitleRight'", TextView.class);
    target.iv_menu = Utils.f(source, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
  }

  @Override
  @i_2
  public void unbind() {
    TitleActivity target = this.target;
    // Unbinding twice throws. All bound fields are nulled and the back listener is removed, so the
    // views no longer call into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlHeader = null;
    target.mProgressView = null;
    target.ivBack = null;
    target.imageViewRight = null;
    target.tvTitleRight = null;
    target.iv_menu = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
