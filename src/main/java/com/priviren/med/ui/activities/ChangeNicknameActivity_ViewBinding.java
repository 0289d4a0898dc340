/*
 * Binds ChangeNicknameActivity's editText, btn_save and ivClose fields to the layout. Both
 * clickable views are routed into the activity's single onClick through debouncing listeners.
 * unbind nulls the three fields, removes the two listeners and then runs the parent unbind.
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

public class ChangeNicknameActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ChangeNicknameActivity target;

  private View viewBtnSave;

  private View viewIvClose;

  @UiThread
  public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
    // The one-argument form searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNicknameActivity_ViewBinding(final ChangeNicknameActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here with a message that names the field.
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    // The clicked view is held separately so its listener can still be removed once the fields are
    // cleared.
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
    ChangeNicknameActivity target = this.target;
    // Clearing target first makes any repeated unbind fail at this check.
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
