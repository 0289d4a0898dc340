/*
 * Connects MyFollowDoctorFragment to its layout: the constructor finds the list and sort views by
 * id, sets them on the fragment and sends debounced taps on the sort view to onClick, and unbind
 * clears both fields and removes the listener.
 */
package com.priviren.med.ui.fragments.doctor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;


public class MyFollowDoctorFragment_ViewBinding implements Unbinder {
  private MyFollowDoctorFragment target;

  private View sortView;

  @UiThread
  public MyFollowDoctorFragment_ViewBinding(final MyFollowDoctorFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    // Held so unbind can remove the click listener set on the next line.
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFollowDoctorFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvSort = null;

    sortView.setOnClickListener(null);
    sortView = null;
  }
}
