/*
 * Binds the input field and label of EditTitleActivity and routes taps on the confirm view to its
 * onClick; unbind() releases them once, before the base title bindings.
 */
package com.priviren.med.ui.activities.manage;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class EditTitleActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Cleared by unbind(); a second call finds it null and throws.
   */
  private EditTitleActivity target;

  /**
   * Kept so unbind() can remove the confirm listener, which holds the activity.
   */
  private View confirmView;

  @UiThread
  public EditTitleActivity_ViewBinding(EditTitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    EditTitleActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    target.edittext = null;
    target.tv_content = null;
    this.confirmView.setOnClickListener(null);
    this.confirmView = null;
    super.unbind();
  }

  @UiThread
  public EditTitleActivity_ViewBinding(final EditTitleActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Both lookups throw at bind time, naming the field, if the layout lacks the id or the view
    // type differs.
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    this.confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
