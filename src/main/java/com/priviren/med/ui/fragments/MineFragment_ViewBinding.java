/*
 * Binds the profile screen's views from the fragment's root view into the fragment's fields and
 * attaches click listeners. Eleven views are only bound, four (ivPortrait, tvName, tvDes,
 * tvUnLogin) are both bound and clickable, and eleven are clickable without a field; every
 * listener calls the same target.onClick with the tapped view. unbind reverses all of it by
 * nulling the fifteen fields, detaching the fifteen listeners and dropping the view references,
 * and it may run only once per binding.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; null after unbind, which makes a repeated unbind throw.
   */
  private MineFragment target;

  /**
   * This and the fourteen view fields below hold the clickable views only so unbind can remove
   * their listeners; nothing else reads them.
   */
  private View viewIvSetting;

  private View viewRlGoDoctor;

  private View viewRlGoDept;

  private View viewIvScan;

  private View viewIvHead;

  private View viewTvUnlogin;

  private View viewLlContent;

  private View viewLlFans;

  private View viewLlFollow;

  private View viewLlPhoto;

  private View viewLlManage;

  private View viewIvPortrait;

  private View viewTvName;

  private View viewLlLike;

  private View viewTvDes;

  /**
   * Runs on the UI thread, as annotated; each lookup is independent, so the order among them
   * carries no meaning.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view is not of
    // the given class; the quoted text names the field in that error.
    target.rl_mine_header = Utils.findRequiredViewAsType(source, R.id.rl_mine_header, "field 'rl_mine_header'", RelativeLayout.class);
    target.ll_live_photo = Utils.findRequiredViewAsType(source, R.id.ll_live_photo, "field 'll_live_photo'", LinearLayout.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'rvMore'", RecyclerView.class);
    // For a view that is both a field and clickable, the view is fetched once, then cast for the
    // field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onClick'");
    // The portrait must be a CircleImageView in the layout, or castView throws.
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    viewIvPortrait = view;
    // DebouncingOnClickListener drops rapid repeated taps; each listener forwards the tapped view,
    // so onClick must tell the fifteen sources apart by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    viewTvName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_des, "field 'tvDes' and method 'onClick'");
    target.tvDes = Utils.castView(view, R.id.tv_des, "field 'tvDes'", TextView.class);
    viewTvDes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four counters get no listener; the ll_content, ll_fans, ll_follow and ll_like views
    // bound below carry clicks instead.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFans'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    // Like the portrait, name and description above, tvUnLogin is both a field and clickable.
    view = Utils.findRequiredView(source, R.id.tv_unlogin, "field 'tvUnLogin' and method 'onClick'");
    target.tvUnLogin = Utils.castView(view, R.id.tv_unlogin, "field 'tvUnLogin'", TextView.class);
    viewTvUnlogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBig = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'ivBig'", ImageView.class);
    // These two texts are bound only; clicks go to the rl_go_doctor and rl_go_dept views bound
    // below.
    target.tv_go_doctor = Utils.findRequiredViewAsType(source, R.id.tv_go_doctor, "field 'tv_go_doctor'", TextView.class);
    target.tv_go_dept = Utils.findRequiredViewAsType(source, R.id.tv_go_dept, "field 'tv_go_dept'", TextView.class);
    // Listener-only views: the description names only the method, so a missing id is reported as a
    // missing view for onClick.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_go_doctor, "method 'onClick'");
    viewRlGoDoctor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_go_dept, "method 'onClick'");
    viewRlGoDept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onClick'");
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_head is bound apart from iv_portrait, and both forward to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_head, "method 'onClick'");
    viewIvHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onClick'");
    viewLlContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onClick'");
    viewLlFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "method 'onClick'");
    viewLlFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "method 'onClick'");
    viewLlPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_manage, "method 'onClick'");
    viewLlManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_like, "method 'onClick'");
    viewLlLike = view;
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
    MineFragment target = this.target;
    // A second unbind throws rather than touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its views without holding on to them.
    target.rl_mine_header = null;
    target.ll_live_photo = null;
    target.rvMine = null;
    target.rvMore = null;
    target.ivPortrait = null;
    target.tvName = null;
    target.tvDes = null;
    target.tvContent = null;
    target.tvFans = null;
    target.tvFollow = null;
    target.tvLike = null;
    target.tvUnLogin = null;
    target.ivBig = null;
    target.tv_go_doctor = null;
    target.tv_go_dept = null;

    // Removing each listener drops the view's reference to the target, so a view kept elsewhere no
    // longer reaches the fragment.
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewRlGoDoctor.setOnClickListener(null);
    viewRlGoDoctor = null;
    viewRlGoDept.setOnClickListener(null);
    viewRlGoDept = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewTvUnlogin.setOnClickListener(null);
    viewTvUnlogin = null;
    viewLlContent.setOnClickListener(null);
    viewLlContent = null;
    viewLlFans.setOnClickListener(null);
    viewLlFans = null;
    viewLlFollow.setOnClickListener(null);
    viewLlFollow = null;
    viewLlPhoto.setOnClickListener(null);
    viewLlPhoto = null;
    viewLlManage.setOnClickListener(null);
    viewLlManage = null;
    viewIvPortrait.setOnClickListener(null);
    viewIvPortrait = null;
    viewTvName.setOnClickListener(null);
    viewTvName = null;
    viewLlLike.setOnClickListener(null);
    viewLlLike = null;
    viewTvDes.setOnClickListener(null);
    viewTvDes = null;
  }
}
