/*
 * Connects PreviousReviewActivity's refreshLayout and recyclerView fields to the views with
 * matching ids under a root view, and clears them again on unbind. The one-argument constructor
 * uses the activity window's decor view as that root. The superclass binding runs first for the
 * title views.
 */
package com.priviren.med.ui.activities.doctor;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

import butterknife.internal.Utils;

public class PreviousReviewActivity_ViewBinding extends TitleActivity_ViewBinding {
  private PreviousReviewActivity target;

  @UiThread
  public PreviousReviewActivity_ViewBinding(PreviousReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviousReviewActivity_ViewBinding(PreviousReviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreviousReviewActivity target = this.target;
    // unbind may run only once: the target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
  }
}
