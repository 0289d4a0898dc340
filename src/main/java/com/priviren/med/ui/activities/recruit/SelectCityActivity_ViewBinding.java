/*
 * Connects SelectCityActivity's views and click handlers. The constructor looks up the four
 * widgets into the activity's fields and sends taps on the confirm, back and clear views through
 * debounced listeners to onClick. unbind undoes all of it, once.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.HintSideBar;
import butterknife.internal.DebouncingOnClickListener;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  private View rvContentClickView;

  private View backClickView;

  private View clearClickView;

  /**
   * Without an explicit root, views are looked up in the window's decor view.
   */
  @UiThread
  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity_ViewBinding(final SelectCityActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when a view id is missing from the layout, so binding fails at
    // once instead of leaving a null field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
    target.hintSideBar = Utils.findRequiredViewAsType(source, R.id.hintSideBar, "field 'hintSideBar'", HintSideBar.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    // This field holds the tv_sure view so that unbind can detach its listener.
    rvContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    clearClickView = view;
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
    SelectCityActivity target = this.target;
    // A second unbind throws rather than silently doing nothing, since target is set to null on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.rv_search = null;
    target.hintSideBar = null;
    target.editText = null;

    // Detaching the listeners stops later taps from reaching the activity after it is released.
    rvContentClickView.setOnClickListener(null);
    rvContentClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
  }
}
