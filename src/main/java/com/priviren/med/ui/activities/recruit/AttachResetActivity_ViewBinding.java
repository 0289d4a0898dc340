/*
 * A ButterKnife binding for AttachResetActivity. The constructor finds the required edit field and
 * button in the source view, assigns the field, and routes button clicks through a debouncing
 * listener to target.onClick. unbind reverses this once and then lets the title superclass clean
 * up.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class AttachResetActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AttachResetActivity target;

  /**
   * The button is kept here so unbind can remove its listener.
   */
  private View btnView;

  @UiThread
  public AttachResetActivity_ViewBinding(AttachResetActivity target) {
    // Binding against the window's decor view makes the whole activity layout the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttachResetActivity_ViewBinding(final AttachResetActivity target, View source) {
    super(target, source);

    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.et, "field 'editText'",
        EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap sends one rename request
    // instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AttachResetActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;

    btnView.setOnClickListener(null);
    btnView = null;

    // The superclass bindings are released after this class's own bindings.
    super.unbind();
  }
}
