/*
 * Connects CustomerActivity's refresh layout and list fields to the views in its layout, and
 * clears them again on unbind. The one-argument constructor looks the views up from the window's
 * decor view. unbind nulls the fields and then lets the base binding release its own; a second
 * unbind throws.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class CustomerActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CustomerActivity target;

  @UiThread
  public CustomerActivity_ViewBinding(CustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    CustomerActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.refreshLayout = null;

      target.recyclerView = null;

      super.unbind();
    }
  }

  @UiThread
  public CustomerActivity_ViewBinding(CustomerActivity target, View source) {
    super(target, source);
    this.target = target;
    // findRequiredViewAsType fails if the id is absent or the view is not of the given type. The
    // quoted text names the field in that error.
    target.refreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refresh_layout, "field \'refreshLayout\'", SwipeRefreshLayout.class);
    target.recyclerView = Utils
        .findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
  }
}
