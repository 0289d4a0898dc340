/*
 * Connects InstrumentListActivity's view fields to views found by id under a source view, and
 * sends clicks on ten views to the activity's onClick. Every lookup is required, so the
 * constructor can only work once the layout holding those ids is in place. unbind undoes the field
 * assignments and listeners once; after that the binding is spent.
 */
package com.priviren.med.ui.activities.product;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class InstrumentListActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private InstrumentListActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, including views that have
   * no field on the activity.
   */
  private View viewSelectType;

  private View viewTrans;

  private View viewDefault;

  private View viewNew;

  private View viewHot;

  private View viewSort;

  private View viewSortIcon;

  private View viewLabel;

  private View viewSearch;

  private View viewLabelIcon;

  @UiThread
  public InstrumentListActivity_ViewBinding(InstrumentListActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstrumentListActivity_ViewBinding(final InstrumentListActivity target, View source) {
    super(target, source);
    this.target = target;

    // Utils.findRequiredViewAsType fails with an IllegalStateException when the id is missing or
    // the view has another type; the description text only feeds that error message.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tv_select_type' and method 'onClick'");
    target.tv_select_type = Utils.castView(view, R.id.tv_select_type, "field 'tv_select_type'", TextView.class);
    viewSelectType = view;
    // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so one tap
    // triggers one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_select_type = Utils.findRequiredViewAsType(source, R.id.ll_select_type, "field 'll_select_type'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.transView, "field 'transView' and method 'onClick'");
    target.transView = view;
    viewTrans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_default, "field 'tv_default' and method 'onClick'");
    target.tv_default = Utils.castView(view, R.id.tv_default, "field 'tv_default'", TextView.class);
    viewDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_new' and method 'onClick'");
    target.tv_new = Utils.castView(view, R.id.tv_new, "field 'tv_new'", TextView.class);
    viewNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tv_hot' and method 'onClick'");
    target.tv_hot = Utils.castView(view, R.id.tv_hot, "field 'tv_hot'", TextView.class);
    viewHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'onClick'");
    target.tv_sort = Utils.castView(view, R.id.tv_sort, "field 'tv_sort'", TextView.class);
    viewSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'iv_sort' and method 'onClick'");
    target.iv_sort = Utils.castView(view, R.id.iv_sort, "field 'iv_sort'", ImageView.class);
    viewSortIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_label, iv_search and iv_label have no activity field; only their click listener is set.
    view = Utils.findRequiredView(source, R.id.tv_label, "method 'onClick'");
    viewLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_label, "method 'onClick'");
    viewLabelIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstrumentListActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.rvContent = null;
    target.tv_select_type = null;
    target.ll_select_type = null;
    target.transView = null;
    target.tv_default = null;
    target.tv_new = null;
    target.tv_hot = null;
    target.tv_sort = null;
    target.iv_sort = null;

    // Each listener is removed before the view reference is dropped, so these views no longer call
    // onClick on the released activity.
    viewSelectType.setOnClickListener(null);
    viewSelectType = null;
    viewTrans.setOnClickListener(null);
    viewTrans = null;
    viewDefault.setOnClickListener(null);
    viewDefault = null;
    viewNew.setOnClickListener(null);
    viewNew = null;
    viewHot.setOnClickListener(null);
    viewHot = null;
    viewSort.setOnClickListener(null);
    viewSort = null;
    viewSortIcon.setOnClickListener(null);
    viewSortIcon = null;
    viewLabel.setOnClickListener(null);
    viewLabel = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewLabelIcon.setOnClickListener(null);
    viewLabelIcon = null;

    // The superclass releases its own bindings last.
    super.unbind();
  }
}
