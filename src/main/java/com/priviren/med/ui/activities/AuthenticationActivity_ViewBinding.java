package com.priviren.med.ui.activities;

import a.W_2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class AuthenticationActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AuthenticationActivity target;

  private View viewBtn;

  @W_2
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // The window's decor view serves as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @W_2
  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etName = Utils.f(source, R.id.et_name, "field 'etName'", EditText.class);
    target.et_card_number = Utils.f(source, R.id.et_card_number, "field 'et_card_number'", EditText.class);
    // The button is bound both as a field and as a click target. The view is kept so h() can
    // detach its listener.
    view = Utils.e(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.c(view, R.id.btn, "field 'btn'", Button.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void h() {
    AuthenticationActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.etName = null;
    target.et_card_number = null;
    target.btn = null;

    // The listener is removed before the superclass releases its own bindings.
    viewBtn.setOnClickListener(null);
    viewBtn = null;

    super.h();
  }
}
