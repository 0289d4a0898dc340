/*
 * Wires the album fragment's refresh layout, add button and grid to its fields, and routes
 * add-button clicks through a debouncing listener to onClick. unbind nulls every bound field and
 * removes that click listener. It may run only once, because the cleared target makes a second
 * call throw.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorAlbumFragment_ViewBinding implements Unbinder {
  private DoctorAlbumFragment target;

  /**
   * Kept so unbind can remove the click listener it installed on the add button.
   */
  private View tvAddClickView;

  @UiThread
  public DoctorAlbumFragment_ViewBinding(final DoctorAlbumFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view;
    // The description string names both the field and the method, and it appears in the error
    // raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tv_add = null;
    target.recyclerView = null;

    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
  }
}
