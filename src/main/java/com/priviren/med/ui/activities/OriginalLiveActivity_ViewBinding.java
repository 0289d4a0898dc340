/*
 * Binds OriginalLiveActivity's player, pager, comment bar, welcome overlay and buttons to fields
 * and clicks with Butter Knife, after TitleActivity's binding has run. The constructor fills
 * twenty-nine activity fields. Thirteen views get a debouncing listener that forwards to the
 * activity's one onClick. Ten of those thirteen are also activity fields, and three are reachable
 * only through this object. unbind, allowed once, nulls every activity field and detaches the
 * thirteen listeners before the superclass unbinds.
 */
package com.priviren.med.ui.activities;


import com.priviren.med.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.aliyun.AliyunLiveShiftPlayerView;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class OriginalLiveActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses the null to reject repeat calls.
   */
  private OriginalLiveActivity target;

  /**
   * One reference per clicked view, kept even when the activity also has a field for it, because
   * unbind nulls that field before it detaches the listeners.
   */
  private View view2131298216;
  private View view2131298031;
  private View view2131298012;
  private View view2131298403;
  private View view2131298460;
  private View view2131296723;
  private View view2131297533;
  private View view2131296473;
  private View view2131298599;
  private View view2131298171;
  private View view2131296802;
  private View view2131296956;
  private View view2131297501;

  @UiThread
  public OriginalLiveActivity_ViewBinding(OriginalLiveActivity target) {
    // Searches the window's decor view, so the layout must already be set or the required lookups
    // throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OriginalLiveActivity_ViewBinding(final OriginalLiveActivity target, View source) {
    // TitleActivity's fields are bound first, so they are ready before any listener below can
    // fire.
    super(target, source);

    this.target = target;

    // Scratch variable reused for each view that is both a field and a click target, so one lookup
    // serves both bindings.
    View view;
    target.ll_live = Utils.findRequiredViewAsType(source, R.id.ll_live, "field 'll_live'", LinearLayout.class);
    target.mLiveShiftView = Utils.findRequiredViewAsType(source, R.id.live_shift_view, "field 'mLiveShiftView'", AliyunLiveShiftPlayerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_08bf, "field 'tvTitle'", TextView.class);
    // The view is found once as a plain View, then cast for the field; castView throws if the view
    // at tv_intro is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_intro, "field 'tvIntro' and method 'onClick'");
    target.tvIntro = Utils.castView(view, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    // Stored so unbind can reach the listener even after it has cleared target.tvIntro.
    view2131298216 = view;
    // For example, tapping tv_intro calls target.onClick with that view; a second tap before the
    // main thread's next pass is dropped by the debouncer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Plain View fields need no cast.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.loveLayout = Utils.findRequiredViewAsType(source, R.id.love_layout_03f1, "field 'loveLayout'", LoveLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    view2131298031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_time takes the view with id value_text_08aa; the field name and the id differ, so search
    // by the id when editing the layout.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.value_text_08aa, "field 'tv_time'", TextView.class);
    target.tv_sponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor_0890, "field 'tv_sponsor'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.ll_chapter = Utils.findRequiredViewAsType(source, R.id.ll_chapter_0378, "field 'll_chapter'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_chapter, "field 'tv_chapter' and method 'onClick'");
    target.tv_chapter = Utils.castView(view, R.id.tv_chapter, "field 'tv_chapter'", TextView.class);
    view2131298012 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view6 = Utils.findRequiredView(source, R.id.view6_0924, "field 'view6'");
    view = Utils.findRequiredView(source, R.id.txt_schedule, "field 'tvSchedule' and method 'onClick'");
    target.tvSchedule = Utils.castView(view, R.id.txt_schedule, "field 'tvSchedule'", TextView.class);
    view2131298403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sublist, "field 'tvSublist' and method 'onClick'");
    target.tvSublist = Utils.castView(view, R.id.txt_sublist, "field 'tvSublist'", TextView.class);
    view2131298460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view5 = Utils.findRequiredView(source, R.id.view5_0922, "field 'view5'");
    view = Utils.findRequiredView(source, R.id.iv_love, "field 'ivLove' and method 'onClick'");
    target.ivLove = Utils.castView(view, R.id.iv_love, "field 'ivLove'", ImageView.class);
    view2131296723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Field rlCommentBottom takes the view with id iv_message, and castView requires that view to
    // be a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'rlCommentBottom' and method 'onClick'");
    target.rlCommentBottom = Utils.castView(view, R.id.iv_message, "field 'rlCommentBottom'", RelativeLayout.class);
    view2131297533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // The id view maps to the untyped field view, so it is stored as-is and is also a click
    // target.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvBeenReply = Utils.findRequiredViewAsType(source, R.id.tv_been_reply_06bd, "field 'tvBeenReply'", TextView.class);
    target.rl_welcome = Utils.findRequiredViewAsType(source, R.id.rl_welcome_0579, "field 'rl_welcome'", RelativeLayout.class);
    target.iv_welcome = Utils.findRequiredViewAsType(source, R.id.iv_welcome_0334, "field 'iv_welcome'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_in_077b, "field 'tv_go_in' and method 'onClick'");
    // tv_go_in must be a RoundTextView in the layout; castView checks this, as
    // findRequiredViewAsType does for tv_sec below.
    target.tv_go_in = Utils.castView(view, R.id.tv_go_in_077b, "field 'tv_go_in'", RoundTextView.class);
    view2131298171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec_0865, "field 'tv_sec'", RoundTextView.class);
    // The last three click targets have no activity field; these references are the only handle
    // unbind has on them.
    view2131296802 = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296802.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131296956 = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    view2131296956.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297501 = Utils.findRequiredView(source, R.id.txt_book, "method 'onClick'");
    view2131297501.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OriginalLiveActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit views this object has already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twenty-nine activity fields, including those also held in this object's fields,
    // which are handled below.
    target.ll_live = null;
    target.mLiveShiftView = null;
    target.mViewPager = null;
    target.tvTitle = null;
    target.tvIntro = null;
    target.view2 = null;
    target.loveLayout = null;
    target.tvComment = null;
    target.tv_time = null;
    target.tv_sponsor = null;
    target.view4 = null;
    target.ll_chapter = null;
    target.tv_chapter = null;
    target.view6 = null;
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
    target.rl_welcome = null;
    target.iv_welcome = null;
    target.tv_go_in = null;
    target.tv_sec = null;

    // Each listener holds the captured activity, so detaching it is what stops clicks reaching the
    // activity after unbind.
    view2131298216.setOnClickListener(null);
    view2131298216 = null;
    view2131298031.setOnClickListener(null);
    view2131298031 = null;
    view2131298012.setOnClickListener(null);
    view2131298012 = null;
    view2131298403.setOnClickListener(null);
    view2131298403 = null;
    view2131298460.setOnClickListener(null);
    view2131298460 = null;
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131297533.setOnClickListener(null);
    view2131297533 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131298599.setOnClickListener(null);
    view2131298599 = null;
    view2131298171.setOnClickListener(null);
    view2131298171 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131297501.setOnClickListener(null);
    view2131297501 = null;

    // The superclass releases its bindings after this class's, the reverse of construction.
    super.unbind();
  }
}
