/*
 * Connects the views of a forum detail layout to fields of ForumDetailActivity and sends taps on
 * eight views to its single onClick(View), which has to tell them apart by view id. The
 * constructor looks up every view by id under the given root view, and ButterKnife's Utils fails
 * at once if an id is missing or a view has the wrong type. It also keeps a reference to each
 * clickable view. unbind() undoes this: it clears the activity's fields, removes every listener
 * and then chains to the parent binding. A second unbind() throws.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ForumDetailActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields. It is set to null on unbind, which marks the
   * binding as cleared.
   */
  private ForumDetailActivity target;

  /**
   * This field and the seven below it keep the clickable views, so unbind can remove their
   * listeners even after the activity's fields are nulled.
   */
  private View viewTvAll;

  private View viewTvNew;

  private View viewTvHot;

  private View viewTvBoutique;

  private View viewClick1;

  private View viewClick2;

  private View viewClick3;

  private View viewClick4;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  @UiThread
  public ForumDetailActivity_ViewBinding(ForumDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumDetailActivity_ViewBinding(final ForumDetailActivity target, View source) {
    // The parent binding runs first and binds the title views that this binding inherits.
    super(target, source);

    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the tvAll field and its listener. The description names both uses so
    // that an error message covers both.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewTvAll = view;
    // DebouncingOnClickListener drops a repeated tap that arrives before the main loop turns again,
    // so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tvNew' and method 'onClick'");
    target.tvNew = Utils.castView(view, R.id.tv_new, "field 'tvNew'", TextView.class);
    viewTvNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_boutique, "field 'tvBoutique' and method 'onClick'");
    target.tvBoutique = Utils.castView(view, R.id.tv_boutique, "field 'tvBoutique'", TextView.class);
    viewTvBoutique = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_1 to tv_4 only get fields; no listener is set on them. Only the ll_top1 to ll_top4 views
    // below receive clicks.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // ll_top1 to ll_top4 have no field on target, so the only reference kept is the View needed to
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_top1, "method 'onClick'");
    viewClick1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top2, "method 'onClick'");
    viewClick2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top3, "method 'onClick'");
    viewClick3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top4, "method 'onClick'");
    viewClick4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForumDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.recyclerView = null;
    target.tvAll = null;
    target.tvNew = null;
    target.tvHot = null;
    target.tvBoutique = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.refreshLayout = null;

    // Removing each listener drops the view's reference to the anonymous listener, and through it
    // to the activity.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewTvNew.setOnClickListener(null);
    viewTvNew = null;
    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
    viewTvBoutique.setOnClickListener(null);
    viewTvBoutique = null;
    viewClick1.setOnClickListener(null);
    viewClick1 = null;
    viewClick2.setOnClickListener(null);
    viewClick2 = null;
    viewClick3.setOnClickListener(null);
    viewClick3 = null;
    viewClick4.setOnClickListener(null);
    viewClick4 = null;

    // The parent's bindings are released last, after this class has cleared its own.
    super.unbind();
  }
}
