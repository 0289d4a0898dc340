/*
 * ButterKnife binding for NoticeSystemActivity: the constructor looks up the list and refresh
 * views in the given root (the window's decor view by default) and stores them in the activity's
 * fields, and unbind clears them before the superclass unbinds its own views.
 */
package com.priviren.med.ui.activities.notice;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class NoticeSystemActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    private NoticeSystemActivity target;

    @UiThread
    public NoticeSystemActivity_ViewBinding(NoticeSystemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        NoticeSystemActivity target = this.target;
        // A second unbind throws, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        super.unbind();
    }

    @UiThread
    public NoticeSystemActivity_ViewBinding(NoticeSystemActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType fails if the id is absent or has another type, so the layout must
        // contain both views.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }
}
