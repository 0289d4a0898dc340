/*
 * Binds CompanyOneFragment's group list and product list fields to the left and right
 * RecyclerViews of its layout, and clears both on unbind. A missing view, or one of the wrong
 * type, makes the constructor fail. unbind nulls the stored target first, so a second call throws
 * rather than running again.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CompanyOneFragment_ViewBinding implements Unbinder {
    private CompanyOneFragment target;

    @UiThread
    public CompanyOneFragment_ViewBinding(CompanyOneFragment target, View source) {
        this.target = target;

        target.rvGroup = Utils.findRequiredViewAsType(source, R.id.fmcc_left, "field 'rvGroup'", RecyclerView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.fmcc_right, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyOneFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGroup = null;
        target.rvContent = null;
    }
}
