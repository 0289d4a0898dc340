/*
 * Binds DoctorListActivity's refreshLayout, recyclerView and tvSort to views under a root view,
 * after the TitleActivity binding has bound its own, and sends clicks on tvSort to onClick. unbind
 * clears these fields and the listener, then calls the base unbind.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DoctorListActivity target;

  private View view2131298444;

  @UiThread
  public DoctorListActivity_ViewBinding(DoctorListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorListActivity_ViewBinding(final DoctorListActivity target, View source) {
    // The base binding runs first, so the title bar fields are set before this class's lookups.
    super(target, source);
    this.target = target;
    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the tvSort field and the click target: the view is cast to TextView
    // and also gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    view2131298444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorListActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvSort = null;

    view2131298444.setOnClickListener(null);
    view2131298444 = null;

    // The base unbind runs last, after this class's own fields and listener are cleared.
    super.unbind();
  }
}
