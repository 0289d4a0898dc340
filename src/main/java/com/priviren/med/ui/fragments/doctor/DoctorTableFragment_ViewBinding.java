/*
 * Binds DoctorTableFragment's refresh layout, add button and list by id, and routes clicks on the
 * add button to the fragment's onClick. The add view is also kept in a field so unbind can detach
 * its listener after clearing the fragment's fields.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorTableFragment_ViewBinding implements Unbinder {
  private DoctorTableFragment target;

  /**
   * Holds the rl_add view for as long as the binding lives, so that unbind can remove the click
   * listener it set.
   */
  private View view2131297457;

  @UiThread
  public DoctorTableFragment_ViewBinding(final DoctorTableFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // A required view: binding throws if rl_add is missing, and the message names both the field
    // and the onClick method that use it.
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rl_add' and method 'onClick'");
    target.rl_add = Utils.castView(view, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    view2131297457 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before passing one on
    // to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorTableFragment target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rl_add = null;
    target.recyclerView = null;

    // Removing the listener releases the anonymous listener's hold on the fragment.
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
  }
}
