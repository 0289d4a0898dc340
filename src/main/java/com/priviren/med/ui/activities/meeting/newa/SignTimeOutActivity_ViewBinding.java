/*
 * Binds SignTimeOutActivity's tv1 to its view after the parent binding has run. On unbind it
 * clears tv1 and then the parent's bindings, and a second unbind throws.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class SignTimeOutActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SignTimeOutActivity target;

  @UiThread
  public SignTimeOutActivity_ViewBinding(SignTimeOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignTimeOutActivity_ViewBinding(SignTimeOutActivity target, View source) {
    super(target, source);

    this.target = target;

    // This is a required lookup: if tv1's id is not in the layout, binding fails with an exception
    // naming the field.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
  }

  @Override
  public void unbind() {
    SignTimeOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field is cleared before super.unbind, so the parent is released last.
    target.tv1 = null;

    super.unbind();
  }
}
