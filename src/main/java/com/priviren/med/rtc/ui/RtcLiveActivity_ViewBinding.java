/*
 * Connects a RtcLiveActivity to its layout. The constructor fills eight view fields by id and puts
 * a debounced click listener on five views: back, beautyOption, screenBtn, muteAudioLayout and
 * muteVideoLayout. Each listener calls target.onClick, which dispatches on the view id. The
 * one-argument constructor binds against the window's decor view, and unbind, allowed only once,
 * nulls the fields, removes the listeners and then runs the base unbind.
 */
package com.priviren.med.rtc.ui;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.VideoGridContainer;
import butterknife.internal.DebouncingOnClickListener;

public class RtcLiveActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private RtcLiveActivity target;

  /**
   * These view fields are kept only so unbind can remove the listeners; view2131297140 holds back
   * and view2131297249 holds muteVideoLayout.
   */
  private View view2131297140;

  private View view2131297133;

  private View view2131298147;

  private View view2131297193;

  private View view2131297249;

  @UiThread
  public RtcLiveActivity_ViewBinding(RtcLiveActivity target) {
    // Looks up views under the decor view, so the activity's layout must already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RtcLiveActivity_ViewBinding(final RtcLiveActivity target, View source) {
    // The base binding fills its inherited fields first.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so every id bound here
    // must exist in the bound layout.
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'tvRoomName'", TextView.class);
    target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tvBeauty, "field 'tvBeauty'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tvVideo, "field 'tvVideo'", TextView.class);
    target.tvAudio = Utils.findRequiredViewAsType(source, R.id.tvAudio, "field 'tvAudio'", TextView.class);
    target.mMuteAudioBtn = Utils.findRequiredViewAsType(source, R.id.muteAudioBtn, "field 'mMuteAudioBtn'", ImageView.class);
    target.mMuteVideoBtn = Utils.findRequiredViewAsType(source, R.id.muteVideoBtn, "field 'mMuteVideoBtn'", ImageView.class);
    target.beautyBtn = Utils.findRequiredViewAsType(source, R.id.beautyBtn, "field 'beautyBtn'", ImageView.class);
    // This view must be a VideoGridContainer, because the activity calls addStream and
    // removeStream on it.
    target.mVideoGridContainer = Utils.findRequiredViewAsType(source, R.id.video_grid_container, "field 'mVideoGridContainer'", VideoGridContainer.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131297140 = view;
    // The debounce flag is shared by all DebouncingOnClickListener instances, so a click on one
    // view just after a click on another can be dropped until the posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.beautyOption, "method 'onClick'");
    view2131297133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenBtn, "method 'onClick'");
    view2131298147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.muteAudioLayout, "method 'onClick'");
    view2131297193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.muteVideoLayout, "method 'onClick'");
    view2131297249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a second call throws IllegalStateException.
    RtcLiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRoomName = null;
    target.tvBeauty = null;
    target.tvVideo = null;
    target.tvAudio = null;
    target.mMuteAudioBtn = null;
    target.mMuteVideoBtn = null;
    target.beautyBtn = null;
    target.mVideoGridContainer = null;

    // Removing the listeners stops the views from holding listeners that reference the released
    // activity.
    view2131297140.setOnClickListener(null);
    view2131297140 = null;
    view2131297133.setOnClickListener(null);
    view2131297133 = null;
    view2131298147.setOnClickListener(null);
    view2131298147 = null;
    view2131297193.setOnClickListener(null);
    view2131297193 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;

    // The base cleanup runs after this class's own fields are released.
    super.unbind();
  }
}
