/*
 * Connects ServiceActivity to its layout: it finds rlLive and view3 for their fields and gives the
 * live, call and clear views debouncing listeners. All three listeners forward to the activity's
 * single onClick, which switches on view id. Each clickable view is also kept in a field here so
 * unbind can detach its listener, and unbind throws if called again.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ServiceActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ServiceActivity target;

  private View rlLiveView;

  private View callButtonView;

  private View clearCacheButton;

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity activity) {
    // Searches for ids from the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ServiceActivity target = this.target;
    if (target == null) {
      // Guards against a second unbind, since target was nulled by the first.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rlLive = null;
    target.view3 = null;

    // Each listener holds the activity, so it is removed before the view reference is dropped.
    rlLiveView.setOnClickListener(null);
    this.rlLiveView = null;
    callButtonView.setOnClickListener(null);
    this.callButtonView = null;
    clearCacheButton.setOnClickListener(null);
    this.clearCacheButton = null;
    super.unbind();
  }

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // rl_live is looked up once and serves both as the rlLive field and as a click source;
    // castView fails if it is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_live, "field 'rlLive' and method 'onClick'");
    target.rlLive = Utils.castView(view, R.id.rl_live, "field 'rlLive'", RelativeLayout.class);
    this.rlLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Kept as a plain View with no type check, since the activity field is a View.
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    // rl_call and rl_clear have no fields in the activity, and only this click wiring refers to
    // them.
    view = Utils.findRequiredView(source, R.id.rl_call, "method 'onClick'");
    this.callButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear, "method 'onClick'");
    this.clearCacheButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
