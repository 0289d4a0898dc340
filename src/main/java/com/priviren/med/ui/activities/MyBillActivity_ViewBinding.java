/*
 * Connects MyBillActivity's annotated fields and its title-bar click handler to views in the
 * inflated layout, and undoes that wiring on unbind. The constructor fills the fields after the
 * base binding has run, and unbind clears them before handing over to the base unbind.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MyBillActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MyBillActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View titleBillView;

  @UiThread
  public MyBillActivity_ViewBinding(MyBillActivity target) {
    // With no source view given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBillActivity_ViewBinding(final MyBillActivity target, View source) {
    // The base TitleActivity views are bound first.
    super(target, source);

    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing or the view
    // has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tv_title_bill = Utils.findRequiredViewAsType(source, R.id.tv_title_bill, "field 'tv_title_bill'", TextView.class);
    titleBillView = Utils.findRequiredView(source, R.id.rl_title_bill, "method 'onClick'");
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not run onClick twice.
    titleBillView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    MyBillActivity target = this.target;
    // A second unbind is an error, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.imageView=null;
    target.tv_title_bill=null;

    // The listener holds the activity, so it is detached before the view reference is dropped.
    titleBillView.setOnClickListener(null);
    titleBillView = null;

    super.unbind();
  }
}
