/*
 * Binds DoctorVideoFragment's refresh layout, list and two icon buttons by id, and routes clicks
 * on both icons to the fragment's single onClick, which tells them apart by view id. Each
 * clickable view is kept in its own field so unbind can detach its listener after clearing the
 * fragment's fields.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorVideoFragment_ViewBinding implements Unbinder {
  private DoctorVideoFragment target;

  /**
   * Keeps the iv_add view so unbind can clear the click listener set on it.
   */
  private View view2131296791;

  /**
   * Keeps the iv_guanlian view for the same reason as the iv_add field.
   */
  private View view2131296911;

  @UiThread
  public DoctorVideoFragment_ViewBinding(final DoctorVideoFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Required view; binding throws if iv_add is absent, naming the field and onClick in the
    // message.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    view2131296791 = view;
    // The debouncing listener drops clicks that arrive in quick succession, then calls the
    // fragment's onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_guanlian, "field 'iv_guanlian' and method 'onClick'");
    target.iv_guanlian = Utils.castView(view, R.id.iv_guanlian, "field 'iv_guanlian'", ImageView.class);
    view2131296911 = view;
    // Same handler as iv_add; onClick's switch on the view id chooses the screen to open.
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
    DoctorVideoFragment target = this.target;
    // A repeated unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.iv_add = null;
    target.iv_guanlian = null;

    // Detaching both listeners frees the anonymous listeners' references to the fragment.
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131296911.setOnClickListener(null);
    view2131296911 = null;
  }
}
