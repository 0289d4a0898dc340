/*
 * Adds BindDepartmentActivity's views to the TitleActivity binding. The hospital label, submit
 * button and application list are set on the activity, and debounced listeners on btn_00bf and
 * rl_2 forward clicks to its onClick. unbind nulls the three fields, detaches both listeners and
 * then calls super.unbind; a second call throws IllegalStateException, because target is cleared
 * first.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

/**
 * 申请绑定科室
 */
public class BindDepartmentActivity_ViewBinding extends TitleActivity_ViewBinding {
  private BindDepartmentActivity target;

  private View clickView1;
  private View clickView2;

  @UiThread
  public BindDepartmentActivity_ViewBinding(BindDepartmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindDepartmentActivity_ViewBinding(final BindDepartmentActivity target, View source) {
    super(target, source);
    this.target = target;

    target.tv_hospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
    View view;
    // The button is both a field and a click source, so one lookup serves both; castView then
    // checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_00bf, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn_00bf, "field 'btn'", Button.class);
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_1, "field 'rvContent'", RecyclerView.class);
    // rl_2 gets a listener but no field, so the activity reaches it only through the view id
    // passed to onClick.
    view = Utils.findRequiredView(source, R.id.rl_2, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindDepartmentActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_hospital = null;
    target.btn = null;
    target.rvContent = null;

    // clickView1 is the submit button and clickView2 the rl_2 view, in the order they were bound.
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;

    // The base bindings are released after this class's own.
    super.unbind();
  }
}
