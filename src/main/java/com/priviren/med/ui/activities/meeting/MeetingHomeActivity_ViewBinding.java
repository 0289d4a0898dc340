/*
 * Wires the meeting home screen's views into MeetingHomeActivity's fields and sends five clickable
 * views to the activity's single onClick(View), which must tell them apart by id. The constructor
 * first lets TitleActivity_ViewBinding bind the shared title views, then looks up each id in the
 * given root view. A missing id makes the ButterKnife lookup fail at once. unbind reverses this:
 * it clears the activity fields, then the listeners, then calls the parent's unbind.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Held only until unbind. Its being null is what marks the bindings as cleared.
   */
  private MeetingHomeActivity target;

  /**
   * goInView, musicView, maskView, topView and iconView keep the five clicked views so unbind can
   * detach their listeners after the activity's own fields are nulled.
   */
  private View goInView;

  private View musicView;

  private View maskView;

  private View topView;

  private View iconView;

  @UiThread
  public MeetingHomeActivity_ViewBinding(MeetingHomeActivity target) {
    // With no root given, the window's decor view is searched, so this form must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingHomeActivity_ViewBinding(final MeetingHomeActivity target, View source) {
    // Calling the parent first binds the title views before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    target.rl_welcome = Utils.findRequiredViewAsType(source, R.id.rl_welcome, "field 'rl_welcome'", RelativeLayout.class);
    target.iv_welcome = Utils.findRequiredViewAsType(source, R.id.iv_welcome, "field 'iv_welcome'", ImageView.class);
    // The quoted text names both the field and the method, and appears only in the error raised
    // when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_go_in, "field 'tv_go_in' and method 'onClick'");
    target.tv_go_in = (RoundTextView) Utils.castView(view, R.id.tv_go_in, "field 'tv_go_in'", RoundTextView.class);
    goInView = view;
    // Each listener is a ButterKnife debouncing listener, which drops a click that follows another
    // too closely, and forwards to the same onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tv_sec'", RoundTextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_register = Utils.findRequiredViewAsType(source, R.id.rl_register, "field 'rl_register'", RelativeLayout.class);
    target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tv_register'", TextView.class);
    target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_music, "field 'iv_music' and method 'onClick'");
    target.iv_music = (ImageView) Utils.castView(view, R.id.iv_music, "field 'iv_music'", ImageView.class);
    musicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzvdStd'", JzvdStd.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // The view with id view is stored as a plain View, so no cast is made for it.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    maskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
    target.bottom_view = Utils.findRequiredView(source, R.id.bottom_view, "field 'bottom_view'");
    target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
    // rl_service has no field on the target, so only its click is bound. topView is the only reference
    // unbind has for removing the listener.
    view = Utils.findRequiredView(source, R.id.rl_service, "method 'onClick'");
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like rl_service, this view is found only to bind its click, and iconView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    iconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingHomeActivity target = this.target;
    // A second unbind call ends here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_welcome = null;
    target.iv_welcome = null;
    target.tv_go_in = null;
    target.tv_sec = null;
    target.iv_logo = null;
    target.recyclerView = null;
    target.rl_register = null;
    target.tv_register = null;
    target.iv_background = null;
    target.iv_music = null;
    target.jzvdStd = null;
    target.ll_bottom = null;
    target.view = null;
    target.tv_bottom = null;
    target.bottom_view = null;
    target.rv_bottom = null;

    // Detaching each listener drops the anonymous class's reference to the activity. The field is
    // nulled right after, so any later use fails at once.
    goInView.setOnClickListener(null);
    goInView = null;
    musicView.setOnClickListener(null);
    musicView = null;
    maskView.setOnClickListener(null);
    maskView = null;
    topView.setOnClickListener(null);
    topView = null;
    iconView.setOnClickListener(null);
    iconView = null;

    // The parent's unbind runs last and clears the title views it bound in the constructor.
    super.unbind();
  }
}
