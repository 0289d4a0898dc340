/*
 * Connects MazuiArticleFragment to its inflated layout. The constructor looks up each bound view
 * by id, casts it and assigns it to the fragment's field. It also installs debouncing click
 * listeners on the three sort tabs, which forward to the fragment's onClick. unbind reverses all
 * of this and can succeed once per binding.
 */
package com.priviren.med.ui.fragments;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MazuiArticleFragment_ViewBinding implements Unbinder {
  private MazuiArticleFragment target;

  private View viewTvView;

  private View viewTvComment;

  private View viewTvLatest;

  @UiThread
  public MazuiArticleFragment_ViewBinding(final MazuiArticleFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The description string names the field and method for the error reported when the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_view, "field 'tvView' and method 'onClick'");
    target.tvView = Utils.castView(view, R.id.tv_view, "field 'tvView'", TextView.class);
    viewTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    viewTvLatest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MazuiArticleFragment target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvView = null;
    target.tvComment = null;
    target.tvLatest = null;

    // The anonymous listeners capture the fragment, so removing them drops the views' references
    // to it.
    viewTvView.setOnClickListener(null);
    viewTvView = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewTvLatest.setOnClickListener(null);
    viewTvLatest = null;
  }
}
