/*
 * Binds the views of the article screen's layout to ProArticleActivity's fields and sends clicks
 * on sixteen views to the activity's single onClick(View) method, following ButterKnife's binding
 * pattern. The constructor looks up each id under the source view and casts it to the field's
 * type. Each clicked view is also kept in a private field of this binding and given a
 * DebouncingOnClickListener. unbind() may run only once after binding: it nulls the activity's
 * fields, removes every listener and drops the kept views, then lets the parent binding release
 * its own.
 */
package com.priviren.med.ui.activities.product;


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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class ProArticleActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * The activity being bound; unbind() sets it to null, and that null is how a second unbind()
   * call is detected.
   */
  private ProArticleActivity target;

  /**
   * Each of these View fields keeps one clicked view so unbind() can remove its listener later; a
   * field name does not always follow the id it holds, for example backView holds R.id.iv_share
   * and collectView holds R.id.iv_comment.
   */
  private View tvHotView;

  private View tvLatestView;

  private View tvSubscribeView;

  private View tvEarliestView;

  private View tvCommentCountView;

  private View ivLikeView;

  private View ivCollectView;

  private View btnSendView;

  private View ivDelView;

  private View viewView;

  private View backView;

  private View tvMoreView;

  private View llDiscussView;

  private View shareView;

  private View llLikeView;

  private View collectView;

  @UiThread
  public ProArticleActivity_ViewBinding(ProArticleActivity target) {
    // Binding against the window's decor view searches the whole activity window for every id, so
    // this must run after the content view is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProArticleActivity_ViewBinding(final ProArticleActivity target, View source) {
    // The parent binding runs first and binds the fields the activity inherits from its title base
    // class; unbind() reverses this by calling super.unbind() last.
    super(target, source);

    this.target = target;

    // Scratch variable reused for every lookup whose view also needs a listener.
    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so every id bound here must exist in the layout with the declared
    // type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_prd_name, "field 'tvTitle2'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // For a view that is both a field and a click target, lookup and cast are split so the same
    // View can be stored for unbind(), cast into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    tvHotView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread re-enables them, so a quick double tap reaches onClick once; since every
    // listener forwards to the same target.onClick, that method must tell views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    tvLatestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This field is named tv_subscribe, with an underscore, and its description string uses the
    // same name.
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tv_subscribe' and method 'onClick'");
    target.tv_subscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    tvSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    tvEarliestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The empty-comments layout id ll_empty is bound to the field llNoComment.
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llNoComment'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlCommentBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_count, "field 'tvCommentCount' and method 'onClick'");
    target.tvCommentCount = Utils.castView(view, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    tvCommentCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    ivLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.et, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    // target.view is declared as a plain View, so no cast is needed; the id it comes from is
    // R.id.view.
    target.view = view;
    viewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the ids are click targets only: no activity field is set, and each view is kept
    // just so unbind() can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share2, "method 'onClick'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_comment, "method 'onClick'");
    llDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_company, "method 'onClick'");
    llLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "method 'onClick'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any release work, so a repeated call
    // throws instead of clearing a second time.
    ProArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's references lets the view hierarchy be collected even if the activity
    // object lives on.
    target.webView = null;
    target.linearLayout = null;
    target.scrollView = null;
    target.tvTitle2 = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvHot = null;
    target.tvLatest = null;
    target.tv_subscribe = null;
    target.tvEarliest = null;
    target.llNoComment = null;
    target.recyclerView = null;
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

    // Each listener captured the final target in the constructor, so removing it cuts the path
    // from the views back to the activity.
    tvHotView.setOnClickListener(null);
    tvHotView = null;
    tvLatestView.setOnClickListener(null);
    tvLatestView = null;
    tvSubscribeView.setOnClickListener(null);
    tvSubscribeView = null;
    tvEarliestView.setOnClickListener(null);
    tvEarliestView = null;
    tvCommentCountView.setOnClickListener(null);
    tvCommentCountView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    viewView.setOnClickListener(null);
    viewView = null;
    backView.setOnClickListener(null);
    backView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    llDiscussView.setOnClickListener(null);
    llDiscussView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    collectView.setOnClickListener(null);
    collectView = null;

    // Parent fields are released last, the reverse of the constructor, where super ran first.
    super.unbind();
  }
}
