/*
 * ButterKnife view binding for ProductHomeFragment. The constructor finds the list view and the
 * refresh layout by id in the inflated source view and assigns them to the fragment's fields, and
 * it fails if either view is missing or has the wrong type. unbind nulls those fields and drops
 * the target, so a second unbind throws.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

import androidx.annotation.CallSuper;

public class ProductHomeFragment_ViewBinding implements Unbinder {
  private ProductHomeFragment target;

  @UiThread
  public ProductHomeFragment_ViewBinding(ProductHomeFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductHomeFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.refreshLayout = null;
  }
}
