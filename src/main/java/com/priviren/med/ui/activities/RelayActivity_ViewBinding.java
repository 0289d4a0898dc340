/*
 * Connects the views of RelayActivity's layout to the activity's fields and routes their clicks to
 * its onClick method, then undoes both on unbind. The two-argument constructor looks up each view
 * by id in the source view and casts it to the field's type. For clickable views it also keeps the
 * view in a private field and installs a listener. The one-argument form uses the activity's
 * window decor view as the source. unbind clears the activity's fields, detaches every stored
 * listener and then lets the base binding clean up its own views, so each instance supports one
 * bind and one unbind.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the activity and every view that received a click listener; the view fields exist so
 * unbind can reach the same views again to detach their listeners.
 */
public class RelayActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * Set by the constructor and nulled by unbind; a second unbind finds it null and throws
     * IllegalStateException.
     */
    private RelayActivity target;
    private View yearView;
    private View down1View;
    private View regionView;
    private View down2View;
    private View sortingView;
    private View down3View;
    private View tv1View;
    private View tv2View;
    private View tv3View;
    private View tv4View;
    /**
     * clickViewA to clickViewH hold tv_reset, tv_reset2, tv_submit3, tv_reset4, tv_submit,
     * tv_reset3, tv_submit2 and tv_submit4, in that order; the letters follow binding order, not
     * the numbers in the ids.
     */
    private View clickViewA;
    private View clickViewB;
    private View clickViewC;
    private View clickViewD;
    private View clickViewE;
    private View clickViewF;
    private View clickViewG;
    private View clickViewH;
    /**
     * Binds against the whole window, so the activity's content view must already be set when this
     * runs, or the required lookups below fail.
     */
    @UiThread
    public RelayActivity_ViewBinding(RelayActivity target) {
        this(target, target.getWindow().getDecorView());
    }
    /**
     * Clears in a fixed order: the activity's view fields first, then this object's listeners,
     * then the base class's bindings.
     */
    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled first while the activity's fields
        // are still reachable through the local.
        RelayActivity target=this.target;
        if (target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target=null;
            target.tvYear=null;
            target.ivDown1=null;
            target.tvRegion=null;
            target.ivDown2=null;
            target.tvSorting=null;
            target.ivDown3=null;
            target.tv1=null;
            target.tv2=null;
            target.tv3=null;
            target.tv4=null;
            target.refreshLayout=null;
            target.recyclerView=null;
            target.llYear=null;
            target.rvYear=null;
            target.llRegion=null;
            target.rvRegion=null;
            target.llSort=null;
            // Each listener is an anonymous class that captures the activity, so removing it stops
            // the view from keeping a reference to the activity.
            this.yearView.setOnClickListener(null);
            this.yearView=null;
            this.down1View.setOnClickListener(null);
            this.down1View=null;
            this.regionView.setOnClickListener(null);
            this.regionView=null;
            this.down2View.setOnClickListener(null);
            this.down2View=null;
            this.sortingView.setOnClickListener(null);
            this.sortingView=null;
            this.down3View.setOnClickListener(null);
            this.down3View=null;
            this.tv1View.setOnClickListener(null);
            this.tv1View=null;
            this.tv2View.setOnClickListener(null);
            this.tv2View=null;
            this.tv3View.setOnClickListener(null);
            this.tv3View=null;
            this.tv4View.setOnClickListener(null);
            this.tv4View=null;
            this.clickViewA.setOnClickListener(null);
            this.clickViewA=null;
            this.clickViewB.setOnClickListener(null);
            this.clickViewB=null;
            this.clickViewC.setOnClickListener(null);
            this.clickViewC=null;
            this.clickViewD.setOnClickListener(null);
            this.clickViewD=null;
            this.clickViewE.setOnClickListener(null);
            this.clickViewE=null;
            this.clickViewF.setOnClickListener(null);
            this.clickViewF=null;
            this.clickViewG.setOnClickListener(null);
            this.clickViewG=null;
            this.clickViewH.setOnClickListener(null);
            this.clickViewH=null;
            // Base cleanup runs last, after this subclass has released everything it bound itself.
            super.unbind();
            return;
        }
    }
    @UiThread
    public RelayActivity_ViewBinding(final RelayActivity target, View source) {
        // Lets the base binding attach its views from the same source before this subclass binds
        // its own.
        super(target, source);
        this.target = target;
        View yearViewLayout = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onClick'");
        // tv_year must be a TextView in the layout, or castView fails here with the 'tvYear'
        // description.
        target.tvYear = Utils.castView(yearViewLayout,R.id.tv_year,"field 'tvYear'",TextView.class);
        this.yearView = yearViewLayout;
        // All listeners forward to the same target.onClick, so that method must tell the views
        // apart by v.getId(). A view added here needs a matching case there. Clicks go through
        // DebouncingOnClickListener, so rapid repeated taps can be dropped.
        yearViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View down1ViewLayout = Utils.findRequiredView(source, R.id.iv_down1, "field 'ivDown1' and method 'onClick'");
        // The arrow views are ImageViews and receive the same onClick as their TextViews, so
        // onClick must accept either id for the same action.
        target.ivDown1 = Utils.castView(down1ViewLayout,R.id.iv_down1,"field 'ivDown1'",ImageView.class);
        this.down1View = down1ViewLayout;
        down1ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View regionViewLayout = Utils.findRequiredView(source, R.id.tv_region, "field 'tvRegion' and method 'onClick'");
        target.tvRegion = Utils.castView(regionViewLayout,R.id.tv_region,"field 'tvRegion'",TextView.class);
        this.regionView = regionViewLayout;
        regionViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View down2ViewLayout = Utils.findRequiredView(source, R.id.iv_down2, "field 'ivDown2' and method 'onClick'");
        target.ivDown2 = Utils.castView(down2ViewLayout,R.id.iv_down2,"field 'ivDown2'",ImageView.class);
        this.down2View = down2ViewLayout;
        down2ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The field is tvSorting but the layout id is tv_sort; a rename must change both this
        // lookup and the unbind line.
        View sortingViewLayout = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSorting' and method 'onClick'");
        target.tvSorting = Utils.castView(sortingViewLayout,R.id.tv_sort,"field 'tvSorting'",TextView.class);
        this.sortingView = sortingViewLayout;
        sortingViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View down3ViewLayout = Utils.findRequiredView(source, R.id.iv_down3, "field 'ivDown3' and method 'onClick'");
        target.ivDown3 = Utils.castView(down3ViewLayout,R.id.iv_down3,"field 'ivDown3'",ImageView.class);
        this.down3View = down3ViewLayout;
        down3ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv1ViewLayout = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'onClick'");
        target.tv1 = Utils.castView(tv1ViewLayout,R.id.tv_1,"field 'tv1'",TextView.class);
        this.tv1View = tv1ViewLayout;
        tv1ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv2ViewLayout = Utils.findRequiredView(source, R.id.tv_2, "field 'tv2' and method 'onClick'");
        target.tv2 = Utils.castView(tv2ViewLayout,R.id.tv_2,"field 'tv2'",TextView.class);
        this.tv2View = tv2ViewLayout;
        tv2ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv3ViewLayout = Utils.findRequiredView(source, R.id.tv_3, "field 'tv3' and method 'onClick'");
        target.tv3 = Utils.castView(tv3ViewLayout,R.id.tv_3,"field 'tv3'",TextView.class);
        this.tv3View = tv3ViewLayout;
        tv3ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv4ViewLayout = Utils.findRequiredView(source, R.id.tv_4, "field 'tv4' and method 'onClick'");
        target.tv4 = Utils.castView(tv4ViewLayout,R.id.tv_4,"field 'tv4'",TextView.class);
        this.tv4View = tv4ViewLayout;
        tv4ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These seven views are fields only, with no click handling, so nothing about them is
        // stored here; unbind still nulls them on the activity.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout,"field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,"field 'recyclerView'", RecyclerView.class);
        target.llYear = Utils.findRequiredViewAsType(source, R.id.ll_year,"field 'llYear'", LinearLayout.class);
        target.rvYear = Utils.findRequiredViewAsType(source, R.id.rv_year,"field 'rvYear'", RecyclerView.class);
        // llRegion is bound as a RelativeLayout, unlike llYear and llSort, so the activity's field
        // must be declared with a type that accepts a RelativeLayout.
        target.llRegion = Utils.findRequiredViewAsType(source, R.id.ll_region,"field 'llRegion'", RelativeLayout.class);
        target.rvRegion = Utils.findRequiredViewAsType(source, R.id.rv_region,"field 'rvRegion'", RecyclerView.class);
        target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort,"field 'llSort'", LinearLayout.class);
        // tv_reset to tv_submit4 have a click method but no field on the target. They are
        // stored here only so unbind can remove their listeners.
        View clickViewALayout = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
        this.clickViewA = clickViewALayout;
        clickViewALayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same pattern as tv_reset: the view is looked up only so its clicks reach onClick, and it
        // is stored only for unbind.
        View clickViewBLayout = Utils.findRequiredView(source, R.id.tv_reset2, "method 'onClick'");
        this.clickViewB = clickViewBLayout;
        clickViewBLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View clickViewCLayout = Utils.findRequiredView(source, R.id.tv_submit3, "method 'onClick'");
        this.clickViewC = clickViewCLayout;
        clickViewCLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View clickViewDLayout = Utils.findRequiredView(source, R.id.tv_reset4, "method 'onClick'");
        this.clickViewD = clickViewDLayout;
        clickViewDLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View clickViewELayout = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        this.clickViewE = clickViewELayout;
        clickViewELayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View clickViewFLayout = Utils.findRequiredView(source, R.id.tv_reset3, "method 'onClick'");
        this.clickViewF = clickViewFLayout;
        clickViewFLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View clickViewGLayout = Utils.findRequiredView(source, R.id.tv_submit2, "method 'onClick'");
        this.clickViewG = clickViewGLayout;
        clickViewGLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_submit4 is the last listener installed; unbind detaches it through clickViewH.
        View clickViewHLayout = Utils.findRequiredView(source, R.id.tv_submit4, "method 'onClick'");
        this.clickViewH = clickViewHLayout;
        clickViewHLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }
}
