/*
 * Finds the refresh layout and the rv_content RecyclerView in the activity's view tree, stores
 * them in its fields, and nulls both on unbind. The title views belong to the superclass binding.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class SpecialListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SpecialListActivity activity;

  @UiThread
  public SpecialListActivity_ViewBinding(SpecialListActivity target) {
    // Falls back to the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialListActivity_ViewBinding(SpecialListActivity target, View source) {
    super(target, source);

    this.activity = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // Required lookup: a missing or mistyped rv_content throws here at bind time.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialListActivity target = this.activity;
    // The activity reference is cleared on first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
