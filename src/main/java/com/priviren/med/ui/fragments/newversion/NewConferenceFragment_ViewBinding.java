/*
 * Connects NewConferenceFragment to its layout. The constructor finds the list, the refresh layout
 * and the layout toggle by id and stores them in the fragment's fields. It also sends clicks on
 * the toggle and on the filter text to the fragment's onClick. unbind clears the fields and
 * removes both click listeners, so the views no longer reach the fragment.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * @ClassName NewConferenceFragment_ViewBinding
 */
public class NewConferenceFragment_ViewBinding implements Unbinder {
    private NewConferenceFragment target;

    /**
     * Kept only so unbind can detach their click listeners; tv_filter has no field in the
     * fragment.
     */
    private View ivChangeView;
    private View tvFilterView;

    @UiThread
    public NewConferenceFragment_ViewBinding(NewConferenceFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_change, "field 'iv_change' and method 'onClick'");
        target.iv_change = Utils.castView(view, R.id.iv_change, "field 'iv_change'", ImageView.class);
        ivChangeView = view;
        // Butter Knife's DebouncingOnClickListener ignores a click that follows too quickly after
        // another one, and otherwise forwards it to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
        tvFilterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NewConferenceFragment target = this.target;
        // Unbinding twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.iv_change = null;

        // Detaching the listeners ends their hold on the fragment once it is unbound.
        ivChangeView.setOnClickListener(null);
        ivChangeView = null;
        tvFilterView.setOnClickListener(null);
        tvFilterView = null;
    }
}
