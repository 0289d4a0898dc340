/*
 * Connects CommentFragment's annotated fields and click handler to views found by id in the
 * inflated layout, and undoes this in unbind. The constructor stores each required view on the
 * target. Clicks on the three sort buttons and the publish button go to target.onClick through a
 * debouncing listener. unbind clears the target's fields and the listeners, and it may run only
 * once.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  /**
   * View references kept only so that unbind can detach their click listeners.
   */
  private View viewTvHot;

  private View viewTvLatest;

  private View viewTvEarliest;

  private View viewPublish;

  @UiThread
  public CommentFragment_ViewBinding(final CommentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message. A layout that drops one of these views therefore fails at binding time.
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    viewTvLatest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    viewTvEarliest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // btn_publish has no field on the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_publish, "method 'onClick'");
    viewPublish = view;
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
    CommentFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // target is cleared first, so a second unbind call throws IllegalStateException instead of
    // touching the views again.
    this.target = null;

    target.tvHot = null;
    target.tvLatest = null;
    target.tvEarliest = null;
    target.llNoComment = null;
    target.recyclerView = null;

    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
    viewTvLatest.setOnClickListener(null);
    viewTvLatest = null;
    viewTvEarliest.setOnClickListener(null);
    viewTvEarliest = null;
    viewPublish.setOnClickListener(null);
    viewPublish = null;
  }
}
