/*
 * Binds the views of a VideoActivity layout to the activity's fields and routes the clicks of
 * twelve views to its single onClick method. The one-argument constructor uses the activity's
 * window decor view as the root and calls the two-argument constructor. That constructor looks up
 * every id, assigns the result to the activity, and also keeps each clickable view so unbind can
 * detach it. unbind clears the activity's fields and then removes every listener. It may run only
 * once after binding; a second call throws.
 */
package com.priviren.med.aliyun;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class VideoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind nulls it, and a later unbind sees that null and throws.
   */
  private VideoActivity target;

  /**
   * These View fields are held only so unbind can remove the listeners set on them. Several names
   * differ from their ids; for example view_1 holds R.id.iv_close and iv_more holds R.id.iv_share.
   */
  private View view1;

  private View iv_back;

  private View btnSend;

  private View ivDel;

  private View view_trans;

  private View tv_hot;

  private View tv_latest;

  private View tv_earliest;

  private View view_1;

  private View iv_my_portrait_clm;

  private View framelayout;

  private View iv_more;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    // Binding from the decor view requires the activity's layout to be set already; otherwise the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity's fields can be cleared after this.target is nulled.
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity loses every bound view reference here, so any use of these fields after unbind
    // sees null.
    target.mListPlayerView = null;
    target.view1 = null;
    target.framelayout = null;
    target.rl_title = null;
    target.iv_my_portrait = null;
    target.iv_my_portrait_clm = null;
    target.tv_my_name = null;
    target.tv_my_hospital = null;
    target.tv_my_video_title = null;
    target.iv_back = null;
    target.tv_video_live = null;
    target.tv_video_intro = null;
    target.recyclerView = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.ivSelect = null;
    target.ivDel = null;
    target.llNoComment = null;
    target.editText = null;
    target.viewTrans = null;
    target.tvHot = null;
    target.rl_comment_list = null;
    target.tvLatest = null;
    target.tvEarliest = null;

    // Each listener captures the activity, so it is removed from its view before the binding drops
    // the view.
    view1.setOnClickListener(null);
    view1 = null;
    iv_back.setOnClickListener(null);
    iv_back = null;
    btnSend.setOnClickListener(null);
    btnSend = null;
    ivDel.setOnClickListener(null);
    ivDel = null;
    view_trans.setOnClickListener(null);
    view_trans = null;
    tv_hot.setOnClickListener(null);
    tv_hot = null;
    tv_latest.setOnClickListener(null);
    tv_latest = null;
    tv_earliest.setOnClickListener(null);
    tv_earliest = null;
    view_1.setOnClickListener(null);
    view_1 = null;
    iv_my_portrait_clm.setOnClickListener(null);
    iv_my_portrait_clm = null;
    framelayout.setOnClickListener(null);
    framelayout = null;
    iv_more.setOnClickListener(null);
    iv_more = null;
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing from
    // source, and the typed variant also throws on a type mismatch, so layout changes to these
    // views fail at bind time.
    target.mListPlayerView = Utils.findRequiredViewAsType(source, R.id.list_player_view, "field 'mListPlayerView'", AliyunListPlayerView.class);
    // R.id.view1 is kept untyped as View in both the activity and this binding.
    view = Utils.findRequiredView(source, R.id.view1, "field 'view1' and method 'onClick'");
    target.view1 = view;
    view1 = view;
    // All twelve listeners call the same target.onClick with the clicked view, so that method must
    // branch on the view's id. DebouncingOnClickListener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The activity's framelayout comes from R.id.framelayout; this binding's field of the same
    // name is filled later from another id.
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'framelayout'", FrameLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.iv_my_portrait = Utils.findRequiredViewAsType(source, R.id.iv_my_portrait, "field 'iv_my_portrait'", CircleImageView.class);
    target.iv_my_portrait_clm = Utils.findRequiredViewAsType(source, R.id.iv_my_portrait_clm, "field 'iv_my_portrait_clm'", RoundImageView.class);
    target.tv_my_name = Utils.findRequiredViewAsType(source, R.id.tv_my_name, "field 'tv_my_name'", TextView.class);
    target.tv_my_hospital = Utils.findRequiredViewAsType(source, R.id.tv_my_hospital, "field 'tv_my_hospital'", TextView.class);
    target.tv_my_video_title = Utils.findRequiredViewAsType(source, R.id.tv_my_video_title, "field 'tv_my_video_title'", TextView.class);
    // For a field that also takes a click, the view is found once untyped, cast for the activity,
    // and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    iv_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_video_live = Utils.findRequiredViewAsType(source, R.id.tv_video_live, "field 'tv_video_live'", TextView.class);
    target.tv_video_intro = Utils.findRequiredViewAsType(source, R.id.tv_video_intro, "field 'tv_video_intro'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", Button.class);
    btnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.viewTrans, "field 'viewTrans' and method 'onClick'");
    target.viewTrans = view;
    view_trans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tvHot, "field 'tvHot'", TextView.class);
    tv_hot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_comment_list = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rl_comment_list'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLatest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tvLatest, "field 'tvLatest'", TextView.class);
    tv_latest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEarliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tvEarliest, "field 'tvEarliest'", TextView.class);
    tv_earliest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only views have no activity field; this binding keeps the only reference unbind uses
    // to detach them.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    view_1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This binding field is what unbind detaches; it is separate from target.iv_my_portrait_clm,
    // which was set from R.id.iv_my_portrait_clm above.
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClick'");
    iv_my_portrait_clm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up by a literal id (R.id.iv_pic); this reference is separate from target.framelayout,
    // which was set from R.id.framelayout above.
    view = Utils.findRequiredView(source, R.id.iv_pic, "method 'onClick'");
    framelayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // R.id.iv_share is stored in iv_more, so unbind detaches it through that field.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    iv_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
