/*
 * Binds PersonalityActivity's layout views to its fields and wires eleven clickable views to its
 * single onClick method, then undoes all of it in unbind. The constructor looks up each id in the
 * given root view, throws a message naming the field or method if a required view is missing, and
 * keeps its own reference to every view that gets a listener. unbind clears the activity's fields
 * and those listeners before handing over to the parent binding, and it may only be called once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;

public class PersonalityActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * The bound activity. It is non-null from construction until unbind, and setting it to null
   * marks the bindings as cleared.
   */
  private PersonalityActivity target72;

  /**
   * This and the view fields below are kept only so unbind can remove the click listeners attached
   * in the constructor.
   */
  private View nameView;

  private View followView;

  private View editView;

  private View chatView;

  private View headView;

  private View backView;

  private View liveTabView;

  private View articleTabView;

  private View videoTabView;

  private View forumTabView;

  private View fansTabView;

  @UiThread
  public PersonalityActivity_ViewBinding(PersonalityActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PersonalityActivity target = target72;
    // A second unbind finds target72 already null and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target72 = null;

    target.tv_des = null;
    target.tvName = null;
    target.ivFollow = null;
    target.iv_big = null;
    target.ivEdit = null;
    target.tv_chat = null;
    target.tvArticle = null;
    target.tvVideo = null;
    target.viewPager = null;
    target.ivHead = null;
    target.tv_content = null;
    target.tv_fans = null;
    target.tvLive = null;
    target.tvForum = null;
    target.tv_like = null;
    target.view2 = null;
    target.view1 = null;
    target.view3 = null;
    target.view4 = null;

    // Each listener holds the activity through the captured target, so removing the listeners
    // means a view that outlives the activity no longer keeps it reachable.
    nameView.setOnClickListener(null);
    nameView = null;
    followView.setOnClickListener(null);
    followView = null;
    editView.setOnClickListener(null);
    editView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    headView.setOnClickListener(null);
    headView = null;
    backView.setOnClickListener(null);
    backView = null;
    liveTabView.setOnClickListener(null);
    liveTabView = null;
    articleTabView.setOnClickListener(null);
    articleTabView = null;
    videoTabView.setOnClickListener(null);
    videoTabView = null;
    forumTabView.setOnClickListener(null);
    forumTabView = null;
    fansTabView.setOnClickListener(null);
    fansTabView = null;

    // Parent bindings are cleared last, after this class's own.
    super.unbind();
  }

  @UiThread
  public PersonalityActivity_ViewBinding(final PersonalityActivity target, View source) {
    // The parent binding runs first and binds whatever the base activity declares.
    super(target, source);

    this.target72 = target;

    View view;
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View, cast to the
    // field type, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvName, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tvName, "field 'tvName'", TextView.class);
    nameView = view;
    // Every listener forwards to the same onClick, which picks its action by view id. The
    // debouncing base class drops repeat clicks until the main thread has handled the previous
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFollow, "field 'ivFollow' and method 'onClick'");
    target.ivFollow = Utils.castView(view, R.id.ivFollow, "field 'ivFollow'", ImageView.class);
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_big = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'iv_big'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivEdit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.ivEdit, "field 'ivEdit'", ImageView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat, "field 'tv_chat' and method 'onClick'");
    target.tv_chat = Utils.castView(view, R.id.tv_chat, "field 'tv_chat'", TextView.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tvArticle, "field 'tvArticle'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tvVideo, "field 'tvVideo'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_fans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tv_fans'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tvLive, "field 'tvLive'", TextView.class);
    target.tvForum = Utils.findRequiredViewAsType(source, R.id.tvForum, "field 'tvForum'", TextView.class);
    target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
    // The tab indicator views are bound as plain View because the activity only changes their
    // visibility.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    // The back button and the five tab containers have no field; each is found only so a listener
    // can be attached.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveTabView, "method 'onClick'");
    liveTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.articleTabView, "method 'onClick'");
    articleTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.videoTabView, "method 'onClick'");
    videoTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forumTabView, "method 'onClick'");
    forumTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fansTabView, "method 'onClick'");
    fansTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
