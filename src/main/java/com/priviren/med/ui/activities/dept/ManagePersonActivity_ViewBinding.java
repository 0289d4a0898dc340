/*
 * Butter Knife view binding for ManagePersonActivity. The constructors first let
 * TitleActivity_ViewBinding bind its views, then look up R.id.refresh and R.id.recycler in the
 * given root (the window's decor view by default) and assign them to refreshLayout and
 * recyclerView. unbind nulls both fields and then calls the parent's unbind; it can succeed only
 * once per binding.
 */
package com.priviren.med.ui.activities.dept;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class ManagePersonActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ManagePersonActivity target;

  @UiThread
  public ManagePersonActivity_ViewBinding(ManagePersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ManagePersonActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a second unbind call throws instead of running
    // again.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
  }

  @UiThread
  public ManagePersonActivity_ViewBinding(ManagePersonActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the view is missing or has another type, so the layout must
    // contain both ids.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }
}
