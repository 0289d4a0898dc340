/*
 * Connects NoticeActivity's layout to its fields and click handling with Butter Knife. The
 * two-argument constructor runs the ProgressActivity binding first. It then looks up each required
 * view under source and stores fourteen of them in activity fields. It also attaches a debouncing
 * listener to eleven more views, and each of those listeners forwards to the activity's single
 * onClick. The click views are kept only in this object's fields so that unbind can detach their
 * listeners. unbind may run once: it clears the activity fields, removes the listeners, then lets
 * the superclass release its own bindings.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NoticeActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Holds the activity while bound; unbind sets it to null and uses that null to reject a second
   * call.
   */
  private NoticeActivity target;

  /**
   * References to the click-only views, which have no field on NoticeActivity; unbind needs them
   * to remove the listeners.
   */
  private View view2131297239;
  private View view2131297145;
  private View view2131297450;
  private View view2131297448;
  private View view2131296802;
  private View view2131297451;
  private View view2131297452;
  private View view2131297453;
  private View view2131297454;
  private View view2131298360;
  private View view2131297030;

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target) {
    // Looks ids up across the whole window's decor view, so the content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
    // The superclass binds first, so fields declared for ProgressActivity are filled before this
    // class's fields.
    super(target, source);

    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent under source or the
    // view is not the requested class; the quoted text names the field in that message.
    target.ll_one = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    // view1 and view2 are plain View fields, so they are stored without a cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.ll_two = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    target.iv_red_1 = Utils.findRequiredViewAsType(source, R.id.iv_red_1, "field 'iv_red_1'", ImageView.class);
    target.iv_red_2 = Utils.findRequiredViewAsType(source, R.id.iv_red_2, "field 'iv_red_2'", ImageView.class);
    target.iv_red_3 = Utils.findRequiredViewAsType(source, R.id.iv_red_3, "field 'iv_red_3'", ImageView.class);
    target.iv_red_4 = Utils.findRequiredViewAsType(source, R.id.iv_red_4, "field 'iv_red_4'", ImageView.class);
    target.iv_red_system = Utils.findRequiredViewAsType(source, R.id.iv_red_system, "field 'iv_red_system'", ImageView.class);
    target.tv_red_all = Utils.findRequiredViewAsType(source, R.id.tv_red_all, "field 'tv_red_all'", TextView.class);
    target.tv_red_chat = Utils.findRequiredViewAsType(source, R.id.tv_red_chat, "field 'tv_red_chat'", TextView.class);
    target.tv_red_zhaopin = Utils.findRequiredViewAsType(source, R.id.tv_red_zhaopin, "field 'tv_red_zhaopin'", TextView.class);
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    target.tvSystem = Utils.findRequiredViewAsType(source, R.id.tv_system_notice, "field 'tvSystem'", TextView.class);
    // From here on, views are bound only for clicks and are stored in this object rather than on
    // the activity.
    view2131297239 = Utils.findRequiredView(source, R.id.tag_ll, "method 'onClick'");
    // DebouncingOnClickListener drops a click that arrives before the main thread has run its next
    // queued work, so a quick double tap calls onClick once.
    view2131297239.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // target here is the captured constructor parameter, not the field, so this call keeps
        // working after unbind until the listener itself is removed.
        target.onClick(clickedView);
      }
    });
    view2131297145 = Utils.findRequiredView(source, R.id.tag_tv, "method 'onClick'");
    view2131297145.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297450 = Utils.findRequiredView(source, R.id.ll_0, "method 'onClick'");
    view2131297450.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297448 = Utils.findRequiredView(source, R.id.ll_01, "method 'onClick'");
    view2131297448.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131296802 = Utils.findRequiredView(source, R.id.ll_02, "method 'onClick'");   // the ids onClick tells apart
    view2131296802.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297451 = Utils.findRequiredView(source, R.id.ll_03, "method 'onClick'");
    view2131297451.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_clear goes to the same onClick as the list entries, so that method has to handle clear as
    // well.
    view2131297452 = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    view2131297452.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297453 = Utils.findRequiredView(source, R.id.ll_04, "method 'onClick'");
    view2131297453.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297454 = Utils.findRequiredView(source, R.id.ll_chat, "method 'onClick'");
    view2131297454.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131298360 = Utils.findRequiredView(source, R.id.ll_recruit, "method 'onClick'");
    view2131298360.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view2131297030 = Utils.findRequiredView(source, R.id.iv_push_setting, "method 'onClick'");
    view2131297030.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeActivity target = this.target;
    // A second unbind fails here instead of dereferencing view fields that the first call already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references so the old layout is not kept reachable through them.
    target.ll_one = null;
    target.view1 = null;
    target.view2 = null;
    target.ll_two = null;
    target.iv_red_1 = null;
    target.iv_red_2 = null;
    target.iv_red_3 = null;
    target.iv_red_4 = null;
    target.iv_red_system = null;
    target.tv_red_all = null;
    target.tv_red_chat = null;
    target.tv_red_zhaopin = null;
    target.tvChat = null;
    target.tvSystem = null;

    // Removing each listener releases its hold on target; the field is then nulled so this object
    // keeps no views either.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131297145.setOnClickListener(null);
    view2131297145 = null;
    view2131297450.setOnClickListener(null);
    view2131297450 = null;
    view2131297448.setOnClickListener(null);
    view2131297448 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131297451.setOnClickListener(null);
    view2131297451 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
    view2131298360.setOnClickListener(null);
    view2131298360 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;

    // The superclass clears its bindings last, the reverse of the constructor's order.
    super.unbind();
  }
}
