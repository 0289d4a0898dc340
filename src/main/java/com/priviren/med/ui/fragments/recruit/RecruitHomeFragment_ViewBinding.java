/*
 * Connects RecruitHomeFragment to its inflated layout. The constructor looks up six required views
 * in source and stores them in the fragment's fields, and the four text views get click listeners
 * that forward to the fragment's onClick. Those four views are also kept here so unbind can remove
 * their listeners after clearing the fragment's fields, and unbind may run only once.
 */
package com.priviren.med.ui.fragments.recruit;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class RecruitHomeFragment_ViewBinding implements Unbinder {
  private RecruitHomeFragment target;

  /**
   * view2131298056, view2131298412, view2131298305 and view2131298367 keep the four clickable
   * views so unbind can detach their listeners.
   */
  private View view2131298056;

  private View view2131298412;

  private View view2131298305;

  private View view2131298367;

  @UiThread
  public RecruitHomeFragment_ViewBinding(final RecruitHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tv_country' and method 'onClick'");
    target.tv_country = Utils.castView(view, R.id.tv_country, "field 'tv_country'", TextView.class);
    view2131298056 = view;
    // DebouncingOnClickListener suppresses clicks that follow each other quickly, so a double tap
    // does not open two pickers or send two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick, which tells the views apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tv_select' and method 'onClick'");
    target.tv_select = Utils.castView(view, R.id.tv_select, "field 'tv_select'", TextView.class);
    view2131298412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_new' and method 'onClick'");
    target.tv_new = Utils.castView(view, R.id.tv_new, "field 'tv_new'", TextView.class);
    view2131298305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tv_recommend' and method 'onClick'");
    target.tv_recommend = Utils.castView(view, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    view2131298367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling are found and cast in a single step.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView_content = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerView_content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitHomeFragment target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_country = null;
    target.tv_select = null;
    target.tv_new = null;
    target.tv_recommend = null;
    target.refreshLayout = null;
    target.recyclerView_content = null;

    // Each listener captures target, so removing it stops the views from keeping the fragment
    // reachable after unbind.
    view2131298056.setOnClickListener(null);
    view2131298056 = null;
    view2131298412.setOnClickListener(null);
    view2131298412 = null;
    view2131298305.setOnClickListener(null);
    view2131298305 = null;
    view2131298367.setOnClickListener(null);
    view2131298367 = null;
  }
}
