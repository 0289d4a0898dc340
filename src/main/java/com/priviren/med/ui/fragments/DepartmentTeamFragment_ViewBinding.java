/*
 * Connects DepartmentTeamFragment to its inflated layout. The constructor finds rv_content in the
 * source view and stores it in the fragment's recyclerView1 field, and unbind clears that field
 * again.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class DepartmentTeamFragment_ViewBinding implements Unbinder {
  private DepartmentTeamFragment target;

  @UiThread
  public DepartmentTeamFragment_ViewBinding(DepartmentTeamFragment target, View source) {
    this.target = target;

    // Throws if the layout has no rv_content view or if that view is not a RecyclerView.
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView1'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentTeamFragment target = this.target;
    // The first unbind nulls target, so any second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView1 = null;
  }
}
