/*
 * Connects UploadFailedFragment to its inflated layout: the constructor finds the swipe-refresh
 * container and the list by id in the source view and stores them on the fragment, and unbind
 * clears both fields and the target.
 */
package com.priviren.med.ui.fragments.livephoto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class UploadFailedFragment_ViewBinding implements Unbinder {
    private UploadFailedFragment target;

    @UiThread
    public UploadFailedFragment_ViewBinding(UploadFailedFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the quoted
        // field name goes into that error.
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recycleView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UploadFailedFragment target = this.target;
        // Clearing the target first means a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.recycleView = null;
    }
}
