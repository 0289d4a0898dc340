/*
 * Binds the short-video screen's views to fields of a ShortVideoActivity and sends clicks on them
 * to its onClick(View). These include a JzvdStd player, a RecyclerView, image and text controls,
 * layout containers and a comment EditText. The constructor finds each view under the supplied
 * root and, when the activity keeps a field for it, casts the view to the declared type. Views
 * that take clicks get a debouncing listener and are also remembered in this object's fields.
 * unbind() reverses this: it nulls the activity's fields, detaches each remembered listener and
 * then defers to the progress-screen base binding, and it may run only once.
 */
package com.priviren.med.ui.activities;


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
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Builds on the progress-screen binding, whose views are bound before these and released after
 * them.
 */
public class ShortVideoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind(); a null value marks the bindings as already
   * cleared.
   */
  private ShortVideoActivity target;

  /**
   * The constructor writes each of these fields once, and only unbind() reads them, so that the
   * listener it attached can be removed.
   */
  private View view2131296995;

  private View view2131297070;

  private View view2131298300;

  private View view2131296458;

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

  /**
   * Searches from the window's decor view, so the content view must be in place before this runs,
   * or the required lookups throw.
   */
  @UiThread
  public ShortVideoActivity_ViewBinding(ShortVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoActivity_ViewBinding(final ShortVideoActivity target, View source) {
    // The base binding runs first; if a base view is missing, the constructor fails before any
    // view below is looked up.
    super(target, source);

    this.target = target;

    View view;
    // The player and the list get no listener here; they are only type-checked against JzvdStd and
    // RecyclerView and handed to the activity.
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzvdStd'", JzvdStd.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_05ad, "field 'recyclerView'", RecyclerView.class);
    // ivHead must be a CircleImageView, because castView throws if the layout puts another class
    // under that id.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    view2131296995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are both a field and a click source follow the sequence find, cast, remember,
    // listen. Skipping the remember step would leave unbind() unable to detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_up_down, "field 'ivUpDown' and method 'onClick'");
    target.ivUpDown = Utils.castView(view, R.id.iv_up_down, "field 'ivUpDown'", ImageView.class);
    view2131297070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    view2131298300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", ImageView.class);
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Containers bound as fields only; clicks on them are not routed through this binding.
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    // The comment input is bound as an EditText with no listener; only the send button and the
    // other click sources reach onClick.
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // The view with id view is stored as a plain View, so no cast is needed, yet it still forwards
    // clicks like the others.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvHot, tvLatest and tvEarliest are each a field and a click source, and all three go to the
    // same onClick, which receives the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    view2131298193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    view2131298241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    view2131298113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBig = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'ivBig'", ImageView.class);
    target.tvUserDesc = Utils.findRequiredViewAsType(source, R.id.tv_user_desc, "field 'tvUserDesc'", TextView.class);
    // From here on the views are click-only: nothing is written into the activity, only into this
    // binding's own fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reply, "method 'onClick'");
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment_input, "method 'onClick'");
    view2131297533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_bottom, "method 'onClick'");
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img, "method 'onClick'");
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor's work; a second call throws IllegalStateException instead of clearing
   * again.
   */
  @Override
  public void unbind() {
    // The field is read into a local first, because it is nulled before the activity's fields are
    // cleared.
    ShortVideoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Drops every view reference the constructor gave the activity, including the player and the
    // list.
    target.jzvdStd = null;
    target.recyclerView = null;
    target.ivHead = null;
    target.ivUpDown = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvTitle2 = null;
    target.btnFollow = null;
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
    target.ivBig = null;
    target.tvUserDesc = null;

    // Listeners hold the final target, so each one is removed before the remembered view is
    // released.
    view2131296995.setOnClickListener(null);
    view2131296995 = null;
    view2131297070.setOnClickListener(null);
    view2131297070 = null;
    view2131298300.setOnClickListener(null);
    view2131298300 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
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

    // The base binding is released after this class's views, the reverse of binding order.
    super.unbind();
  }
}
