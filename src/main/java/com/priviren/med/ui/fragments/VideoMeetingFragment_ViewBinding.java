/*
 * Connects VideoMeetingFragment to its layout. The constructor finds each required view under
 * source by id and casts it into the matching fragment field. It also attaches a click listener to
 * fifteen views that forwards each click to the fragment's onClick. Those fifteen views are also
 * kept in this object's own fields so that unbind can detach their listeners. unbind then nulls
 * the fragment's view fields and these references, and it can succeed only once per binding.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class VideoMeetingFragment_ViewBinding implements Unbinder {

    /**
     * Fragment being bound. unbind sets it to null, and a second call uses that to detect the
     * binding was already cleared.
     */
    private VideoMeetingFragment target;
    /**
     * References to each view that got a click listener. They are kept only so unbind can remove
     * those listeners.
     */
    private View view2131298183;
    private View view2131298259;
    private View view2131298243;
    private View view2131298242;
    private View view2131297150;
    private View view2131297148;
    private View view2131297149;
    private View view2131296470;
    private View view2131296485;
    private View view2131296484;
    private View view2131298628;
    private View view2131296469;
    private View view2131296478;
    private View view2131296477;
    private View view2131298622;

    /**
     * Runs on the main thread. A missing id or a view of the wrong type makes the lookup throw at
     * bind time, and the quoted field and method names appear in that error message.
     */
    @UiThread
    public VideoMeetingFragment_ViewBinding(final VideoMeetingFragment target, View source) {
        this.target = target;

        // These views are only recoloured or have their icon swapped by the fragment, so they get
        // a field but no listener.
        target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
        target.ivDown1 = Utils.findRequiredViewAsType(source, R.id.iv_down1, "field 'ivDown1'", ImageView.class);
        target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
        target.ivDown2 = Utils.findRequiredViewAsType(source, R.id.iv_down2, "field 'ivDown2'", ImageView.class);
        target.tvSorting = Utils.findRequiredViewAsType(source, R.id.tv_sorting, "field 'tvSorting'", TextView.class);
        target.ivDown3 = Utils.findRequiredViewAsType(source, R.id.iv_down3, "field 'ivDown3'", ImageView.class);
        // The same local is reused for each lookup. Views that need both a field and a click
        // handler, tv1 to tv4, are found once and then cast into the field.
        View view;
        view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
        target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
        view2131298183 = view;
        // DebouncingOnClickListener drops clicks on any bound view until the current one has been
        // dispatched on the main thread. A quick double tap on an apply button therefore runs
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view itself, so onClick can tell the fifteen views apart by
                // id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
        target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
        view2131298259 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
        target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
        view2131298243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
        target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
        view2131298242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The refresh layout, the result list, and the three panels with their grids. The
        // fragment's handlers show, hide and fill these.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.llYear = Utils.findRequiredViewAsType(source, R.id.ll_year, "field 'llYear'", LinearLayout.class);
        target.rvYear = Utils.findRequiredViewAsType(source, R.id.rv_year, "field 'rvYear'", RecyclerView.class);
        target.llRegion = Utils.findRequiredViewAsType(source, R.id.ll_region, "field 'llRegion'", RelativeLayout.class);
        target.rvRegion = Utils.findRequiredViewAsType(source, R.id.rv_region, "field 'rvRegion'", RecyclerView.class);
        target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
        // The tab headers and the reset and apply buttons have no field in the fragment. They are
        // only looked up and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_year_tab, "method 'onClick'");
        view2131297150 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_region_tab, "method 'onClick'");
        view2131297148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sort_tab, "method 'onClick'");
        view2131297149 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_reset1, "method 'onClick'");
        view2131296470 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_reset2, "method 'onClick'");
        view2131296485 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onClick'");
        view2131296484 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
        view2131298628 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_apply1, "method 'onClick'");
        view2131296469 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_reset3, "method 'onClick'");
        view2131296478 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_apply2, "method 'onClick'");
        view2131296477 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_apply3, "method 'onClick'");
        view2131298622 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoMeetingFragment target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvYear = null;
        target.ivDown1 = null;
        target.tvRegion = null;
        target.ivDown2 = null;
        target.tvSorting = null;
        target.ivDown3 = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
        target.refreshLayout = null;
        target.recyclerView = null;
        target.llYear = null;
        target.rvYear = null;
        target.llRegion = null;
        target.rvRegion = null;
        target.llSort = null;

        // Each view saved in the constructor is detached here. The fields are set whenever the
        // constructor finished, because every lookup above is required.
        view2131298183.setOnClickListener(null);
        view2131298183 = null;
        view2131298259.setOnClickListener(null);
        view2131298259 = null;
        view2131298243.setOnClickListener(null);
        view2131298243 = null;
        view2131298242.setOnClickListener(null);
        view2131298242 = null;
        view2131297150.setOnClickListener(null);
        view2131297150 = null;
        view2131297148.setOnClickListener(null);
        view2131297148 = null;
        view2131297149.setOnClickListener(null);
        view2131297149 = null;
        view2131296470.setOnClickListener(null);
        view2131296470 = null;
        view2131296485.setOnClickListener(null);
        view2131296485 = null;
        view2131296484.setOnClickListener(null);
        view2131296484 = null;
        view2131298628.setOnClickListener(null);
        view2131298628 = null;
        view2131296469.setOnClickListener(null);
        view2131296469 = null;
        view2131296478.setOnClickListener(null);
        view2131296478 = null;
        view2131296477.setOnClickListener(null);
        view2131296477 = null;
        view2131298622.setOnClickListener(null);
        view2131298622 = null;
    }
}
