/*
 * Binds UploadAttachActivity's choose and mini-program taps to its onClick through debounced
 * listeners, on top of the title bindings set up by the parent class.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.UiThread;

import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class UploadAttachActivity_ViewBinding extends TitleActivity_ViewBinding {
  private UploadAttachActivity target;

  private View miniProgramView;

  private View chooseFileView;

  @UiThread
  public UploadAttachActivity_ViewBinding(UploadAttachActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadAttachActivity_ViewBinding(final UploadAttachActivity target, View source) {
    // The parent binds its own views first, from the same source root.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_miniprogram, "method 'onClick'");
    miniProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    chooseFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    miniProgramView.setOnClickListener(null);
    miniProgramView = null;
    chooseFileView.setOnClickListener(null);
    chooseFileView = null;

    // The parent's bindings are released last, after this class has dropped its own listeners.
    super.unbind();
  }
}
