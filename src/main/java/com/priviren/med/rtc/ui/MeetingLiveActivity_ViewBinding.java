/*
 * Connects a MeetingLiveActivity to its layout. The constructor looks up nine views by id into the
 * activity's fields and puts a debounced click listener on seven views, each of which calls
 * target.onClick. The one-argument constructor binds against the window's decor view. unbind
 * reverses this by nulling the fields, removing the listeners and then running the base
 * ProgressActivity_ViewBinding unbind, and it may be called only once.
 */
package com.priviren.med.rtc.ui;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingLiveActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Set by the constructor and cleared first in unbind, so a null value marks the binding as
   * released.
   */
  private MeetingLiveActivity target;

  /**
   * These view fields are kept only so unbind can remove the click listeners set in the
   * constructor; view2131298393 holds role_title, which is also bound to tvRole.
   */
  private View view2131298393;

  private View view2131297140;

  private View view2131297133;

  private View view2131298134;

  private View view2131297193;

  private View view2131297249;

  private View view2131297135;

  @UiThread
  public MeetingLiveActivity_ViewBinding(MeetingLiveActivity target) {
    // Looks up views under the whole window, so the activity's content must already be in place
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingLiveActivity_ViewBinding(final MeetingLiveActivity target, View source) {
    // The base binding fills its inherited fields before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so the layout must contain every id used here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.mMuteAudioBtn = Utils.findRequiredViewAsType(source, R.id.muteAudioBtn, "field 'mMuteAudioBtn'", ImageView.class);
    target.mMuteVideoBtn = Utils.findRequiredViewAsType(source, R.id.muteVideoBtn, "field 'mMuteVideoBtn'", ImageView.class);
    target.mMuteBlurBtn = Utils.findRequiredViewAsType(source, R.id.muteBlurBtn, "field 'mMuteBlurBtn'", ImageView.class);
    target.beautyBtn = Utils.findRequiredViewAsType(source, R.id.beautyBtn, "field 'beautyBtn'", ImageView.class);
    target.cameraBtn = Utils.findRequiredViewAsType(source, R.id.cameraBtn, "field 'cameraBtn'", ImageView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", ViewPager.class);
    target.ivPage = Utils.findRequiredViewAsType(source, R.id.ivPage, "field 'ivPage'", ImageView.class);
    // role_title is both the tvRole field and a click source, so it is looked up once and then
    // cast instead of being searched for twice.
    view = Utils.findRequiredView(source, R.id.role_title, "field 'tvRole' and method 'onClick'");
    target.tvRole = Utils.castView(view, R.id.role_title, "field 'tvRole'", TextView.class);
    view2131298393 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // with a posted runnable, so any further click on any debounced view before that runnable runs
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The other click views are not stored on the activity, and every one calls the same onClick,
    // which must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.flipCameraButton, "method 'onClick'");
    view2131297140 = view;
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
    view = Utils.findRequiredView(source, R.id.cameraExitBtn, "method 'onClick'");
    view2131298134 = view;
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
    view = Utils.findRequiredView(source, R.id.tvt_10, "method 'onClick'");
    view2131297249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.calling_app, "method 'onClick'");
    view2131297135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read and cleared before anything else, so a second unbind throws instead of
    // touching views that were already released.
    MeetingLiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mMuteAudioBtn = null;
    target.mMuteVideoBtn = null;
    target.mMuteBlurBtn = null;
    target.beautyBtn = null;
    target.cameraBtn = null;
    target.contentContainer = null;
    target.ivPage = null;
    target.tvRole = null;

    // Removing the listeners stops these views from holding the anonymous listeners that reference
    // the activity.
    view2131298393.setOnClickListener(null);
    view2131298393 = null;
    view2131297140.setOnClickListener(null);
    view2131297140 = null;
    view2131297133.setOnClickListener(null);
    view2131297133 = null;
    view2131298134.setOnClickListener(null);
    view2131298134 = null;
    view2131297193.setOnClickListener(null);
    view2131297193 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;
    view2131297135.setOnClickListener(null);
    view2131297135 = null;

    // The base cleanup runs last, after this class has released its own fields.
    super.unbind();
  }
}
