/*
 * Connects CollectProductFragment's two view fields to the views in its inflated layout and
 * releases them again. The constructor looks up each required view by id and casts it, failing if
 * a view is absent or of another type. unbind nulls the fields and the stored target, so calling
 * it a second time throws.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CollectProductFragment_ViewBinding implements Unbinder {
    private CollectProductFragment target;

    @UiThread
    public CollectProductFragment_ViewBinding(CollectProductFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.collect_refresher, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectProductFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
