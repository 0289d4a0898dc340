/*
 * Binds DepartmentSightActivity's view fields and click handlers from a view hierarchy, on top of
 * ProgressActivity_ViewBinding. The two-argument constructor first lets the superclass bind its
 * own views. It then looks up each id in source, stores typed views in the activity's fields and
 * attaches debounced listeners that all forward to target.onClick. The views that carry listeners
 * are also kept here so unbind can detach them. unbind works once: it clears the activity's fields
 * and the listeners, then calls the superclass unbind, and a second call throws.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.MarqueeHorizontalTextView;
import com.youth.banner.Banner;

import org.raphets.roundimageview.RoundImageView;

public class DepartmentSightActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses it as the already-cleared guard.
   */
  private DepartmentSightActivity target;

  /**
   * This and the next three fields hold the tv_news, tv_edu, tv_con and tv_live views, which are
   * both activity fields and click targets; they are kept here so unbind can detach their
   * listeners.
   */
  private View tvNewsView;

  private View tvEduView;

  private View tvConView;

  private View tvLiveView;

  /**
   * This and the next five fields hold the click-only views iv_back, ll_subscribe, ll_share,
   * tv_intro, tv_service and tv_culture, in that order; the activity has no field for them, so
   * these references are what unbind uses to detach them.
   */
  private View firstClickView;

  private View secondClickView;

  private View thirdClickView;

  private View fourthClickView;

  private View fifthClickView;

  private View sixthClickView;

  /**
   * Uses the window's decor view as the search root, so an id anywhere in the activity's window
   * can be found.
   */
  @UiThread
  public DepartmentSightActivity_ViewBinding(DepartmentSightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled so the fields can still be cleared; the null
    // check makes a second unbind fail with IllegalStateException instead of running on null
    // views.
    DepartmentSightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marqueeHorizontalTextView = null;
    target.iv_star = null;
    target.tv_subscribe = null;
    target.banner = null;
    target.iv_portrait = null;
    target.tv_hospital_name = null;
    target.tv_department = null;
    target.tv_renzheng = null;
    target.tv_address = null;
    target.rv_honor = null;
    target.iv_logo1 = null;
    target.tv_content1 = null;
    target.iv_logo2 = null;
    target.tv_content2 = null;
    target.tv_news = null;
    target.refreshLayout = null;
    target.tv_edu = null;
    target.iv_logo3 = null;
    target.tv_content3 = null;
    target.iv_logo4 = null;
    target.tv_content4 = null;
    target.tv_con = null;
    target.tv_live = null;
    target.rl_con = null;
    target.rl_live = null;
    target.tv_time_con = null;
    target.iv_pic_con = null;
    target.iv_live_con = null;
    target.rv_images = null;
    target.tv_title_con = null;
    target.tv_time_live = null;
    target.iv_pic_live = null;
    target.iv_live_live = null;
    target.tv_title_live = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from its view.
    tvNewsView.setOnClickListener(null);
    tvNewsView = null;
    tvEduView.setOnClickListener(null);
    tvEduView = null;
    tvConView.setOnClickListener(null);
    tvConView = null;
    tvLiveView.setOnClickListener(null);
    tvLiveView = null;
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;
    fifthClickView.setOnClickListener(null);
    fifthClickView = null;
    sixthClickView.setOnClickListener(null);
    sixthClickView = null;

    // The superclass unbind runs last, after this class has cleared its own bindings, the reverse
    // of the constructor, where super binds first.
    super.unbind();
  }

  @UiThread
  public DepartmentSightActivity_ViewBinding(final DepartmentSightActivity target, View source) {
    // Base-class views are bound before any of this class's, so a missing base id fails first.
    super(target, source);

    this.target = target;

    // Reused for each view that needs a listener, whether or not it also fills a field.
    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.marqueeHorizontalTextView = Utils.findRequiredViewAsType(source, R.id.marquee_horizontal, "field 'marqueeHorizontalTextView'", MarqueeHorizontalTextView.class);
    target.iv_star = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'iv_star'", ImageView.class);
    target.tv_subscribe = Utils.findRequiredViewAsType(source, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Field and id names differ here: iv_portrait is bound from R.id.iv_head.
    target.iv_portrait = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_portrait'", CircleImageView.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_renzheng = Utils.findRequiredViewAsType(source, R.id.tv_renzheng, "field 'tv_renzheng'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.rv_honor = Utils.findRequiredViewAsType(source, R.id.rv_honor, "field 'rv_honor'", RecyclerView.class);
    target.iv_logo1 = Utils.findRequiredViewAsType(source, R.id.iv_logo1, "field 'iv_logo1'", RoundImageView.class);
    target.tv_content1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tv_content1'", TextView.class);
    target.iv_logo2 = Utils.findRequiredViewAsType(source, R.id.iv_logo2, "field 'iv_logo2'", RoundImageView.class);
    target.tv_content2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tv_content2'", TextView.class);
    // For a view that is both a field and a click target, the view is found once, cast into the
    // field, and the same instance is kept in tvNewsView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_news, "field 'tv_news' and method 'onClick'");
    target.tv_news = Utils.castView(view, R.id.tv_news, "field 'tv_news'", TextView.class);
    tvNewsView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted re-enable
    // runs, so a rapid double tap reaches onClick once; every listener passes the clicked view, so
    // onClick has to branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edu, "field 'tv_edu' and method 'onClick'");
    target.tv_edu = Utils.castView(view, R.id.tv_edu, "field 'tv_edu'", TextView.class);
    tvEduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iv_logo3 = Utils.findRequiredViewAsType(source, R.id.iv_logo3, "field 'iv_logo3'", RoundImageView.class);
    target.tv_content3 = Utils.findRequiredViewAsType(source, R.id.tv_content3, "field 'tv_content3'", TextView.class);
    target.iv_logo4 = Utils.findRequiredViewAsType(source, R.id.iv_logo4, "field 'iv_logo4'", RoundImageView.class);
    target.tv_content4 = Utils.findRequiredViewAsType(source, R.id.tv_content4, "field 'tv_content4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_con, "field 'tv_con' and method 'onClick'");
    target.tv_con = Utils.castView(view, R.id.tv_con, "field 'tv_con'", TextView.class);
    tvConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "field 'tv_live' and method 'onClick'");
    target.tv_live = Utils.castView(view, R.id.tv_live, "field 'tv_live'", TextView.class);
    tvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rl_con = Utils.findRequiredViewAsType(source, R.id.rl_con, "field 'rl_con'", RelativeLayout.class);
    target.rl_live = Utils.findRequiredViewAsType(source, R.id.rl_live, "field 'rl_live'", RelativeLayout.class);
    target.tv_time_con = Utils.findRequiredViewAsType(source, R.id.tv_time_con, "field 'tv_time_con'", TextView.class);
    target.iv_pic_con = Utils.findRequiredViewAsType(source, R.id.iv_pic_con, "field 'iv_pic_con'", RoundImageView.class);
    target.iv_live_con = Utils.findRequiredViewAsType(source, R.id.iv_live_con, "field 'iv_live_con'", ImageView.class);
    target.rv_images = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rv_images'", RecyclerView.class);
    target.tv_title_con = Utils.findRequiredViewAsType(source, R.id.tv_title_con, "field 'tv_title_con'", TextView.class);
    target.tv_time_live = Utils.findRequiredViewAsType(source, R.id.tv_time_live, "field 'tv_time_live'", TextView.class);
    target.iv_pic_live = Utils.findRequiredViewAsType(source, R.id.iv_pic_live, "field 'iv_pic_live'", RoundImageView.class);
    target.iv_live_live = Utils.findRequiredViewAsType(source, R.id.iv_live_live, "field 'iv_live_live'", ImageView.class);
    target.tv_title_live = Utils.findRequiredViewAsType(source, R.id.tv_title_live, "field 'tv_title_live'", TextView.class);
    // From here on the views are click-only: they are found with findRequiredView and never cast,
    // because the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subscribe, "method 'onClick'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_intro, "method 'onClick'");   // R.id.tv_intro, the intro tab
    fourthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClick'");
    fifthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_culture, "method 'onClick'");
    sixthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }
}
