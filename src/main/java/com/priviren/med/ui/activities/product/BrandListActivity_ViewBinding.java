/*
 * ButterKnife binding for BrandListActivity: the constructor fills the five view fields from the
 * root view (the window's decor view by default) and routes clicks on tv_location, view_trans and
 * imageView_right to the activity's onClick through debouncing listeners; unbind reverses this
 * before the superclass unbinds.
 */
package com.priviren.med.ui.activities.product;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.HintSideBar;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class BrandListActivity_ViewBinding extends TitleActivity_ViewBinding {
    private BrandListActivity target;
    /**
     * The three clickable views are kept here only so unbind can remove their listeners.
     */
    private View locationClickView;
    private View transViewClickView;
    private View searchClickView;

    @UiThread
    public BrandListActivity_ViewBinding(BrandListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        BrandListActivity target = this.target;
        // Unbinding twice throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_location = null;
        target.transView = null;
        target.rv_city = null;
        target.rvContent = null;
        target.hintSideBar = null;
        // Listeners are detached so the views no longer call onClick on the released activity.
        locationClickView.setOnClickListener(null);
        locationClickView = null;
        transViewClickView.setOnClickListener(null);
        transViewClickView = null;
        searchClickView.setOnClickListener(null);
        searchClickView = null;
        super.unbind();
    }

    @UiThread
    public BrandListActivity_ViewBinding(BrandListActivity target, View source) {
        super(target, source);
        this.target = target;
        View view;
        // The same view serves as the tv_location field and as a click source, so it is found once
        // and cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'onClick'");
        target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", TextView.class);
        this.locationClickView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession before it
        // forwards to onClick.
        view .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_trans, "field 'transView' and method 'onClick'");
        // transView is typed as a plain View, so no cast is needed.
        target.transView = view;
        this.transViewClickView = view;
        view .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_city = Utils.findRequiredViewAsType(source, R.id.rv_location, "field 'rv_city'", RecyclerView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.hintSideBar = Utils.findRequiredViewAsType(source, R.id.hintSiderBar, "field 'hintSideBar'", HintSideBar.class);
        // imageView_right gets only a click listener here; no field of the activity is set from
        // it.
        view = Utils.findRequiredView(source, R.id.imageView_right, "method 'onClick'");
        this.searchClickView = view;
        view .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }
}
