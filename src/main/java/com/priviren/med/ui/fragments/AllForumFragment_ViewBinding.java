/*
 * Looks up the fragment's required list view in the inflated layout and assigns it to the
 * fragment's field. unbind clears that field and refuses a second call.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.R;
import androidx.annotation.CallSuper;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AllForumFragment_ViewBinding implements Unbinder {
  private AllForumFragment target;

  @UiThread
  public AllForumFragment_ViewBinding(AllForumFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_0487, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllForumFragment target = this.target;
    // Target is nulled on the first unbind, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
