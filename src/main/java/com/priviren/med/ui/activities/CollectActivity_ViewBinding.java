/*
 * Assigns CollectActivity's refreshLayout and rvContent from the inflated layout, and clears them
 * in unbind.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class CollectActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CollectActivity target;

  public CollectActivity_ViewBinding(CollectActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has a different type, so a layout mismatch fails at
    // bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout_0287, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content_0283, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectActivity target = this.target;
    // unbind works only once; a second call throws. The target is cleared before its fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;

    super.unbind();
  }
}
