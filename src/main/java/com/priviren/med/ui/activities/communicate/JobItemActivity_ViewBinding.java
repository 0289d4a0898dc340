/*
 * Butter Knife view binding for JobItemActivity. The constructor looks up the swipe-refresh layout
 * and the recycler view inside the given root, assigns them to the activity's fields, and wires
 * the add button to the activity's onClick through a debouncing listener; unbind undoes all of
 * this.
 */
package com.priviren.med.ui.activities.communicate;


import com.priviren.med.R;
import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class JobItemActivity_ViewBinding extends TitleActivity_ViewBinding {
private JobItemActivity target100;

private View onClickView;

@UiThread
public JobItemActivity_ViewBinding(JobItemActivity target) {
    // With no root given, the search runs over the activity window's decor view.
    this(target, target.getWindow().getDecorView());
}

@UiThread
public JobItemActivity_ViewBinding(final JobItemActivity target, View source) {
    super(target, source);
    this.target100 = target;
    target.refreshLayout = Utils.findRequiredViewAsType(
            source, R.id.refresh_layout, "field 'refreshLayout'",androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(
            source, R.id.recyclerView, "field 'rvContent'",androidx.recyclerview.widget.RecyclerView.class);
    View view;
    // The view is kept in onClickView so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.add_job_item, "method 'onClick'");
    this.onClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClick(p0);
        }
    });
}

@Override
public void unbind() {
    JobItemActivity target = this.target100;
    // A second unbind finds target100 already null and throws, so unbind must run at most once.
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    this.target100 = null;

    target.refreshLayout = null;
    target.rvContent = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    this.onClickView.setOnClickListener(null);
    this.onClickView = null;

    super.unbind();
}
}
