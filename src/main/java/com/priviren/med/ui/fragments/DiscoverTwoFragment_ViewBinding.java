/*
 * Wires the fragment's layout into the fragment and removes that wiring again. The constructor
 * finds each view by id under the root `source` and stores twelve of them in the fragment's
 * fields. It routes clicks on eight views to the fragment's single onClick. unbind sets those
 * twelve fragment fields back to null, detaches all eight listeners and may run only once per
 * binding object. A required view that is missing or of the wrong type makes the lookup fail with
 * a message naming the field or method that needed it.
 */
package com.priviren.med.ui.fragments;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DiscoverTwoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, and that null is how a second unbind call is
   * detected.
   */
  private DiscoverTwoFragment target;

  /**
   * Each View field keeps a click target so unbind can detach its listener. The names do not
   * follow the ids: llMeetTypeView holds view_type_bg, llQAreaView holds tv_sure_option and
   * cancelView holds tv_cancel_option.
   */
  private View tvDefaultView;

  private View tvNewView;

  private View tvHotView;

  private View llMeetTypeView;

  private View llQAreaView;

  private View llAreaView;

  private View llTypeView;

  private View cancelView;

  @UiThread
  public DiscoverTwoFragment_ViewBinding(final DiscoverTwoFragment target, View source) {
    this.target = target;

    View view;
    // These nine views only become fragment fields and get no click handling.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.llRegion = Utils.findRequiredViewAsType(source, R.id.ll_region, "field 'llRegion'", RelativeLayout.class);
    target.rvRegion = Utils.findRequiredViewAsType(source, R.id.rv_region, "field 'rvRegion'", RecyclerView.class);
    target.ll_select_type = Utils.findRequiredViewAsType(source, R.id.ll_select_type, "field 'll_select_type'", LinearLayout.class);
    // A view that is both a field and a click target is looked up once, cast for the field and
    // then saved for unbind.
    view = Utils.findRequiredView(source, R.id.tv_default, "field 'tv_default' and method 'onClick'");
    target.tv_default = Utils.castView(view, R.id.tv_default, "field 'tv_default'", TextView.class);
    tvDefaultView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before clicking is re-enabled, so
    // a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_new' and method 'onClick'");
    target.tv_new = Utils.castView(view, R.id.tv_new, "field 'tv_new'", TextView.class);
    tvNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tv_hot' and method 'onClick'");
    target.tv_hot = Utils.castView(view, R.id.tv_hot, "field 'tv_hot'", TextView.class);
    tvHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining five ids are bound only for clicks and fill no fragment field, so onClick must
    // tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.view_type_bg, "method 'onClick'");
    llMeetTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_option, "method 'onClick'");
    llQAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_area, "method 'onClick'");
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_option, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverTwoFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.tv_area = null;
    target.iv2 = null;
    target.tv_type = null;
    target.iv3 = null;
    target.llRegion = null;
    target.rvRegion = null;
    target.ll_select_type = null;
    target.tv_default = null;
    target.tv_new = null;
    target.tv_hot = null;

    // Each anonymous listener holds the fragment through the captured target, so clearing the
    // listeners releases the fragment from these views.
    tvDefaultView.setOnClickListener(null);
    tvDefaultView = null;
    tvNewView.setOnClickListener(null);
    tvNewView = null;
    tvHotView.setOnClickListener(null);
    tvHotView = null;
    llMeetTypeView.setOnClickListener(null);
    llMeetTypeView = null;
    llQAreaView.setOnClickListener(null);
    llQAreaView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
