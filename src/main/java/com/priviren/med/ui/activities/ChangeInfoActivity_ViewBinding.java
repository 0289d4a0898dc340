/*
 * Connects ChangeInfoActivity's annotated fields and its click handler to the layout. The
 * constructor looks up the three views, casts them to their field types, and sends btn_save and
 * iv_close clicks through a debouncing listener into onClick. unbind reverses this by clearing the
 * fields and listeners, and it may run only once per binding.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ChangeInfoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ChangeInfoActivity target;

  private View viewBtnSave;

  private View viewIvClose;

  @UiThread
  public ChangeInfoActivity_ViewBinding(ChangeInfoActivity target) {
    // With no explicit root view, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeInfoActivity_ViewBinding(final ChangeInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required-view lookups throw an error naming the field when the id is missing from the
    // layout, instead of leaving the field null.
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    // The view is kept here so unbind can detach its listener after the activity field has been
    // nulled.
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.btn_save = null;
    target.ivClose = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;

    super.unbind();
  }
}
