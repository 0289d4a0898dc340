/*
 * Binds VerifySuccessActivity's button field to the btn_commit view under a root view and sends
 * that view's clicks, debounced, to the activity's onClick. unbind reverses both steps and then
 * calls the superclass binding, which also ran first in the constructor.
 */
package com.priviren.med.ui.activities.doctor;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VerifySuccessActivity_ViewBinding extends TitleActivity_ViewBinding {
  private VerifySuccessActivity target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View view2131296442;

  @UiThread
  public VerifySuccessActivity_ViewBinding(VerifySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifySuccessActivity_ViewBinding(final VerifySuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a Button and throws if it is not.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.btn_commit, "field 'button'", Button.class);
    view2131296442 = view;
    // The debouncing listener ignores repeat taps in quick succession, so one tap starts only one
    // column search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_Click) {
        target.onClick(p_Click);
      }
    });
  }

  @Override
  public void unbind() {
    VerifySuccessActivity target = this.target;
    // unbind may run only once: the target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.button = null;

    view2131296442.setOnClickListener(null);
    view2131296442 = null;

    super.unbind();
  }
}
