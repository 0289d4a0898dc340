/*
 * ButterKnife view binding for ProductXueshuFragment. The constructor finds the list view by id in
 * the inflated source view and assigns it to the fragment's field, and it fails if the view is
 * missing or has the wrong type. unbind nulls the field and drops the target, so a second unbind
 * throws.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

import androidx.annotation.CallSuper;

public class ProductXueshuFragment_ViewBinding implements Unbinder {
  private ProductXueshuFragment target;

  @UiThread
  public ProductXueshuFragment_ViewBinding(ProductXueshuFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_xueshu, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductXueshuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
