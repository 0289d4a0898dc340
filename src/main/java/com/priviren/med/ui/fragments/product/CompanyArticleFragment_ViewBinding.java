/*
 * Binds CompanyArticleFragment's single RecyclerView field to the view with the matching id in the
 * given layout, and clears it on unbind. The lookup fails if that view is missing or is not a
 * RecyclerView. A second unbind throws because the target reference is already null.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CompanyArticleFragment_ViewBinding implements Unbinder {
    private CompanyArticleFragment target;

    @UiThread
    public CompanyArticleFragment_ViewBinding(CompanyArticleFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fmv_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyArticleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
