/*
 * Binds the forum fragment's views from its root view. The refresh layout and the list go into
 * fields, and four sort tabs go into fields and also get click listeners that all call the
 * fragment's onClick with the tapped view. The constructor binds once per created view, and unbind
 * undoes it by clearing the fragment's fields and the listeners so neither side keeps the other.
 * unbind may run only once per binding.
 */
package com.priviren.med.ui.fragments;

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

public class MazuiForumFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MazuiForumFragment target;

  /**
   * Kept only so unbind can detach this view's listener; the same holds for the other three view
   * fields.
   */
  private View viewTvLatest;

  private View viewTvHot;

  private View viewTvBo;

  private View viewTvAll;

  @UiThread
  public MazuiForumFragment_ViewBinding(final MazuiForumFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bo, "field 'tvBo' and method 'onClick'");
    target.tvBo = Utils.castView(view, R.id.tv_bo, "field 'tvBo'", TextView.class);
    viewTvBo = view;
    // Debounced, so quick repeated taps are not delivered as several clicks; the single onClick
    // must tell the four tabs apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    viewTvLatest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewTvAll = view;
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
    MazuiForumFragment target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvBo = null;
    target.tvHot = null;
    target.tvLatest = null;
    target.tvAll = null;

    viewTvLatest.setOnClickListener(null);
    viewTvLatest = null;
    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
    viewTvBo.setOnClickListener(null);
    viewTvBo = null;
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
  }
}
