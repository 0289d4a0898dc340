/*
 * Butter Knife view binding for TransferManagerActivity. The one-argument constructor uses the
 * window's decor view as the root. The two-argument constructor looks up recyclerView and
 * confirm_button under source, keeps the button and forwards its clicks to target.onClick. A
 * layout without either id fails at bind time, because both lookups are required.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;


public class TransferManagerActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private TransferManagerActivity target;

  /**
   * Held so unbind can remove the listener from exactly this view.
   */
  private View confirmButton;

  @UiThread
  public TransferManagerActivity_ViewBinding(TransferManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferManagerActivity_ViewBinding(final TransferManagerActivity target, View source) {
    // The base title bindings are set up before this class's own.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onClick'");
    confirmButton = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap opens one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared while the activity's fields are still nulled through
    // it.
    TransferManagerActivity target = this.target;
    if (target == null) {
      // Calling unbind twice throws, because the first call cleared target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target, recyclerView and the listener releases what binding and activity held on
    // each other after unbinding.
    this.target = null;

    target.recyclerView = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;

    super.unbind();
  }
}
