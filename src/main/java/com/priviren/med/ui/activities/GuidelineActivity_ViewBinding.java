/*
 * ButterKnife binding that fills GuidelineActivity's refreshLayout and rvContent from the view
 * tree after the base TitleActivity bindings, and clears them again in unbind before the base
 * unbind runs.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class GuidelineActivity_ViewBinding extends TitleActivity_ViewBinding {
  private GuidelineActivity target;

  @UiThread
  public GuidelineActivity_ViewBinding(GuidelineActivity target) {
    // Uses the window's decor view, the root of the activity's view tree, as the place to search
    // for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidelineActivity_ViewBinding(GuidelineActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuidelineActivity target = this.target;
    // Target is nulled by the first unbind, so a second call is rejected with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
