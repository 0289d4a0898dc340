/*
 * Binds the product detail layout to ProDetailActivity's nine view fields and sends clicks on five
 * views to its onClick(View), with unbind() undoing both. iv_logo is both a field and a click
 * target, so it is looked up once, cast into the field and kept for listener removal; iv_back,
 * tv_discuss, ll_share and ll_collect are click targets only. A missing or mistyped id makes the
 * constructor throw, and a second unbind() call throws as well.
 */
package com.priviren.med.ui.activities.product;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;

public class ProDetailActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Cleared by unbind(), so a null here marks a binding already released.
   */
  private ProDetailActivity target;

  /**
   * These views are kept only so unbind() can remove their click listeners.
   */
  private View ivLogoView;

  private View ivBackView;

  private View tvDiscussView;

  private View llShareView;

  private View llCollectView;

  @UiThread
  public ProDetailActivity_ViewBinding(ProDetailActivity target) {
    // Binds against the whole window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProDetailActivity_ViewBinding(final ProDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup is split so the same View is stored, cast into iv_logo and given the listener
    // that reaches the activity's logo case.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onClick'");
    target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_pro_title = Utils.findRequiredViewAsType(source, R.id.tv_pro_title, "field 'tv_pro_title'", TextView.class);
    target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.rv_phrase = Utils.findRequiredViewAsType(source, R.id.rv_phrase, "field 'rv_phrase'", RecyclerView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The back, discuss, share and collect views get listeners only; the activity holds no field
    // for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_discuss, "method 'onClick'");
    tvDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onClick'");
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onClick'");
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProDetailActivity target = this.target;
    // A repeated unbind() throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;
    target.tv_pro_title = null;
    target.iv_collect = null;
    target.tv_collect = null;
    target.viewPager = null;
    target.tv_company_name = null;
    target.rv_phrase = null;
    target.linear = null;
    target.tabLayout = null;

    // Removing the listeners drops their captured reference to the activity.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvDiscussView.setOnClickListener(null);
    tvDiscussView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;

    // The parent binding releases its views after this class's own, the reverse of the
    // constructor's order.
    super.unbind();
  }
}
