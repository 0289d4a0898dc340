/*
 * Binds NewLiveListActivity's views and click handlers. The two-argument constructor finds each
 * view by id under a root view and writes it into the activity's fields. For clickable ids it also
 * keeps the view in a private field and attaches a DebouncingOnClickListener that forwards to the
 * activity's single onClick(View). unbind undoes this: it nulls the activity fields, detaches each
 * stored listener and drops the stored views. The activity's fields are usable only after the
 * constructor has run, and unbind may be called only once.
 */
package com.priviren.med.ui.activities;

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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewLiveListActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here means the bindings have already
     * been cleared.
     */
    private NewLiveListActivity target;
    /**
     * These fields hold the views that got click listeners, so unbind can detach them. The names
     * do not always match the ids: viewLlSelect holds ll_search, viewBtnRight holds tv_confirm,
     * and viewImagebutton holds tv_clear1.
     */
    private View viewBtnRight;
    private View viewBtnRightFirst;
    private View viewBtnTitleLeftSecond;
    private View viewBtnTitleLeft;
    private View viewImagebutton;
    private View viewIvChange;
    private View viewLlPop;
    private View viewLlSubject;
    private View viewLlSelect;
    private View viewLlArea;
    private View viewLlTime;
    private View viewTvConference;
    private View viewTvLive;
    private View viewLlType;

    @UiThread
    public NewLiveListActivity_ViewBinding(NewLiveListActivity newLiveListActivity) {
        // Uses the window's decor view as the root, so every id must exist somewhere in the
        // activity's window.
        this(newLiveListActivity, newLiveListActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        NewLiveListActivity newLiveListActivity = this.target;
        // A repeated unbind throws instead of silently returning.
        if (newLiveListActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Only the activity's references are cleared here; the views themselves stay in the
        // hierarchy.
        newLiveListActivity.recyclerView = null;
        newLiveListActivity.refreshLayout = null;
        newLiveListActivity.tv_live = null;
        newLiveListActivity.tv_conference = null;
        newLiveListActivity.tv_time = null;
        newLiveListActivity.iv_change = null;
        newLiveListActivity.iv1 = null;
        newLiveListActivity.tv_area = null;
        newLiveListActivity.iv2 = null;
        newLiveListActivity.tv_type = null;
        newLiveListActivity.iv3 = null;
        newLiveListActivity.tv_subject = null;
        newLiveListActivity.iv4 = null;
        newLiveListActivity.view1 = null;
        newLiveListActivity.llRegion = null;
        newLiveListActivity.rvRegion = null;
        newLiveListActivity.ll_select_subject = null;
        newLiveListActivity.rv_subject = null;
        newLiveListActivity.rv_type = null;
        newLiveListActivity.ll_type_select = null;
        // Each anonymous listener captures the activity, so detaching them stops the views from
        // keeping the activity reachable after unbind.
        this.viewTvLive.setOnClickListener(null);
        this.viewTvLive = null;
        this.viewTvConference.setOnClickListener(null);
        this.viewTvConference = null;
        this.viewIvChange.setOnClickListener(null);
        this.viewIvChange = null;
        this.viewLlArea.setOnClickListener(null);
        this.viewLlArea = null;
        this.viewLlType.setOnClickListener(null);
        this.viewLlType = null;
        this.viewLlSelect.setOnClickListener(null);
        this.viewLlSelect = null;
        this.viewBtnTitleLeft.setOnClickListener(null);
        this.viewBtnTitleLeft = null;
        this.viewBtnTitleLeftSecond.setOnClickListener(null);
        this.viewBtnTitleLeftSecond = null;
        this.viewLlSubject.setOnClickListener(null);
        this.viewLlSubject = null;
        this.viewLlTime.setOnClickListener(null);
        this.viewLlTime = null;
        this.viewImagebutton.setOnClickListener(null);
        this.viewImagebutton = null;
        this.viewLlPop.setOnClickListener(null);
        this.viewLlPop = null;
        this.viewBtnRightFirst.setOnClickListener(null);
        this.viewBtnRightFirst = null;
        this.viewBtnRight.setOnClickListener(null);
        this.viewBtnRight = null;
    }

    @UiThread
    public NewLiveListActivity_ViewBinding(final NewLiveListActivity newLiveListActivity, View view) {
        this.target = newLiveListActivity;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field from the description string.
        newLiveListActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        newLiveListActivity.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        // Ids that are both a field and a click target are looked up once as a plain View. The
        // view is then cast for the field and reused for the listener.
        View view2 = Utils.findRequiredView(view, R.id.tv_live, "field 'tv_live' and method 'onClick'");
        newLiveListActivity.tv_live = Utils.castView(view2, R.id.tv_live, "field 'tv_live'", TextView.class);
        this.viewTvLive = view2;
        // The debouncing listener drops a click that follows too closely on an accepted one; only
        // accepted clicks reach doClick.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every listener forwards to the same onClick, so the activity must tell the
                // sources apart by the view passed in.
                newLiveListActivity.onClick(view);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.tv_conference, "field 'tv_conference' and method 'onClick'");
        newLiveListActivity.tv_conference = Utils.castView(view3, R.id.tv_conference, "field 'tv_conference'", TextView.class);
        this.viewTvConference = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        // tv_time is bound as a field only and gets no listener; ll_time below does get one.
        newLiveListActivity.tv_time = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        View view4 = Utils.findRequiredView(view, R.id.iv_change, "field 'iv_change' and method 'onClick'");
        newLiveListActivity.iv_change = Utils.castView(view4, R.id.iv_change, "field 'iv_change'", ImageView.class);
        this.viewIvChange = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        newLiveListActivity.iv1 = Utils.findRequiredViewAsType(view, R.id.iv1, "field 'iv1'", ImageView.class);
        newLiveListActivity.tv_area = Utils.findRequiredViewAsType(view, R.id.tv_area, "field 'tv_area'", TextView.class);
        newLiveListActivity.iv2 = Utils.findRequiredViewAsType(view, R.id.iv2, "field 'iv2'", ImageView.class);
        newLiveListActivity.tv_type = Utils.findRequiredViewAsType(view, R.id.tv_type, "field 'tv_type'", TextView.class);
        newLiveListActivity.iv3 = Utils.findRequiredViewAsType(view, R.id.iv3, "field 'iv3'", ImageView.class);
        newLiveListActivity.tv_subject = Utils.findRequiredViewAsType(view, R.id.tv_subject, "field 'tv_subject'", TextView.class);
        newLiveListActivity.iv4 = Utils.findRequiredViewAsType(view, R.id.iv4, "field 'iv4'", ImageView.class);
        // view1 is bound as a plain View, with no type check.
        newLiveListActivity.view1 = Utils.findRequiredView(view, R.id.view1, "field 'view1'");
        newLiveListActivity.llRegion = Utils.findRequiredViewAsType(view, R.id.ll_region, "field 'llRegion'", RelativeLayout.class);
        newLiveListActivity.rvRegion = Utils.findRequiredViewAsType(view, R.id.rv_region, "field 'rvRegion'", RecyclerView.class);
        newLiveListActivity.ll_select_subject = Utils.findRequiredViewAsType(view, R.id.ll_select_subject, "field 'll_select_subject'", LinearLayout.class);
        newLiveListActivity.rv_subject = Utils.findRequiredViewAsType(view, R.id.rv_subject, "field 'rv_subject'", RecyclerView.class);
        newLiveListActivity.rv_type = Utils.findRequiredViewAsType(view, R.id.rv_type, "field 'rv_type'", RecyclerView.class);
        newLiveListActivity.ll_type_select = Utils.findRequiredViewAsType(view, R.id.ll_type_select, "field 'll_type_select'", LinearLayout.class);
        // Ids bound only as click targets get no activity field; the stored view is the only
        // reference unbind has to them.
        View view5 = Utils.findRequiredView(view, R.id.ll_area, "method 'onClick'");
        this.viewLlArea = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view6 = Utils.findRequiredView(view, R.id.ll_type, "method 'onClick'");
        this.viewLlType = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view7 = Utils.findRequiredView(view, R.id.ll_search, "method 'onClick'");
        this.viewLlSelect = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view8 = Utils.findRequiredView(view, R.id.iv_back1, "method 'onClick'");
        this.viewBtnTitleLeft = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        // R.id.view2 is a layout id and has nothing to do with the local variable view2 above.
        View view9 = Utils.findRequiredView(view, R.id.view2, "method 'onClick'");
        this.viewBtnTitleLeftSecond = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view10 = Utils.findRequiredView(view, R.id.ll_subject, "method 'onClick'");
        this.viewLlSubject = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view11 = Utils.findRequiredView(view, R.id.ll_time, "method 'onClick'");
        this.viewLlTime = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        // tv_clear1/tv_confirm1 and tv_clear/tv_confirm are two separate button pairs, and each
        // button is kept in its own stored field.
        View view12 = Utils.findRequiredView(view, R.id.tv_clear1, "method 'onClick'");
        this.viewImagebutton = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view13 = Utils.findRequiredView(view, R.id.tv_confirm1, "method 'onClick'");
        this.viewLlPop = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view14 = Utils.findRequiredView(view, R.id.tv_clear, "method 'onClick'");
        this.viewBtnRightFirst = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
        View view15 = Utils.findRequiredView(view, R.id.tv_confirm, "method 'onClick'");
        this.viewBtnRight = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                newLiveListActivity.onClick(view);
            }
        });
    }
}
