/*
 * Binds SubmitExamActivity's answer grid and its submit button, and undoes that binding. The
 * constructor fills rv_answer and attaches a debounced listener to tv_submit that calls the
 * activity's onClick. unbind nulls the field and detaches the listener before handing off to the
 * parent binding.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SubmitExamActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SubmitExamActivity target;

  private View submitView;

  @UiThread
  public SubmitExamActivity_ViewBinding(SubmitExamActivity target) {
    // Lookups run under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitExamActivity_ViewBinding(final SubmitExamActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rv_answer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'rv_answer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    // Debouncing drops fast repeat taps, so rapid clicks do not run submit several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitExamActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_answer = null;

    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
