/*
 * Extends the TitleActivity binding with BindAlipayActivity's input field and bind button. After
 * the base constructor runs, et_1 is bound as et_ali_number, and button_00ba is bound as btn with
 * a debounced listener that forwards to onClick. unbind drops both fields and the listener and
 * then calls super.unbind; a second call throws IllegalStateException.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

/**
 * 绑定支付宝
 */
public class BindAlipayActivity_ViewBinding extends TitleActivity_ViewBinding {
  private BindAlipayActivity target;

  private View clickView;

  @UiThread
  public BindAlipayActivity_ViewBinding(BindAlipayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAlipayActivity_ViewBinding(final BindAlipayActivity target, View source) {
    super(target, source);
    this.target = target;

    target.et_ali_number = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et_ali_number'", EditText.class);
    View view;
    // One lookup serves both the btn field and the click listener; castView then checks that the
    // view is a Button.
    view = Utils.findRequiredView(source, R.id.button_00ba, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.button_00ba, "field 'btn'", Button.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAlipayActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any repeated call fails at the check above.
    this.target = null;

    target.et_ali_number = null;
    target.btn = null;

    clickView.setOnClickListener(null);
    clickView = null;

    // The base bindings are released after this class's own.
    super.unbind();
  }
}
