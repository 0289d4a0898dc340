/*
 * Binds NoticeMutualFollowActivity's RecyclerView and SwipeRefreshLayout fields from the inflated
 * views, after the parent binding's own setup, and clears them on unbind. The one-argument
 * constructor searches the window's decor view, and unbind may run only once.
 */
package com.priviren.med.ui.activities.notice;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class NoticeMutualFollowActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    private NoticeMutualFollowActivity target;

    @UiThread
    public NoticeMutualFollowActivity_ViewBinding(NoticeMutualFollowActivity target) {
        // The decor view is the search root, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoticeMutualFollowActivity_ViewBinding(NoticeMutualFollowActivity target, View source) {
        super(target, source);
        this.target = target;
        // Throws if the id is missing or the view has another type; the quoted text names the
        // field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NoticeMutualFollowActivity target = this.target;
        if (target == null) {
            // A repeated unbind lands here, because the first one nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        // The parent's bindings are cleared after this class's fields.
        super.unbind();
    }
}
