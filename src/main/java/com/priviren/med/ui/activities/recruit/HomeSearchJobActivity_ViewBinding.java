/*
 * Connects HomeSearchJobActivity's seven view fields to views looked up by id in the given root
 * and sends taps on five of them to the activity's single onClick, which tells them apart by view
 * id. The one-argument constructor uses the window's decor view as the root. unbind may run only
 * once; it nulls the fields and drops the click listeners.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class HomeSearchJobActivity_ViewBinding implements Unbinder {
  private HomeSearchJobActivity target;

  /**
   * Click targets are kept so that unbind can remove their listeners later.
   */
  private View viewTvCountry;

  private View viewTvSelect;

  private View viewIvEdit;

  private View viewIvBack;

  private View viewIvClear;

  @UiThread
  public HomeSearchJobActivity_ViewBinding(HomeSearchJobActivity target) {
    // Searching from the decor view covers the whole window, so ids anywhere in the layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSearchJobActivity_ViewBinding(final HomeSearchJobActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description when the id is missing or the
    // view has a different type.
    target.recyclerView_content = Utils.findRequiredViewAsType(source, R.id.recyclerView_content, "field 'recyclerView_content'", RecyclerView.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rl_select = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rl_select'", RelativeLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    // tv_country is both a field and a click target, so the view is found once, cast for the field
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tv_country' and method 'onClick'");
    target.tv_country = Utils.castView(view, R.id.tv_country, "field 'tv_country'", TextView.class);
    viewTvCountry = view;
    // Each listener is a DebouncingOnClickListener, which ignores rapid repeat taps before
    // forwarding the click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tv_select' and method 'onClick'");
    target.tv_select = Utils.castView(view, R.id.tv_select, "field 'tv_select'", TextView.class);
    viewTvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit, "method 'onClick'");
    viewIvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    viewIvClear = view;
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
    HomeSearchJobActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView_content = null;
    target.rvRecords = null;
    target.rl_select = null;
    target.editText = null;
    target.llOriginal = null;
    target.tv_country = null;
    target.tv_select = null;

    // Listeners are removed before the references are dropped, so the click wrappers no longer
    // hold the activity.
    viewTvCountry.setOnClickListener(null);
    viewTvCountry = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
    viewIvEdit.setOnClickListener(null);
    viewIvEdit = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
  }
}
