/*
 * Connects ChangeGroupNameActivity's views to its fields and click handler. The constructor finds
 * edittext and iv_close by id. It wires iv_close and action_button_06fc to the activity's onClick
 * through debouncing listeners and keeps both views. unbind clears the fields and listeners, then
 * lets WhiteTitleActivity_ViewBinding release its own bindings.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ChangeGroupNameActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private ChangeGroupNameActivity target;

  /**
   * Kept only so unbind can remove the listener set on it; this one is iv_close, the next is the
   * confirm button.
   */
  private View view2131296826;

  private View view2131298044;

  @UiThread
  public ChangeGroupNameActivity_ViewBinding(ChangeGroupNameActivity target) {
    // Without an explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGroupNameActivity_ViewBinding(final ChangeGroupNameActivity target, View source) {
    // The parent binding runs first, so the base title views are bound before this class's own.
    super(target, source);

    this.target = target;

    View view;
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    view2131296826 = view;
    // DebouncingOnClickListener drops a click that follows right after another, so a quick double
    // tap cannot send two edit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_button_06fc, "method 'onClick'");
    view2131298044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeGroupNameActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;
    target.iv_close = null;

    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131298044.setOnClickListener(null);
    view2131298044 = null;

    super.unbind();
  }
}
