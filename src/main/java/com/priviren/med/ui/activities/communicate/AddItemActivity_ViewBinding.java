/*
 * Connects AddItemActivity's annotated text field and click handler to the inflated layout, after
 * the superclass has bound the title-bar views. The constructor finds the text field and the title
 * bar's right-hand text, and sends taps on the latter to onClick. unbind reverses this and may run
 * only once.
 */
package com.priviren.med.ui.activities.communicate;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class AddItemActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AddItemActivity target;

  private View viewTitleRightText;

  @UiThread
  public AddItemActivity_ViewBinding(AddItemActivity target) {
    // Binding against the window's decor view requires the activity's content view to be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddItemActivity_ViewBinding(final AddItemActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.title_right_text, "method 'onClick'");
    viewTitleRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddItemActivity target = this.target;
    // A second unbind throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;

    viewTitleRightText.setOnClickListener(null);
    viewTitleRightText = null;

    super.unbind();
  }
}
