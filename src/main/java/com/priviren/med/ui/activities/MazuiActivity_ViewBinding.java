/*
 * Binds MazuiActivity's annotated views and click handler through ButterKnife. The constructor
 * finds each view in the source hierarchy, stores it in the activity's field, and attaches to the
 * four tab containers a listener that forwards to MazuiActivity.onClick. The clicked containers
 * are also kept here so unbind can detach their listeners. unbind undoes this work once and then
 * hands off to the base binding; a second call throws IllegalStateException.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MazuiActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private MazuiActivity target;

  private View view2131297130;

  private View view2131297249;

  private View view2131297175;

  private View view2131297134;

  @UiThread
  public MazuiActivity_ViewBinding(MazuiActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MazuiActivity_ViewBinding(final MazuiActivity target, View source) {
    // The base binding binds the inherited fields first.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'tvArticle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_mazui, "field 'mViewPager'", ViewPager.class);
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvBig = Utils.findRequiredViewAsType(source, R.id.tv_big, "field 'tvBig'", TextView.class);
    target.tvBigTitle = Utils.findRequiredViewAsType(source, R.id.tv_big_title, "field 'tvBigTitle'", TextView.class);
    target.tvForum = Utils.findRequiredViewAsType(source, R.id.tv_forum, "field 'tvForum'", TextView.class);
    target.tvForumTitle = Utils.findRequiredViewAsType(source, R.id.tv_forum_title, "field 'tvForumTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_article, "method 'onClick'");
    view2131297130 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first.
    // onClick then tells the four containers apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_video, "method 'onClick'");
    view2131297249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_forum, "method 'onClick'");
    view2131297175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_big, "method 'onClick'");
    view2131297134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MazuiActivity target = this.target;
    // Guards against running unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tvArticle = null;
    target.mViewPager = null;
    target.tvArticleTitle = null;
    target.tvVideo = null;
    target.tvVideoTitle = null;
    target.tvBig = null;
    target.tvBigTitle = null;
    target.tvForum = null;
    target.tvForumTitle = null;

    // Removing each listener drops its anonymous class's reference to the activity.
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;
    view2131297175.setOnClickListener(null);
    view2131297175 = null;
    view2131297134.setOnClickListener(null);
    view2131297134 = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
