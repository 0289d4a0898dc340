/*
 * Connects UploadingFragment to its layout: the constructor finds the list and the swipe-refresh
 * container by id and stores them on the fragment, and unbind clears both fields and its target.
 */
package com.priviren.med.ui.fragments.livephoto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class UploadingFragment_ViewBinding implements Unbinder {
  private UploadingFragment target;

  @UiThread
  public UploadingFragment_ViewBinding(UploadingFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, and it names the
    // field in that error.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadingFragment target = this.target;
    // Clearing the target here means a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refresh = null;
  }
}
