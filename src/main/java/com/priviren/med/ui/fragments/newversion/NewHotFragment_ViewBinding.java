/*
 * Binds NewHotFragment's views from its inflated layout. The constructor looks up three image
 * buttons and the pager, stores them in the fragment's fields, and sends clicks on all three
 * buttons to the fragment's single onClick. unbind reverses each of those steps. The constructor
 * needs a source view that already contains every required id, and unbind may run only once.
 */
package com.priviren.med.ui.fragments.newversion;


import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewHotFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private NewHotFragment target;

  /**
   * Kept here so unbind can detach the listener from the same view, after the fragment's own field
   * has been cleared.
   */
  private View videoView;

  private View articleView;

  private View forumView;

  @UiThread
  public NewHotFragment_ViewBinding(final NewHotFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent, so a layout missing the id
    // breaks at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onClick'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    videoView = view;
    // All three buttons share one handler, and the fragment tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_article, "field 'iv_article' and method 'onClick'");
    target.iv_article = Utils.castView(view, R.id.iv_article, "field 'iv_article'", ImageView.class);
    articleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_forum, "field 'iv_forum' and method 'onClick'");
    target.iv_forum = Utils.castView(view, R.id.iv_forum, "field 'iv_forum'", ImageView.class);
    forumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHotFragment target = this.target;
    // A second unbind throws rather than quietly doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_video = null;
    target.iv_article = null;
    target.iv_forum = null;
    target.mViewPager = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the fragment.
    videoView.setOnClickListener(null);
    videoView = null;
    articleView.setOnClickListener(null);
    articleView = null;
    forumView.setOnClickListener(null);
    forumView = null;
  }
}
