/*
 * Binds MoreConferenceActivity's views through ButterKnife and wires the preview and playback
 * buttons to its onClick. Each of those two text views is both a field and a click target, so it
 * is looked up once, cast into its field, and kept here for unbind. unbind clears the fields and
 * listeners once and then calls the base binding; a second call throws IllegalStateException.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MoreConferenceActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MoreConferenceActivity target;

  private View view2131297977;

  private View view2131298345;

  @UiThread
  public MoreConferenceActivity_ViewBinding(MoreConferenceActivity target) {
    // Searches from the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreConferenceActivity_ViewBinding(final MoreConferenceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // findRequiredView throws if the id is missing, and castView then throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_live_backlook, "field 'tvBackLive' and method 'onClick'");
    target.tvBackLive = Utils.castView(view, R.id.tv_live_backlook, "field 'tvBackLive'", TextView.class);
    view2131297977 = view;
    // The debouncing listener drops further clicks until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_prelook, "field 'tvPreLive' and method 'onClick'");
    target.tvPreLive = Utils.castView(view, R.id.tv_live_prelook, "field 'tvPreLive'", TextView.class);
    view2131298345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoreConferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvBackLive = null;
    target.tvPreLive = null;

    // Detaching the listeners drops their references to the activity.
    view2131297977.setOnClickListener(null);
    view2131297977 = null;
    view2131298345.setOnClickListener(null);
    view2131298345 = null;

    super.unbind();
  }
}
