/*
 * Copies the RecyclerView and the toggle ImageView into SubListFragment's fields and routes toggle
 * clicks to SubListFragment.onClick. Clicks pass through DebouncingOnClickListener, which drops a
 * click that follows another one too quickly. unbind clears both fields, detaches the listener and
 * may run only once.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class SubListFragment_ViewBinding implements Unbinder {
  private SubListFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View changedView;

  @UiThread
  public SubListFragment_ViewBinding(final SubListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'iv_change' and method 'onClick'");
    target.iv_change = Utils.castView(view, R.id.iv_change, "field 'iv_change'", ImageView.class);
    changedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubListFragment target = this.target;
    // target is nulled first, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.iv_change = null;

    // Detaching the listener stops the view from holding a reference to the fragment after
    // unbinding.
    changedView.setOnClickListener(null);
    changedView = null;
  }
}
