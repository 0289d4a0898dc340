/*
 * Connects ServiceHomeActivity to its layout: it finds tv_name, rvContent and tab_channel for
 * their fields and gives the feedback-list, service and feedback views debouncing listeners. Each
 * listener forwards to the activity's onClick, which switches on view id. The three clickable
 * views are held here only so unbind can remove their listeners. unbind clears the fields,
 * detaches the listeners and then calls the parent's unbind, and a second call throws.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ServiceHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ServiceHomeActivity target;

  private View feedBackListView;

  private View serviceView;

  private View feedBackView;

  @UiThread
  public ServiceHomeActivity_ViewBinding(ServiceHomeActivity activity) {
    // Searches for ids from the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ServiceHomeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is nulled before the cleanup, so a repeated unbind fails at the check above instead
    // of touching released views.
    this.target = null;

    target.tv_name = null;
    target.rvContent = null;
    target.tab_channel = null;

    // Removing each listener releases its reference to the activity before the view field is
    // cleared.
    feedBackListView.setOnClickListener(null);
    this.feedBackListView = null;
    serviceView.setOnClickListener(null);
    this.serviceView = null;
    feedBackView.setOnClickListener(null);
    this.feedBackView = null;
    // The parent's bindings are cleared last.
    super.unbind();
  }

  @UiThread
  public ServiceHomeActivity_ViewBinding(ServiceHomeActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing or the view has another
    // type.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tab_channel = Utils.findRequiredViewAsType(source, R.id.tab_channel, "field 'tab_channel'", TabLayout.class);
    // None of these three views has a field in the activity; they are kept here only for the click
    // wiring.
    view = Utils.findRequiredView(source, R.id.rl_feed_back_list, "method 'onClick'");
    this.feedBackListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service, "method 'onClick'");
    this.serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feed_back, "method 'onClick'");
    this.feedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
