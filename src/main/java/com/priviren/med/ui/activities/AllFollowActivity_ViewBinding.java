/*
 * Connects AllFollowActivity's list and sort label to their views. Taps on the sort label, back
 * and search buttons all go to its single onClick, which tells them apart by view id. unbind
 * clears the fields and all three listeners, then lets the parent binding clear its own views.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class AllFollowActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private AllFollowActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener. Only the sort label is
   * also a field of the activity.
   */
  private View sortView;

  private View backView;

  private View searchView;

  @UiThread
  public AllFollowActivity_ViewBinding(AllFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllFollowActivity_ViewBinding(final AllFollowActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The sort label is both a bound field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back and search are looked up only to attach click handlers; the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllFollowActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvSort = null;

    sortView.setOnClickListener(null);
    sortView = null;
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;

    super.unbind();
  }
}
