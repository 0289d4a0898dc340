/*
 * Connects VideoListActivity's ButterKnife fields and click handlers to its layout, on top of the
 * title-bar bindings made by TitleActivity_ViewBinding. The constructor looks up each required
 * view under a root view, stores it in the activity's field, and routes every clickable view to
 * the single target.onClick method. unbind reverses this: it clears the fields, detaches the
 * listeners, and then lets the parent clear its own bindings. unbind must be called at most once
 * per binding.
 */
package com.priviren.med.ui.activities.academic;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class VideoListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private VideoListActivity target;

  /**
   * Clickable views are kept here as well as in the activity, because unbind needs them to remove
   * the listeners after the activity's fields are nulled.
   */
  private View tvLabelView;

  private View tvNewView;

  private View tvCommentView;

  private View tvReadingView;

  private View viewTransView;

  private View btnBackView;

  @UiThread
  public VideoListActivity_ViewBinding(VideoListActivity target) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoListActivity_ViewBinding(final VideoListActivity target, View source) {
    // The parent binds the title-bar views first, so they are ready before any of this class's
    // lookups.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong class, and the
    // quoted text names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvContent'", RecyclerView.class);
    target.ll_select_type = Utils.findRequiredViewAsType(source, R.id.ll_select_type, "field 'll_select_type'", LinearLayout.class);
    // The lookup and the cast are split because the same view object is also needed for its
    // listener and stored in tvLabelView.
    view = Utils.findRequiredView(source, R.id.tv_label, "field 'tv_label' and method 'onClick'");
    target.tv_label = Utils.castView(view, R.id.tv_label, "field 'tv_label'", TextView.class);
    tvLabelView = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling target.onClick, so every
    // clickable view shares one handler that switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_label2 = Utils.findRequiredViewAsType(source, R.id.tv_label2, "field 'tv_label2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_new' and method 'onClick'");
    target.tv_new = Utils.castView(view, R.id.tv_new, "field 'tv_new'", TextView.class);
    tvNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reading, "field 'tv_reading' and method 'onClick'");
    target.tv_reading = Utils.castView(view, R.id.tv_reading, "field 'tv_reading'", TextView.class);
    tvReadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    // viewTrans is a plain View field, so no cast step is needed, but it is still clickable and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.view_trans, "field 'viewTrans' and method 'onClick'");
    target.viewTrans = view;
    viewTransView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_back has no field in the activity, only a click handler, so it is stored here alone.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoListActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above fails even if a later step throws.
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.ll_select_type = null;
    target.tv_label = null;
    target.tv_label2 = null;
    target.tv_new = null;
    target.tv_comment = null;
    target.tv_reading = null;
    target.rv_label = null;
    target.viewTrans = null;

    // Removing the listeners drops the anonymous classes that hold the final activity reference,
    // so detached views stop pointing back to it.
    tvLabelView.setOnClickListener(null);
    tvLabelView = null;
    tvNewView.setOnClickListener(null);
    tvNewView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvReadingView.setOnClickListener(null);
    tvReadingView = null;
    viewTransView.setOnClickListener(null);
    viewTransView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;

    // The parent runs last so it clears the title-bar bindings after this class's own.
    super.unbind();
  }
}
