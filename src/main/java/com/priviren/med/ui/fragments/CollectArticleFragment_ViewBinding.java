/*
 * Connects CollectArticleFragment's two view fields to the views with ids refresh_layout and
 * recycle_view inside the given root view. unbind clears them again.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.UiThread;

import com.priviren.med.R;

public class CollectArticleFragment_ViewBinding implements Unbinder {
    private CollectArticleFragment target;

    @UiThread
    public CollectArticleFragment_ViewBinding(CollectArticleFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    }

    /**
     * Drops the fragment reference and nulls both view fields. A second call throws, because
     * target is already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        CollectArticleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
