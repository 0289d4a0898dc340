/*
 * Binds SignAuthActivity's tv_sign_auth view to the activity's onClick through a debouncing
 * listener. Only the raw view is kept, so unbind can detach the listener; the superclass binding
 * handles the title-bar views.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SignAuthActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SignAuthActivity activity;

  private View viewTvSignAuth;

  @UiThread
  public SignAuthActivity_ViewBinding(SignAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignAuthActivity_ViewBinding(final SignAuthActivity target, View source) {
    super(target, source);

    this.activity = target;

    View view;
    // The activity has no field for this view; it is looked up only to attach the click handler,
    // and the lookup still throws if the layout lacks it.
    view = Utils.findRequiredView(source, R.id.tv_sign_auth, "method 'onClick'");
    viewTvSignAuth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SignAuthActivity target = this.activity;
    // A second unbind finds activity already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // The listener captures the activity, so it is removed before the superclass unbinds.
    viewTvSignAuth.setOnClickListener(null);
    viewTvSignAuth = null;

    super.unbind();
  }
}
