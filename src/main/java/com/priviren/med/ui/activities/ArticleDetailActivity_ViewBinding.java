/*
 * Binds ArticleDetailActivity's layout views to the activity's fields and routes clicks from
 * eighteen views to its single onClick method. Some views are only stored in fields, some only get
 * a debounced click listener, and some get both. Every click-bound view is also kept in a private
 * field of this class so unbind can detach its listener. The constructor binds the base progress
 * views first. unbind clears the activity's fields, then the listeners, then the base bindings,
 * and throws if called twice.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ArticleDetailActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Set in the constructor and nulled in unbind. A null value means the bindings were already
   * cleared.
   */
  private ArticleDetailActivity target;

  /**
   * These fields hold the clicked views so unbind can remove their listeners. For views that have
   * no activity field, this is the only reference kept.
   */
  private View viewTvHot;

  private View viewTvLatest;

  private View viewIvFollow;

  private View viewTvEarliest;

  private View viewTvCommentCount;

  private View viewIvLike;

  private View viewIvCollect;

  private View viewBtnSend;

  private View viewIvDel;

  private View viewView;

  private View viewRlDoctorSight;

  private View viewIvBack;

  private View viewIvShare;

  private View viewLlHead;

  private View viewLlComment;

  private View viewIvForward;

  private View viewRlBlack;

  private View viewIvComment;

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    // Passing the decor view lets ids anywhere in the window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    // Base progress views are bound before this class touches its own.
    super(target, source);

    this.target = target;

    View view;
    // Plain field bindings look up a view by id and cast it. A missing view or a wrong type
    // throws, with the quoted field name in the message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Clicks reach onClick through DebouncingOnClickListener. It ignores further clicks on any
    // debounced view until the current click's reset has been posted to the main thread.
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        // Every listener passes the clicked view to the same onClick method. The activity sees
        // which view was tapped only through that argument.
        target.onClick(v);
      }
    });
    // The id tv_lastest fills the field tvLatest.
    view = Utils.findRequiredView(source, R.id.tv_lastest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_lastest, "field 'tvLatest'", TextView.class);
    viewTvLatest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_follow, "field 'ivFollow' and method 'onClick'");
    target.ivFollow = Utils.castView(view, R.id.iv_follow, "field 'ivFollow'", ImageView.class);
    viewIvFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    viewTvEarliest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    // These views have no click handler, so the activity field is their only binding and unbind
    // clears only that.
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    target.tvRelevantTitle = Utils.findRequiredViewAsType(source, R.id.tv_relevant_title, "field 'tvRelevantTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommend'", RecyclerView.class);
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_count, "field 'tvCommentCount' and method 'onClick'");
    target.tvCommentCount = Utils.castView(view, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    viewTvCommentCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    viewIvLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    viewIvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    viewIvDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // The view with id view is stored as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    viewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    // The field rl_doctor_sight keeps the same name as its id.
    view = Utils.findRequiredView(source, R.id.rl_doctor_sight, "field 'rl_doctor_sight' and method 'onClick'");
    target.rl_doctor_sight = Utils.castView(view, R.id.rl_doctor_sight, "field 'rl_doctor_sight'", RelativeLayout.class);
    viewRlDoctorSight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    target.tv_doctor_sight = Utils.findRequiredViewAsType(source, R.id.tv_doctor_sight, "field 'tv_doctor_sight'", TextView.class);
    // From here on, views get only a click listener and no activity field. The private holder
    // fields below are the only references to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    // From here on, the holder field names differ from the ids. rl_author is held in viewLlHead,
    // et_edit in viewLlComment, iv_share2 in viewIvForward, rl_img in viewRlBlack, and
    // ll_comment_count in viewIvComment.
    view = Utils.findRequiredView(source, R.id.rl_author, "method 'onClick'");
    viewLlHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_edit, "method 'onClick'");
    viewLlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share2, "method 'onClick'");
    viewIvForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_img, "method 'onClick'");
    viewRlBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    // ll_comment_count and tv_comment_count both call onClick, each passing its own view.
    view = Utils.findRequiredView(source, R.id.ll_comment_count, "method 'onClick'");
    viewIvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is used so the binding can drop its reference first while the activity's fields
    // are still cleared through it.
    ArticleDetailActivity target = this.target;
    // Calling unbind a second time throws, because the holder fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views in this layout.
    target.webView = null;
    target.linearLayout = null;
    target.scrollView = null;
    target.tvTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDes = null;
    target.tvTime = null;
    target.tvHot = null;
    target.tvLatest = null;
    target.ivFollow = null;
    target.tvEarliest = null;
    target.llNoComment = null;
    target.tvRelevantTitle = null;
    target.recyclerView = null;
    target.rvRecommend = null;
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
    target.rl_doctor_sight = null;
    target.tv_doctor_sight = null;

    // Each anonymous listener captures the activity. Removing it breaks the reference from the
    // view back to the activity.
    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
    viewTvLatest.setOnClickListener(null);
    viewTvLatest = null;
    viewIvFollow.setOnClickListener(null);
    viewIvFollow = null;
    viewTvEarliest.setOnClickListener(null);
    viewTvEarliest = null;
    viewTvCommentCount.setOnClickListener(null);
    viewTvCommentCount = null;
    viewIvLike.setOnClickListener(null);
    viewIvLike = null;
    viewIvCollect.setOnClickListener(null);
    viewIvCollect = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewIvDel.setOnClickListener(null);
    viewIvDel = null;
    viewView.setOnClickListener(null);
    viewView = null;
    viewRlDoctorSight.setOnClickListener(null);
    viewRlDoctorSight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewLlHead.setOnClickListener(null);
    viewLlHead = null;
    viewLlComment.setOnClickListener(null);
    viewLlComment = null;
    viewIvForward.setOnClickListener(null);
    viewIvForward = null;
    viewRlBlack.setOnClickListener(null);
    viewRlBlack = null;
    viewIvComment.setOnClickListener(null);
    viewIvComment = null;

    // The base bindings are released last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
