/*
 * Binds the title, state, time and cover views of AddEditLiveChildActivity and routes taps on six
 * views (back, submit, title row, time row, state row, cover row) to the activity's onClick,
 * matching the ids in its @OnClick list. The one-argument constructor binds against the window's
 * decor view. unbind() must run once; it clears the activity's fields and the six listeners before
 * releasing the base title bindings.
 */
package com.priviren.med.ui.activities.manage;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class AddEditLiveChildActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Null after unbind(), which makes a second unbind throw.
   */
  private AddEditLiveChildActivity target;

  /**
   * Views kept only so unbind() can remove their listeners; editTitleView holds rl_tv_title,
   * datePickerView holds rl_time, stateView holds ll_state and pictureView holds rl_logo.
   */
  private View backView;

  private View submitView;

  private View editTitleView;

  private View datePickerView;

  private View stateView;

  private View pictureView;

  @UiThread
  public AddEditLiveChildActivity_ViewBinding(AddEditLiveChildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    AddEditLiveChildActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    target.tv_my_title = null;
    target.tv_state = null;
    target.tv_time = null;
    target.iv_logo = null;
    // The listeners hold the activity, so they are removed before the view references are dropped.
    this.backView.setOnClickListener(null);
    this.backView = null;
    this.submitView.setOnClickListener(null);
    this.submitView = null;
    this.editTitleView.setOnClickListener(null);
    this.editTitleView = null;
    this.datePickerView.setOnClickListener(null);
    this.datePickerView = null;
    this.stateView.setOnClickListener(null);
    this.stateView = null;
    this.pictureView.setOnClickListener(null);
    this.pictureView = null;
    super.unbind();
  }

  @UiThread
  public AddEditLiveChildActivity_ViewBinding(final AddEditLiveChildActivity target,
      View source) {
    // Base bindings for the title bar come first.
    super(target, source);
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent or of the wrong type, so the
    // layout must define all four.
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    this.backView = view;
    // Debouncing drops repeat taps until one is handled; onClick then dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    this.submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tv_title, "method 'onClick'");
    this.editTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time, "method 'onClick'");
    this.datePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_state, "method 'onClick'");
    this.stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logo, "method 'onClick'");
    this.pictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
