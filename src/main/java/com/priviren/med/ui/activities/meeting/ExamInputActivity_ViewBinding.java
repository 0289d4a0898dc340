/*
 * Binds ExamInputActivity's edit field and sends taps on its submit button to the activity's
 * onClick through a debouncing listener. unbind clears the field, detaches the listener and then
 * lets the parent unbind its own views. The submit view is held here only so its listener can be
 * removed later.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ExamInputActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ExamInputActivity target;

  private View submitView;

  @UiThread
  public ExamInputActivity_ViewBinding(ExamInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamInputActivity_ViewBinding(final ExamInputActivity target, View source) {
    super(target, source);

    this.target = target;

    // The edit field is required, so a layout without it fails at bind time.
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExamInputActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;

    // The listener is detached so the button no longer calls into the activity after unbinding.
    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
