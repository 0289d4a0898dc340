/*
 * ButterKnife binding for HotActivity. After the ProgressActivity base bindings, it assigns the
 * header image, the pager, the three tab labels and the three indicator views. It then attaches
 * debounced click listeners to the three tab containers and the back button, and each listener
 * calls the activity's onClick with the clicked view. The tab and back views are kept in fields
 * here, so unbind can remove those listeners and clear the activity's fields before the base
 * unbind.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;

public class HotActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private HotActivity target;

  /**
   * Kept only so unbind can detach the listener; llArticle, llForum and backButton serve the same
   * role.
   */
  private View llVideo;

  private View llArticle;

  private View llForum;

  private View backButton;

  @UiThread
  public HotActivity_ViewBinding(HotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotActivity_ViewBinding(final HotActivity target, View source) {
    // Base bindings run first, so the parent class's fields are set before this class's own.
    super(target, source);

    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'tvArticle'", TextView.class);
    target.tvForum = Utils.findRequiredViewAsType(source, R.id.tv_forum, "field 'tvForum'", TextView.class);
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field 'view_2'");
    target.view_3 = Utils.findRequiredView(source, R.id.view_3, "field 'view_3'");
    // One local is reused for the four click views, and each view is saved to its field before its
    // listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_video, "method 'onClick'");
    llVideo = view;
    // The debouncing wrapper calls doClick, which forwards the view so onClick can switch on its
    // id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_article, "method 'onClick'");
    llArticle = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_forum, "method 'onClick'");
    llForum = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onClick'");
    backButton = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HotActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvVideo = null;
    target.mViewPager = null;
    target.tvArticle = null;
    target.tvForum = null;
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;

    // Removing the listeners drops the anonymous classes that capture the activity through the
    // final target parameter.
    llVideo.setOnClickListener(null);
    llVideo = null;
    llArticle.setOnClickListener(null);
    llArticle = null;
    llForum.setOnClickListener(null);
    llForum = null;
    backButton.setOnClickListener(null);
    backButton = null;

    super.unbind();
  }
}
