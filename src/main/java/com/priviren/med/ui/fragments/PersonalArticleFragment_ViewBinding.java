/*
 * ButterKnife binding that finds the refresh layout and the article RecyclerView in the given root
 * view and stores them in the fragment; both views are required, and lookup throws if either is
 * missing. unbind clears both fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.priviren.med.ui.fragments;



import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class PersonalArticleFragment_ViewBinding implements Unbinder {
  private PersonalArticleFragment target;

  @UiThread
  public PersonalArticleFragment_ViewBinding(PersonalArticleFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
