/*
 * Connects FollowDoctorFragment to its layout: the constructor looks up five views by id in
 * source, stores them in the fragment's fields and routes taps on the no-data panel to onClick,
 * and unbind reverses all of it. Until the constructor runs those fields are null, so fragment
 * code that uses them depends on binding having happened first.
 */
package com.priviren.med.ui.fragments.doctor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;


public class FollowDoctorFragment_ViewBinding implements Unbinder {
  private FollowDoctorFragment target;

  private View noDataView;

  @UiThread
  public FollowDoctorFragment_ViewBinding(final FollowDoctorFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view is of another
    // type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refrash_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_data, "field 'llNoData' and method 'onClick'");
    target.llNoData = Utils.castView(view, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // Kept so unbind can later detach the click listener.
    noDataView = view;
    // The debouncing listener drops a tap that arrives too soon after the previous one, then
    // forwards the view to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tv_tip1'", TextView.class);
    target.tv_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tv_tip2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowDoctorFragment target = this.target;
    // A second unbind throws, since the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.llNoData = null;
    target.tv_tip1 = null;
    target.tv_tip2 = null;

    noDataView.setOnClickListener(null);
    noDataView = null;
  }
}
