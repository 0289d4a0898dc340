/*
 * Connects DeptTransferActivity's four view fields to the layout and routes backView and clearView
 * clicks to target.onClick through debouncing listeners. unbind nulls the fields, detaches the
 * listeners and rejects a second call.
 */
package com.priviren.med.ui.activities.dept;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class DeptTransferActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DeptTransferActivity target;

  private View backView;

  private View clearView;

  @UiThread
  public DeptTransferActivity_ViewBinding(DeptTransferActivity activity) {
    // Binds against the decor view, so every id is searched across the whole activity window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DeptTransferActivity_ViewBinding(final DeptTransferActivity target, View view) {
    super(target, view);
    this.target = target;
    // Each lookup fails if the id is absent or the view is not of the stated type.
    target.editText = Utils.findRequiredViewAsType(view, R.id.editText, "field 'editText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.iv_no_content = Utils.findRequiredViewAsType(view, R.id.iv_no_content, "field 'iv_no_content'", ImageView.class);
    target.tv_no_content = Utils.findRequiredViewAsType(view, R.id.tv_no_content, "field 'tv_no_content'", TextView.class);
    // These click-only views have no field and are kept only so that unbind can detach their
    // listeners.
    backView = Utils.findRequiredView(view, R.id.backView, "method 'onClick'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    clearView = Utils.findRequiredView(view, R.id.clearView, "method 'onClick'");
    clearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DeptTransferActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.editText = null;
    target.recyclerView = null;
    target.iv_no_content = null;
    target.tv_no_content = null;

    // Detaching the listeners stops these views from calling into the unbound activity.
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;

    super.unbind();
  }
}
