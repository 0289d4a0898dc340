/*
 * Connects the WebView, title and collect icon of GuideDetailActivity's layout to its fields, and
 * sends taps on the collect, back, share and more views to its onClick(View), which picks a branch
 * by view id. Each lookup under the root view fails at once if the id is missing or the view has
 * the wrong type. unbind() clears the three fields and all four listeners, then the parent
 * binding. A second call throws.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class GuideDetailActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private GuideDetailActivity target;

  /**
   * This field and the three below it keep the clickable views so unbind can detach them. Back,
   * share and more have no field on the activity.
   */
  private View viewIvCollect;

  private View viewBackBtn;

  private View viewIvShare;

  private View viewIvMore;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window.
   */
  @UiThread
  public GuideDetailActivity_ViewBinding(GuideDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideDetailActivity_ViewBinding(final GuideDetailActivity target, View source) {
    // The parent binding runs first and binds the views the progress base class needs.
    super(target, source);

    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the ivCollect field and its click listener.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    viewIvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GuideDetailActivity target = this.target;
    // A second unbind throws instead of touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;
    target.ivCollect = null;

    // Removing the listeners drops these views' references to the activity before the parent
    // unbinds.
    viewIvCollect.setOnClickListener(null);
    viewIvCollect = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;

    super.unbind();
  }
}
