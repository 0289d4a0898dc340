/*
 * Connects HomeNewsFragment to its layout: the constructor finds the refresh layout and the list
 * by id and stores them in the fragment's fields, and unbind clears those fields.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.priviren.med.R;

/**
 * @ClassName HomeNewsFragment_ViewBinding
 */
public class HomeNewsFragment_ViewBinding implements Unbinder {
    private HomeNewsFragment target;

    @UiThread
    public HomeNewsFragment_ViewBinding(HomeNewsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the field, if the layout lacks the id or the view
        // there has another type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeNewsFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.refreshLayout = null;
        target.rvContent = null;
    }
}
