/*
 * Binds the refresh layout, the list and the two buttons of the article fragment. Both buttons
 * route through separate debouncing listeners to the same onClick, which tells them apart by view
 * id. unbind nulls the four fields and detaches both listeners. It throws if called again, because
 * the first call cleared the target.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorArticleFragment_ViewBinding implements Unbinder {
  private DoctorArticleFragment target;

  /**
   * Held so unbind can detach the listener it set on the add button.
   */
  private View addClickView;

  /**
   * Held so unbind can detach the listener it set on the link button.
   */
  private View guanlianClickView;

  @UiThread
  public DoctorArticleFragment_ViewBinding(final DoctorArticleFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One local variable is reused for both buttons; each view is saved to its own field before
    // the variable is reassigned.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_guanlian, "field 'iv_guanlian' and method 'onClick'");
    target.iv_guanlian = Utils.castView(view, R.id.iv_guanlian, "field 'iv_guanlian'", ImageView.class);
    guanlianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.iv_add = null;
    target.iv_guanlian = null;

    addClickView.setOnClickListener(null);
    addClickView = null;
    guanlianClickView.setOnClickListener(null);
    guanlianClickView = null;
  }
}
