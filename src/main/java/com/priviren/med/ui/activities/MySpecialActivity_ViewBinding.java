/*
 * Binds MySpecialActivity's refresh layout and content list to the views with matching ids under a
 * root view, and releases both fields when unbind is called.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class MySpecialActivity_ViewBinding extends TitleActivity_ViewBinding {
    private MySpecialActivity target;

    @UiThread
    public MySpecialActivity_ViewBinding(MySpecialActivity target) {
        // Without an explicit root, lookups start from the window's decor view, which requires
        // setContentView to have run before.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        MySpecialActivity target = this.target;
        if (target == null) {
            // target doubles as the bound flag. Once nulled it makes any repeat unbind throw
            // instead of clearing twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.refreshLayout = null;
        target.rvContent = null;
        super.unbind();
    }

    @UiThread
    public MySpecialActivity_ViewBinding(MySpecialActivity target, View view) {
        // The superclass constructor binds the base activity's views before this class fills its
        // own two fields.
        super(target, view);
        this.target = target;
        // The lookup fails with an exception, rather than returning null, when the view is absent
        // or has another type.
        target.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(view, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }
}
