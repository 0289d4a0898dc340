/*
 * Binds CultureActivity's banner, pager, tab labels and indicator views, and attaches debounced
 * click listeners to four views (ll_conference, ll_live, id_7f0903b1 and id_7f09038d) that forward
 * to the activity's onClick. The constructor runs TitleActivity_ViewBinding first, then looks up
 * each required view. unbind clears the activity's fields, detaches the four listeners and finally
 * runs the superclass unbind.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import com.youth.banner.Banner;
import butterknife.internal.DebouncingOnClickListener;

public class CultureActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CultureActivity target;

  /**
   * Views carrying a listener, kept so unbind can remove them; newsTabView and eduTabView hold the
   * id_7f0903b1 and id_7f09038d views, which have no activity field.
   */
  private View llConferenceView;
  private View llLiveView;
  private View newsTabView;
  private View eduTabView;

  @UiThread
  public CultureActivity_ViewBinding(CultureActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    CultureActivity target = this.target;
    // Clearing is allowed once; target becomes null here, so a second unbind throws instead of
    // calling into views that were already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.mViewPager = null;
    target.tv_news = null;
    target.tv_conference = null;
    target.tv_live = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.view4 = null;
    target.ll_conference = null;
    target.ll_live = null;
    target.tv_edu = null;

    // Each listener captures target, so removing them stops these views from keeping the activity
    // reachable.
    llConferenceView.setOnClickListener(null);
    llConferenceView = null;
    llLiveView.setOnClickListener(null);
    llLiveView = null;
    newsTabView.setOnClickListener(null);
    newsTabView = null;
    eduTabView.setOnClickListener(null);
    eduTabView = null;

    super.unbind();
  }

  @UiThread
  public CultureActivity_ViewBinding(CultureActivity target, View source) {
    // Superclass views are bound before this class's views.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view has another type, so a layout
    // missing any of these views fails at bind time.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.tv_news = Utils.findRequiredViewAsType(source, R.id.tv_news, "field 'tv_news'", TextView.class);
    target.tv_conference = Utils.findRequiredViewAsType(source, R.id.tv_conference, "field 'tv_conference'", TextView.class);
    target.tv_live = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tv_live'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    // ll_conference and ll_live are fetched once and reused for both the activity field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ll_conference, "field 'll_conference' and method 'onClick'");
    target.ll_conference = Utils.castView(view, R.id.ll_conference, "field 'll_conference'", LinearLayout.class);
    llConferenceView = view;
    // DebouncingOnClickListener drops taps that follow one another too quickly, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live, "field 'll_live' and method 'onClick'");
    target.ll_live = Utils.castView(view, R.id.ll_live, "field 'll_live'", LinearLayout.class);
    llLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.tv_edu = Utils.findRequiredViewAsType(source, R.id.tv_edu, "field 'tv_edu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_7f0903b1, "method 'onClick'");
    newsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_7f09038d, "method 'onClick'");
    eduTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
  }
}
