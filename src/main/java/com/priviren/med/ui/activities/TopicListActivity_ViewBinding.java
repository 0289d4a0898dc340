/*
 * Connects TopicListActivity's annotated view fields to the layout and routes clicks on its seven
 * clickable views to the activity's onClick. The constructor looks up each view by id, failing if
 * a required one is missing or of the wrong type, assigns the target fields and attaches
 * debouncing listeners; unbind reverses this once. The private View fields keep the clickable
 * views so their listeners can still be removed after the target's fields are cleared.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class TopicListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here marks a binding that has already been
   * cleared.
   */
  private TopicListActivity target;

  private View viewTvForum;

  private View viewPost;

  private View viewBack;

  private View viewSearch;

  private View viewTvVideo;

  private View viewTvAll;

  private View viewTvArticle;

  @UiThread
  public TopicListActivity_ViewBinding(TopicListActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicListActivity_ViewBinding(TopicListActivity target, View source) {
    this.target = target;

    View view;
    // The description strings only feed the exception message raised when an id is missing or the
    // cast fails.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_label = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tv_label'", TextView.class);
    // Views that are both fields and click targets are looked up once, cast for the field, then
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    viewTvAll = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the single onClick
    // switch, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_article, "field 'tv_article' and method 'onClick'");
    target.tv_article = Utils.castView(view, R.id.tv_article, "field 'tv_article'", TextView.class);
    viewTvArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video, "field 'tv_video' and method 'onClick'");
    target.tv_video = Utils.castView(view, R.id.tv_video, "field 'tv_video'", TextView.class);
    viewTvVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forum, "field 'tv_forum' and method 'onClick'");
    target.tv_forum = Utils.castView(view, R.id.tv_forum, "field 'tv_forum'", TextView.class);
    viewTvForum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Back, post and search have no field on the activity; they are kept only in the private View
    // fields.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_post, "method 'onClick'");
    viewPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Target fields are cleared first; removing the listeners below relies on the held View
    // fields, not on these.
    target.refreshLayout = null;
    target.recyclerView = null;
    target.tv_label = null;
    target.tv_all = null;
    target.tv_article = null;
    target.tv_video = null;
    target.tv_forum = null;

    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewTvArticle.setOnClickListener(null);
    viewTvArticle = null;
    viewTvVideo.setOnClickListener(null);
    viewTvVideo = null;
    viewTvForum.setOnClickListener(null);
    viewTvForum = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewPost.setOnClickListener(null);
    viewPost = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
