/*
 * Binds SpecialDetailActivity's list, header views, follow button and refresh layout by id into
 * the activity's fields. Clicks on btnFollow go through a debouncing listener to the activity's
 * onClick. unbind, allowed once, nulls every field set here, detaches the follow listener and then
 * lets the title-bar superclass release its own views.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SpecialDetailActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SpecialDetailActivity activity;

  private View viewBtnFollow;

  @UiThread
  public SpecialDetailActivity_ViewBinding(SpecialDetailActivity target) {
    // With no explicit root, the lookups search the window's decor view, so the content must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialDetailActivity_ViewBinding(final SpecialDetailActivity target, View source) {
    super(target, source);

    this.activity = target;

    View view;
    // Each required lookup throws, naming the field, when the id is missing or has another type,
    // so a mismatched layout fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", RoundImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tvArticle, "field 'tvArticle'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tvVideo, "field 'tvVideo'", TextView.class);
    target.tvFollowCount = Utils.findRequiredViewAsType(source, R.id.tvFollowCount, "field 'tvFollowCount'", TextView.class);
    // btnFollow is both a field and a click source, so the view is found once, cast for the field,
    // and kept raw for removing the listener later.
    view = Utils.findRequiredView(source, R.id.btnFollow, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, R.id.btnFollow, "field 'btnFollow'", Button.class);
    viewBtnFollow = view;
    // Rapid repeat taps are suppressed, so one burst produces a single follow or unfollow request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SpecialDetailActivity target = this.activity;
    // The activity reference is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.recyclerView = null;
    target.logo = null;
    target.tvTitle = null;
    target.tvArticle = null;
    target.tvVideo = null;
    target.tvFollowCount = null;
    target.btnFollow = null;
    target.refreshLayout = null;

    // The listener captures the activity, so it is detached before the superclass unbinds.
    viewBtnFollow.setOnClickListener(null);
    viewBtnFollow = null;

    super.unbind();
  }
}
