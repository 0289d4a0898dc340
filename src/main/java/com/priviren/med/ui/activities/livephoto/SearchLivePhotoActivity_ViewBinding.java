/*
 * Binds SearchLivePhotoActivity's five annotated fields to views in its layout and routes clicks
 * on the back, clear and toggle views to target.onClick. unbind undoes both steps.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SearchLivePhotoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private SearchLivePhotoActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewToggle;

  private View viewBack;

  private View viewClear;

  @UiThread
  public SearchLivePhotoActivity_ViewBinding(SearchLivePhotoActivity target) {
    // Uses the window's decor view as the root, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLivePhotoActivity_ViewBinding(final SearchLivePhotoActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the view is missing or of the wrong type, and the message names the field.
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'editText'", EditText.class);
    target.ll_original = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'll_original'", LinearLayout.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.rv_records = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rv_records'", RecyclerView.class);
    target.rv_search_conetnt = Utils.findRequiredViewAsType(source, R.id.rv_search_conetnt, "field 'rv_search_conetnt'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_toggle, "method 'onClick'");
    viewToggle = view;
    // The debouncing listener ignores further clicks that arrive while a click is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    viewClear = view;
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
    SearchLivePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.ll_original = null;
    target.ll_search = null;
    target.rv_records = null;
    target.rv_search_conetnt = null;

    // Removing the listeners means the views no longer hold a reference to the activity.
    viewToggle.setOnClickListener(null);
    viewToggle = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
