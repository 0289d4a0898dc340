/*
 * Binds ExpertsActivity's views and sort click. The constructor looks up the list, refresh layout
 * and sort label in the given root view and sends sort clicks to onClick. unbind undoes this in
 * reverse and can run only once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ExpertsActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ExpertsActivity target;

  private View tvSortView;

  @UiThread
  public ExpertsActivity_ViewBinding(ExpertsActivity target) {
    // Uses the activity's decor view as the root, so every bound id must be present in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertsActivity_ViewBinding(final ExpertsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    tvSortView = view;
    // The sort label click goes to the activity's single onClick method, which checks the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertsActivity target = this.target;
    // A cleared target marks bindings already released; a second unbind call throws instead of
    // failing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvSort = null;

    tvSortView.setOnClickListener(null);
    tvSortView = null;

    super.unbind();
  }
}
