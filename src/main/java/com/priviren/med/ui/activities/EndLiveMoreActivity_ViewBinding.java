/*
 * ButterKnife binding for EndLiveMoreActivity, on top of TitleActivity_ViewBinding. It assigns the
 * recycler view, the refresh layout and both tab buttons, and routes debounced clicks from the two
 * tabs and the filter view to target.onClick. The three clickable views are held here so unbind
 * can remove their listeners. unbind then nulls the activity fields and clears target, so a repeat
 * call throws, and calls the superclass.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class EndLiveMoreActivity_ViewBinding extends TitleActivity_ViewBinding {
  private EndLiveMoreActivity target;

  private View tvBackLiveView;

  private View tvPreLiveView;

  /**
   * The filter view is click-only; the activity keeps no field for it, so this is the reference
   * unbind uses.
   */
  private View filterView;

  @UiThread
  public EndLiveMoreActivity_ViewBinding(EndLiveMoreActivity target) {
    // The search root is the decor view of the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    EndLiveMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvBackLive = null;
    target.tvPreLive = null;

    // Listeners are cleared before the references are dropped, since each one captures target and
    // would keep the activity reachable from the view.
    tvBackLiveView.setOnClickListener(null);
    tvBackLiveView = null;
    tvPreLiveView.setOnClickListener(null);
    tvPreLiveView = null;
    filterView.setOnClickListener(null);
    filterView = null;

    super.unbind();
  }

  @UiThread
  public EndLiveMoreActivity_ViewBinding(final EndLiveMoreActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // Found once and reused for both the field cast and the listener, so the stored view and the
    // click target are the same instance.
    view = Utils.findRequiredView(source, R.id.tv_back_live, "field 'tvBackLive' and method 'onClick'");
    target.tvBackLive = Utils.castView(view, R.id.tv_back_live, "field 'tvBackLive'", TextView.class);
    tvBackLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pre_live, "field 'tvPreLive' and method 'onClick'");
    target.tvPreLive = Utils.castView(view, R.id.tv_pre_live, "field 'tvPreLive'", TextView.class);
    tvPreLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }
}
