/*
 * Butter Knife binding for PersonalLiveFragment. The constructor finds the refresh layout and the
 * recycler view in the inflated source and assigns them to the fragment, and unbind sets both
 * fields back to null.
 */
package com.priviren.med.ui.fragments;



import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class PersonalLiveFragment_ViewBinding implements Unbinder {
    private PersonalLiveFragment target;

    @UiThread
    public PersonalLiveFragment_ViewBinding(PersonalLiveFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        // This fragment's list uses the id recycler_view_0483, so its layout must contain that id;
        // a missing or mistyped view makes the lookup throw.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_0483, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalLiveFragment target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
