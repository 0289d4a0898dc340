/*
 * Connects SelectModelFragment's content_rv to its layout. The constructor finds the view in the
 * given root and assigns it, and unbind clears the field so the fragment keeps no view reference
 * after teardown.
 */
package com.priviren.med.ui.fragments.meeting;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class SelectModelFragment_ViewBinding implements Unbinder {
  private SelectModelFragment target;

  @UiThread
  public SelectModelFragment_ViewBinding(SelectModelFragment target, View source) {
    this.target = target;

    // Fails at bind time if content_rv is missing from the layout or is not a RecyclerView, so a
    // layout mismatch surfaces here rather than later.
    target.content_rv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'content_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectModelFragment target = this.target;
    // Only the first call succeeds, because it nulls target; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_rv = null;
  }
}
