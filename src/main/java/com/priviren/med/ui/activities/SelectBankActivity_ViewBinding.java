/*
 * Connects SelectBankActivity to its layout: it finds the recycler view for the rvContent field
 * and sends confirm-button clicks to the activity's onClick through a debouncing listener. unbind
 * undoes both and can run only once.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class SelectBankActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SelectBankActivity target;

  private View submitView;

  @UiThread
  public SelectBankActivity_ViewBinding(SelectBankActivity activity) {
    // Uses the window's decor view as the root that is searched for the ids.
    this(activity, activity.getWindow().getDecorView());
  }
  @Override
  public void unbind() {
    SelectBankActivity target = this.target;
    // unbind works only once, because target is cleared below and a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvContent = null;

    // Removing the listener drops its reference to the activity before the view reference is
    // released.
    submitView.setOnClickListener(null);
    this.submitView = null;
    super.unbind();
  }

  @UiThread
  public SelectBankActivity_ViewBinding(SelectBankActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Fails with the quoted description if the id is absent or the view is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    this.submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
