/*
 * Binds LongVideoActivity's views with ButterKnife. The two-argument constructor looks up each
 * view under a root view, stores it in the activity's fields, and routes clicks on fifteen views
 * to the activity's single onClick(View) method. Each click target is also kept in one of this
 * binding's own fields so unbind can detach its listener. unbind reverses the constructor: it
 * clears the activity's fields, removes the listeners, then lets ProgressActivity_ViewBinding
 * clear the base class bindings. A binding can be unbound once; a second call throws.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;

public class LongVideoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, and that null is also the marker that
   * bindings were already cleared.
   */
  private LongVideoActivity target;

  /**
   * Each view-numbered field from here on holds one click target found in the constructor, so that
   * unbind can call setOnClickListener(null) on it.
   */
  private View view2131298300;

  private View view2131296458;

  private View view2131298216;

  private View view2131298012;

  private View view2131298031;

  private View view2131296934;

  private View view2131296842;

  private View view2131296473;

  private View view2131296851;

  private View view2131298599;

  private View view2131296802;

  private View view2131296956;

  private View view2131297533;

  private View view2131297031;

  private View view2131296983;

  @UiThread
  public LongVideoActivity_ViewBinding(LongVideoActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout; the required lookups below throw if any id is missing from that tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LongVideoActivity_ViewBinding(final LongVideoActivity target, View source) {
    // Binds the ProgressActivity base fields before this class's own. This mirrors unbind, which
    // clears this class's fields before calling super.unbind.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view is of another class. A layout change that drops or retypes jz_video
    // therefore fails here at bind time rather than later.
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzvdStd'", JzvdStd.class);
    // The pager is bound as NoScrollViewPager, so the view at view_pager must be that class or a
    // subclass for the cast to pass.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    View view;
    // A view that is both a field and a click target is found once, with a description naming both
    // roles, and then cast. That one lookup serves the field, the listener and the detach in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    // Kept so unbind can remove this listener later.
    view2131298300 = view;
    // ButterKnife's DebouncingOnClickListener ignores further debounced clicks until the current one
    // has been handled, so rapid taps across these views yield one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards the clicked view to the same target.onClick, so the activity
        // tells sources apart only by the view it receives.
        target.onClick(v);
      }
    });
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", ImageView.class);
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_intro, "field 'tvIntro' and method 'onClick'");
    target.tvIntro = Utils.castView(view, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    view2131298216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain View fields such as view2 use findRequiredView with no cast, because the field type is
    // View itself.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.tv_chapter, "field 'tvChapter' and method 'onClick'");
    target.tvChapter = Utils.castView(view, R.id.tv_chapter, "field 'tvChapter'", TextView.class);
    view2131298012 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    view2131298031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    // Views that only receive a field and no click handler are looked up and cast in one step,
    // with no binding field of their own.
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    // The view with id R.id.view is stored as a plain View, so unlike the other click targets it
    // skips the castView step.
    target.view = view;
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.ivBig = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'ivBig'", ImageView.class);
    target.tvUserDesc = Utils.findRequiredViewAsType(source, R.id.tv_user_desc, "field 'tvUserDesc'", TextView.class);
    // From here on the views carry only a click handler. The activity holds no field for them, so
    // the binding's own field is the reference unbind uses to detach each listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    view2131297533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_down, "method 'onClick'");
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic, "method 'onClick'");
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing, so any later call reaches the
    // guard below.
    LongVideoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each of the 25 view fields assigned in the constructor, so the activity stops
    // referencing views from the torn-down layout.
    target.jzvdStd = null;
    target.mViewPager = null;
    target.tvName = null;
    target.tvTitle2 = null;
    target.btnFollow = null;
    target.tvIntro = null;
    target.view2 = null;
    target.tvChapter = null;
    target.view3 = null;
    target.tvComment = null;
    target.view4 = null;
    target.rlCommentBottom = null;
    target.tvCommentCount = null;
    target.ivLike = null;
    target.tvLikeCount = null;
    target.ivCollect = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.ivSelect = null;
    target.ivDel = null;
    target.editText = null;
    target.view = null;
    target.ivHead = null;
    target.ivBig = null;
    target.tvUserDesc = null;

    // Detaches each of the fifteen listeners before dropping the reference. The anonymous
    // listeners capture target, so leaving them set would keep the activity reachable from its
    // views.
    view2131298300.setOnClickListener(null);
    view2131298300 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    view2131298216.setOnClickListener(null);
    view2131298216 = null;
    view2131298012.setOnClickListener(null);
    view2131298012 = null;
    view2131298031.setOnClickListener(null);
    view2131298031 = null;
    view2131296934.setOnClickListener(null);
    view2131296934 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131296851.setOnClickListener(null);
    view2131296851 = null;
    view2131298599.setOnClickListener(null);
    view2131298599 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131297533.setOnClickListener(null);
    view2131297533 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;

    // Base bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
