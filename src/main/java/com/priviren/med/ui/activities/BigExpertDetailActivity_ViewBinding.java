/*
 * Wires a BigExpertDetailActivity to its layout. The constructor looks up eleven views by resource
 * id and stores them in the activity's fields. It also attaches debounced click listeners to six
 * more views, and every one of them forwards to the activity's onClick. unbind undoes this: it
 * nulls the activity's view fields and detaches the six listeners, so those views stop forwarding
 * clicks to the activity. The binder must be created after the activity's content view is set,
 * because every lookup goes through its window. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;
import butterknife.internal.DebouncingOnClickListener;

/**
 * 顶尖专家详情页
 */
public class BigExpertDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the bindings as already cleared and is what makes a
   * second unbind fail.
   */
  private BigExpertDetailActivity target;

  /**
   * Kept so unbind can remove the listeners; clickView1 through clickView6 hold the views with ids
   * iv_back, iv_2, tvt_7, iv_file, tvt_10 and iv_3, in that order.
   */
  private View clickView1;
  private View clickView2;
  private View clickView3;
  private View clickView4;
  private View clickView5;
  private View clickView6;

  @UiThread
  public BigExpertDetailActivity_ViewBinding(BigExpertDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigExpertDetailActivity_ViewBinding(final BigExpertDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view is not of the given class;
    // the quoted text names the field in that error.
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tvIntroduce'", TextView.class);
    // view1 to view4 are bound as plain View, so no type check is applied to them.
    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tvt_6, "field 'tvArticleTitle'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tvt_9, "field 'tvVideoTitle'", TextView.class);
    target.view3 = Utils.findRequiredView(source, R.id.view_3, "field 'view3'");
    target.tvMeetingTitle = Utils.findRequiredViewAsType(source, R.id.t_2, "field 'tvMeetingTitle'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view_4, "field 'view4'");
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'contentContainer'", ViewPager.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivHead'", RoundImageView.class);
    target.tvName =
        Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    // All six click views call the same onClick, which must tell them apart by view id.
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // Stored so unbind can detach this listener later.
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so the activity's onClick can tell the six sources apart
        // by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvt_7, "method 'onClick'");
    clickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_file, "method 'onClick'");
    clickView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvt_10, "method 'onClick'");
    clickView5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3, "method 'onClick'");
    clickView6 = view;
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
    // Copied to a local before the field is cleared, so the view fields below can still be nulled
    // through it.
    BigExpertDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so any later call reaches the exception above instead of
    // touching views that are already nulled.
    this.target = null;

    target.tvIntroduce = null;
    target.view1 = null;
    target.tvArticleTitle = null;
    target.view2 = null;
    target.tvVideoTitle = null;
    target.view3 = null;
    target.tvMeetingTitle = null;
    target.view4 = null;
    target.contentContainer = null;
    target.ivHead = null;
    target.tvName = null;

    // Each listener is removed before its reference is dropped; after these lines none of the six
    // views forwards clicks to the activity.
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;
    clickView4.setOnClickListener(null);
    clickView4 = null;
    clickView5.setOnClickListener(null);
    clickView5 = null;
    clickView6.setOnClickListener(null);
    clickView6 = null;
  }
}
