/*
 * Connects RecruitHomeActivity to its layout. The constructor stores three required views in the
 * activity's fields and attaches a debouncing listener to six clickable rows, all of which forward
 * to the activity's onClick. unbind reverses this by clearing the fields and listeners. A second
 * unbind call throws. The base binding handles the title views, running first on bind and last on
 * unbind.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;

import butterknife.internal.Utils;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class RecruitHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind; that null marks the bindings as already cleared.
   */
  private RecruitHomeActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener.
   */
  private View viewEditIntention;

  private View viewRecruitList;

  private View viewResume;

  private View viewNews;

  private View viewCollect;

  private View viewSearchEdit;

  @UiThread
  public RecruitHomeActivity_ViewBinding(RecruitHomeActivity target) {
    // The whole window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitHomeActivity_ViewBinding(final RecruitHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in the error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_recruit_home, "field 'mViewPager'", NoScrollViewPager.class);
    target.tab_channel = Utils.findRequiredViewAsType(source, R.id.tab_recruit_home_channel, "field 'tab_channel'", TabLayout.class);
    target.rl_tab = Utils.findRequiredViewAsType(source, R.id.rl_tab_layout, "field 'rl_tab'", RelativeLayout.class);
    View view;
    // The one local view variable is reused for each clickable row.
    view = Utils.findRequiredView(source, R.id.ll_edit_intention, "method 'onClick'");
    viewEditIntention = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same pattern repeats for each row; onClick tells the rows apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_recruit_list, "method 'onClick'");
    viewRecruitList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_resume, "method 'onClick'");
    viewResume = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_news, "method 'onClick'");
    viewNews = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'onClick'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_edit, "method 'onClick'");
    viewSearchEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecruitHomeActivity target = this.target;
    // A second unbind call fails here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tab_channel = null;
    target.rl_tab = null;

    // Detaching the listeners means the views no longer reach the activity through the anonymous
    // listeners.
    viewEditIntention.setOnClickListener(null);
    viewEditIntention = null;
    viewRecruitList.setOnClickListener(null);
    viewRecruitList = null;
    viewResume.setOnClickListener(null);
    viewResume = null;
    viewNews.setOnClickListener(null);
    viewNews = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewSearchEdit.setOnClickListener(null);
    viewSearchEdit = null;

    // The base class unbinds only after this subclass has cleared its own fields.
    super.unbind();
  }
}
