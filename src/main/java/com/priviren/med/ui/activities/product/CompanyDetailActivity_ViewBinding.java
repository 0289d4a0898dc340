/*
 * Connects the company detail layout to CompanyDetailActivity: the constructor looks up each view
 * by id, stores it in the activity's field and attaches click listeners that forward to the
 * activity's onClick, and unbind undoes all of it. The five clickable views are also kept in
 * private fields, because three of them have no activity field and unbind must still detach their
 * listeners. Construction must finish before the activity reads any bound field, and unbind may
 * run only once per instance.
 */
package com.priviren.med.ui.activities.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import com.youth.banner.Banner;
import butterknife.internal.DebouncingOnClickListener;

public class CompanyDetailActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private CompanyDetailActivity target;

  private View viewCompanyLogo;

  private View viewSubscribe;

  private View viewBack;

  private View viewIntro;

  private View viewShare;

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    // Binds against the window's decor view, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws with a message naming the field when the id is missing or the
    // view has the wrong type, so a layout lacking one of these ids fails at bind time rather than
    // later.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The logo is both a field and a click target, so the found view is cast into the field and
    // also receives the listener.
    view = Utils.findRequiredView(source, R.id.iv_company_logo, "field 'iv_company_logo' and method 'onClick'");
    target.iv_company_logo = Utils.castView(view, R.id.iv_company_logo, "field 'iv_company_logo'", ImageView.class);
    viewCompanyLogo = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, which keeps a double
    // tap from sending two subscribe or share actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_company_title = Utils.findRequiredViewAsType(source, R.id.tv_company_title, "field 'tv_company_title'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.company_view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.rv_honor = Utils.findRequiredViewAsType(source, R.id.rv_honor, "field 'rv_honor'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tv_subscribe' and method 'onClick'");
    target.tv_subscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    viewSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_intro_simple = Utils.findRequiredViewAsType(source, R.id.tv_intro_simple, "field 'tv_intro_simple'", TextView.class);
    target.ll_honor = Utils.findRequiredViewAsType(source, R.id.ll_honor, "field 'll_honor'", LinearLayout.class);
    target.tv_honor = Utils.findRequiredViewAsType(source, R.id.tv_honor, "field 'tv_honor'", TextView.class);
    target.tv_homepage = Utils.findRequiredViewAsType(source, R.id.tv_homepage, "field 'tv_homepage'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jzvdStd, "field 'jzvdStd'", JzvdStd.class);
    // Back, more and share are click targets only: they are found and wired up but never stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    viewIntro = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyDetailActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views; the honor scroll loop
    // checks rv_honor for exactly this.
    target.banner = null;
    target.iv_company_logo = null;
    target.tv_company_title = null;
    target.viewPager = null;
    target.rv_honor = null;
    target.tv_subscribe = null;
    target.tv_intro_simple = null;
    target.ll_honor = null;
    target.tv_honor = null;
    target.tv_homepage = null;
    target.tabLayout = null;
    target.jzvdStd = null;

    // Listeners are detached so these views no longer call into the activity.
    viewCompanyLogo.setOnClickListener(null);
    viewCompanyLogo = null;
    viewSubscribe.setOnClickListener(null);
    viewSubscribe = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewIntro.setOnClickListener(null);
    viewIntro = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    // The base bindings are released last, after this class's own.
    super.unbind();
  }
}
