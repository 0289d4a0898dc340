/*
 * Binds the CommentLiveActivity layout into the activity's fields and routes taps on eleven views
 * to its single onClick handler, using ButterKnife's Utils lookups. The two-argument constructor
 * first lets ProgressActivity_ViewBinding bind its own views. It then looks up each required view
 * in the source tree and casts it to the field's type; for clickable views it keeps the View in a
 * private field and attaches a debouncing listener. unbind reverses this by nulling the activity's
 * fields, detaching every listener kept here and then calling the superclass unbind, and a second
 * unbind on the same instance throws.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;

public class CommentLiveActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Held only until unbind, and its being null marks the binding as already cleared.
   */
  private CommentLiveActivity target;

  /**
   * Views that got a click listener, kept so unbind can detach each one.
   */
  private View introView;
  private View commentView;
  private View scheduleView;
  private View sublistView;
  private View loveView;
  private View commentBottomView;
  private View sendView;
  private View overlayView;
  /**
   * clickableOne, clickableTwo and clickableThree hold the iv_back, iv_share and txt_book views,
   * which have no matching activity field.
   */
  private View clickableOne;
  private View clickableTwo;
  private View clickableThree;

  @UiThread
  public CommentLiveActivity_ViewBinding(CommentLiveActivity target) {
    // Binds against the window's decor view, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    CommentLiveActivity target = this.target;
    // Guards against a second unbind, when the fields below would already be null and the listener
    // removals would throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's references lets the view hierarchy be collected even if the activity
    // object outlives it.
    target.mViewPager = null;
    target.linearLayout = null;
    target.tvTitle = null;
    target.tvIntro = null;
    target.view2 = null;
    target.loveLayout = null;
    target.tvComment = null;
    target.tv_time = null;
    target.tv_sponsor = null;
    target.view4 = null;
    target.tvSchedule = null;
    target.tvSublist = null;
    target.view3 = null;
    target.view5 = null;
    target.ivLove = null;
    target.rlCommentBottom = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.editText = null;
    target.view = null;
    target.tvBeenReply = null;

    // Listeners are removed before the stored views are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from its view.
    introView.setOnClickListener(null);
    introView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    scheduleView.setOnClickListener(null);
    scheduleView = null;
    sublistView.setOnClickListener(null);
    sublistView = null;
    loveView.setOnClickListener(null);
    loveView = null;
    commentBottomView.setOnClickListener(null);
    commentBottomView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    overlayView.setOnClickListener(null);
    overlayView = null;
    clickableOne.setOnClickListener(null);
    clickableOne = null;
    clickableTwo.setOnClickListener(null);
    clickableTwo = null;
    clickableThree.setOnClickListener(null);
    clickableThree = null;

    // Superclass cleanup runs last, after this class's own fields are cleared.
    super.unbind();
  }

  @UiThread
  public CommentLiveActivity_ViewBinding(CommentLiveActivity target, View source) {
    // The superclass binds its views first, so a required view missing there fails before any
    // field here is set.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source, and
    // the cast fails when the view has another type; the description string only appears in that
    // error message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_follow, "field 'linearLayout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For a view that is both a field and a click target, the View is fetched once and castView
    // reuses it, so the field and the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.txt_intro, "field 'tvIntro' and method 'onClick'");
    target.tvIntro = Utils.castView(view, R.id.txt_intro, "field 'tvIntro'", TextView.class);
    introView = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession, so a burst of taps
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        // Every clickable view forwards to the same target.onClick, which receives the tapped
        // view.
        target.onClick(p0);
      }
    });
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.loveLayout = Utils.findRequiredViewAsType(source, R.id.loveLayout, "field 'loveLayout'", LoveLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.txt_comment, "field 'tvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_sponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tv_sponsor'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    view = Utils.findRequiredView(source, R.id.txt_schedule, "field 'tvSchedule' and method 'onClick'");
    target.tvSchedule = Utils.castView(view, R.id.tv_schedule, "field 'tvSchedule'", TextView.class);
    scheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sublist, "field 'tvSublist' and method 'onClick'");
    target.tvSublist = Utils.castView(view, R.id.tv_sublist, "field 'tvSublist'", TextView.class);
    sublistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    view = Utils.findRequiredView(source, R.id.iv_love, "field 'ivLove' and method 'onClick'");
    target.ivLove = Utils.castView(view, R.id.iv_love, "field 'ivLove'", ImageView.class);
    loveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment_bottom, "field 'rlCommentBottom' and method 'onClick'");
    target.rlCommentBottom = Utils.castView(view, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    commentBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_realcomment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.comment, "field 'editText'", EditText.class);
    // The view with id view is stored as a plain View, so no castView step is needed before
    // attaching its listener.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    overlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    target.tvBeenReply = Utils.findRequiredViewAsType(source, R.id.tvBeenReply, "field 'tvBeenReply'", TextView.class);
    // iv_back, iv_share and txt_book are bound for clicks only; they are kept here solely so
    // unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    clickableOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    clickableTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_book, "method 'onClick'");
    clickableThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
  }
}
