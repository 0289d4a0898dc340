/*
 * Binds ClaimActivity's recycler view into its field and sends debounced clicks on the create and
 * bind views to its onClick, after letting the parent TitleActivity_ViewBinding bind first. unbind
 * clears the field and both listeners, then calls the parent unbind, and fails if called a second
 * time.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ClaimActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ClaimActivity target;

  private View viewCreate;

  private View viewBind;

  @UiThread
  public ClaimActivity_ViewBinding(ClaimActivity target) {
    // Uses the window's decor view as the root, so the content must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClaimActivity_ViewBinding(final ClaimActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if recycler_view is missing or is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.create, "method 'onClick'");
    viewCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind, "method 'onClick'");
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ClaimActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;

    viewCreate.setOnClickListener(null);
    viewCreate = null;
    viewBind.setOnClickListener(null);
    viewBind = null;

    // The parent unbind runs last, mirroring the constructor where the parent binds first.
    super.unbind();
  }
}
