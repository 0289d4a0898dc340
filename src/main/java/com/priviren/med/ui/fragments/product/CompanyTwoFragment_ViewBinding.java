/*
 * Binds CompanyTwoFragment's RecyclerView field to the fmv_recyclerview view of its layout and
 * clears it on unbind. The lookup fails on a missing or mistyped view. Because unbind nulls the
 * stored target first, a second call throws.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CompanyTwoFragment_ViewBinding implements Unbinder {
    private CompanyTwoFragment target;

    @UiThread
    public CompanyTwoFragment_ViewBinding(CompanyTwoFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fmv_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyTwoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
