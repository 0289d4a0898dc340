/*
 * Binds RecommendFollowActivity's list view and routes taps on the skip button to its onClick,
 * after the parent binding has handled its own views. unbind detaches the click listener and nulls
 * the references, so the activity's bound fields are null after it.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class RecommendFollowActivity_ViewBinding extends TitleActivity_ViewBinding {
  private RecommendFollowActivity target;

  private View onClickView;

  @UiThread
  public RecommendFollowActivity_ViewBinding(RecommendFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendFollowActivity_ViewBinding(RecommendFollowActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onClick'");
    onClickView = view;
    // The debouncing listener ignores taps that follow one another too quickly, so a burst of taps
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;

    // The listener is removed because the button would otherwise keep the target reachable through
    // the anonymous class.
    onClickView.setOnClickListener(null);
    onClickView = null;

    super.unbind();
  }
}
