/*
 * Connects UploadedFragment to its layout: the constructor finds the list and the swipe-refresh
 * container by id and stores them on the fragment, and unbind nulls both fields and its own
 * target.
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

public class UploadedFragment_ViewBinding implements Unbinder {
  private UploadedFragment target;

  @UiThread
  public UploadedFragment_ViewBinding(UploadedFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or has another type, and names the field in that error.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadedFragment target = this.target;
    // A second unbind call fails here because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refresh = null;
  }
}
