/*
 * Finds tv_sec as a RoundTextView in the activity's view tree, stores it in the activity's field,
 * and nulls that field on unbind. The superclass binding covers the title-bar views.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.UiThread;

public class SignAuthSuccessActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SignAuthSuccessActivity activity;

  @UiThread
  public SignAuthSuccessActivity_ViewBinding(SignAuthSuccessActivity target) {
    // Defaults the search root to the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignAuthSuccessActivity_ViewBinding(SignAuthSuccessActivity target, View source) {
    super(target, source);

    this.activity = target;

    // Throws with the field name in the message if tv_sec is missing or is not a RoundTextView.
    target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tv_sec'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SignAuthSuccessActivity target = this.activity;
    // The activity reference is cleared on first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.tv_sec = null;

    super.unbind();
  }
}
