/*
 * Binds sixteen of JobCommunicateActivity's view fields to the layout and sends taps on fifteen
 * views to the activity's onClick. This class implements Unbinder directly, so it has no
 * superclass bindings to make or release. Three views, the emoji, add and send controls, are both
 * fields and click targets; the other click targets only receive taps. unbind undoes everything
 * once by nulling the fields and detaching every listener.
 */
package com.priviren.med.ui.activities.communicate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class JobCommunicateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private JobCommunicateActivity target;

  /**
   * One field per click target, holding the view only so unbind can detach its listener. viewIvPic
   * holds ll_photo and viewIvCamera holds iv_ss; the constructor shows each field's id.
   */
  private View viewIvEmoji;
  private View viewIvAdd;
  private View viewTvSend;
  private View viewIvPic;
  private View viewIvCamera;
  private View viewIvCv;
  private View viewIvCv1;
  private View viewIvTel;
  private View viewIvCv2;
  private View viewIvCv3;
  private View viewIvLongchat;
  private View viewImweb;
  private View viewTvVi;
  private View viewImask;
  private View viewIvCollect;

  @UiThread
  public JobCommunicateActivity_ViewBinding(JobCommunicateActivity target) {
    // Binding against the decor view requires the activity's content view to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobCommunicateActivity_ViewBinding(final JobCommunicateActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has another type, and
    // the message quotes the description. For example, field 'editText' is looked up at
    // R.id.edit_text.
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.tv_interest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tv_interest'", TextView.class);
    // refresh must be a SwipeRefreshLayout and the lists RecyclerViews in the layout, or these
    // casts fail.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.rv_cv = Utils.findRequiredViewAsType(source, R.id.rv_cv, "field 'rv_cv'", RecyclerView.class);
    target.rv_emoji = Utils.findRequiredViewAsType(source, R.id.rv_emoji, "field 'rv_emoji'", RecyclerView.class);
    // iv_emoji is both a field and a click target: one lookup, then castView for the field, with
    // the same view stored for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'iv_emoji' and method 'onClick'");
    target.iv_emoji = Utils.castView(view, R.id.iv_emoji, "field 'iv_emoji'", ImageView.class);
    viewIvEmoji = view;
    // Every listener here forwards to the same onClick. The debouncing base ignores a tap that
    // arrives while a tap from any debounced view is still being handled, so a quick double tap
    // fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // rl_bottom is bound as a LinearLayout; if the layout element becomes another class, this cast
    // fails.
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    viewIvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The next six are plain field bindings with no click handling.
    target.rv_items = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rv_items'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_choose_cv = Utils.findRequiredViewAsType(source, R.id.ll_choose_cv, "field 'll_choose_cv'", RelativeLayout.class);
    target.rl_emoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rl_emoji'", RelativeLayout.class);
    target.rl_common_item = Utils.findRequiredViewAsType(source, R.id.rl_common_item, "field 'rl_common_item'", RelativeLayout.class);
    target.rl_add = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    // From ll_photo onward the views are bound for taps only. They are kept in fields here just so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.ll_photo, "method 'onClick'");   // the ids onClick tells apart
    viewIvPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ss, "method 'onClick'");
    viewIvCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_manage, "method 'onClick'");
    viewIvCv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_not_interest, "method 'onClick'");
    viewIvCv1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_cancel is stored in viewIvTel; onClick must branch on R.id.tv_cancel, since the field
    // name plays no part in dispatch.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewIvTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_chat_setting also reaches onClick; what it does is decided there by id.
    view = Utils.findRequiredView(source, R.id.tv_chat_setting, "method 'onClick'");
    viewIvCv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_item, "method 'onClick'");
    viewIvCv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_interview_record, "method 'onClick'");
    viewIvLongchat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_interview, "method 'onClick'");
    viewImweb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_add_item and ll_add_item are separate views with separate listeners, and both reach the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.tv_add_item, "method 'onClick'");
    viewTvVi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    viewImask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // btn_upload_attach is the last of the fifteen click targets bound here.
    view = Utils.findRequiredView(source, R.id.btn_upload_attach, "method 'onClick'");
    viewIvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JobCommunicateActivity target = this.target;
    // A second call throws before anything is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be collected even if the activity stays alive;
    // any code that reads them after unbind sees null.
    target.editText = null;
    target.tv_interest = null;
    target.refresh = null;
    target.recyclerView = null;
    target.rv_cv = null;
    target.rv_emoji = null;
    target.iv_emoji = null;
    target.rl_bottom = null;
    target.iv_add = null;
    target.tv_send = null;
    target.rv_items = null;
    target.tv_title = null;
    target.ll_choose_cv = null;
    target.rl_emoji = null;
    target.rl_common_item = null;
    target.rl_add = null;

    // Listeners come off all fifteen click targets. That includes the three that are also fields
    // above, because their views were also stored in viewIvEmoji, viewIvAdd and viewTvSend.
    viewIvEmoji.setOnClickListener(null);
    viewIvEmoji = null;
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
    viewIvCamera.setOnClickListener(null);
    viewIvCamera = null;
    viewIvCv.setOnClickListener(null);
    viewIvCv = null;
    viewIvCv1.setOnClickListener(null);
    viewIvCv1 = null;
    viewIvTel.setOnClickListener(null);
    viewIvTel = null;
    viewIvCv2.setOnClickListener(null);
    viewIvCv2 = null;
    viewIvCv3.setOnClickListener(null);
    viewIvCv3 = null;
    viewIvLongchat.setOnClickListener(null);
    viewIvLongchat = null;
    viewImweb.setOnClickListener(null);
    viewImweb = null;
    viewTvVi.setOnClickListener(null);
    viewTvVi = null;
    viewImask.setOnClickListener(null);
    viewImask = null;
    // There is no superclass to release, so detaching this last listener ends the unbind.
    viewIvCollect.setOnClickListener(null);
    viewIvCollect = null;
  }
}
