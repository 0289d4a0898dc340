/*
 * Connects VideoRecommendFragment's refreshLayout and rvContent fields to views in an inflated
 * layout and later clears them. The constructor looks both views up by id in source; unbind nulls
 * them and forgets the fragment, and may run once, since a second call throws
 * IllegalStateException.
 */
package com.priviren.med.ui.fragments;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class VideoRecommendFragment_ViewBinding implements Unbinder {
  private VideoRecommendFragment target;

  @UiThread
  public VideoRecommendFragment_ViewBinding(VideoRecommendFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view has another type; the quoted field name is
    // used in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
