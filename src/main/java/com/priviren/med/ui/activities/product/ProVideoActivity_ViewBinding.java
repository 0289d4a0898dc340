/*
 * Finds ProVideoActivity's player, list, text, image and layout views and stores them in its
 * fields, and attaches a click listener to fifteen views. Six of those views (iv_back through
 * iv_image) have no activity field and are referenced only by this binding. The ProgressActivity
 * base binding runs first. unbind undoes the work in reverse: it clears the activity's fields,
 * detaches each listener, and runs the base unbind last.
 */
package com.priviren.med.ui.activities.product;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds ProVideoActivity's views and routes every clickable one to target.onClick.
 * DebouncingOnClickListener collapses rapid repeat taps into one call.
 */
public class ProVideoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private ProVideoActivity target;

  /**
   * Each of these fields holds one view that was given a click listener, so unbind can detach that
   * listener later; nothing else reads them.
   */
  private View view2131298462;

  private View view2131296934;

  private View view2131296842;

  private View view2131296473;

  private View view2131296851;

  private View view2131298599;

  private View view2131298193;

  private View view2131298241;

  private View view2131298113;

  private View view2131296802;

  private View view2131296956;

  private View view2131296453;

  private View view2131297533;

  private View view2131297031;

  private View view2131296983;

  @UiThread
  public ProVideoActivity_ViewBinding(ProVideoActivity target) {
    // With no root given, the activity's decor view is searched, which contains everything the
    // activity has set as its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProVideoActivity_ViewBinding(final ProVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails at bind time when the layout lacks the id or the view has a
    // different type, so these fields are never left null after construction.
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'jzvdStd'", JzvdStd.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    // A shared scratch variable: each clickable view is fetched untyped first, then cast for its
    // field where it has one, and the same reference is kept for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tv_subscribe' and method 'onClick'");
    // castView fails if the found view is not a TextView; the untyped reference is the one kept in
    // the binding's field.
    target.tv_subscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    view2131298462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        // Every listener in this binding calls the same target.onClick, so the View argument is
        // the only thing that tells the activity which control was pressed.
        target.onClick(v);
      }
    });
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    // The view with id cancelImag is stored in the field named ivDel.
    view = Utils.findRequiredView(source, R.id.cancelImag, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.cancelImag, "field 'ivDel'", ImageView.class);
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.etText, "field 'editText'", EditText.class);
    // This view goes into the field without a cast, because the field is a plain View.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    view2131298193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    view2131298241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    view2131298113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    // From here on, each view only gets a listener and is kept only in this binding; the activity
    // has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onClick'");
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onClick'");
    view2131297533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_bottom, "method 'onClick'");
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "method 'onClick'");
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick (View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProVideoActivity target = this.target;
    // Calling unbind a second time throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields set in this class's constructor are cleared here; super.unbind runs after
    // them at the end.
    target.jzvdStd = null;
    target.recyclerView = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvTitle2 = null;
    target.tv_subscribe = null;
    target.rlCommentBottom = null;
    target.tvCommentCount = null;
    target.ivLike = null;
    target.tvLikeCount = null;
    target.ivCollect = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.ivSelect = null;
    target.ivDel = null;
    target.llNoComment = null;
    target.editText = null;
    target.view = null;
    target.tvHot = null;
    target.tvLatest = null;
    target.tvEarliest = null;

    // Each stored view loses its listener before its reference is dropped, so the view no longer
    // reaches the activity through the captured target.
    view2131298462.setOnClickListener(null);
    view2131298462 = null;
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
    view2131298193.setOnClickListener(null);
    view2131298193 = null;
    view2131298241.setOnClickListener(null);
    view2131298241 = null;
    view2131298113.setOnClickListener(null);
    view2131298113 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131297533.setOnClickListener(null);
    view2131297533 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;

    // The base binding is released last, the reverse of the constructor, where it was set up
    // first.
    super.unbind();
  }
}
