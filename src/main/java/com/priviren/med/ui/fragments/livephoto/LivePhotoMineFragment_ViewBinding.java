/*
 * ButterKnife binding for LivePhotoMineFragment: the constructor looks up the calendar, date, tab
 * and list views and assigns them to the fragment's fields. It also attaches a debounced listener
 * to each of the seven clickable views, and that listener forwards the tap to the fragment's
 * onClick. tv_date and the three tabs are both fields and click targets; the upload, record and
 * calendar-toggle views are only click targets. References to the clickable views are kept so that
 * unbind can remove their listeners after clearing the fragment's fields.
 */
package com.priviren.med.ui.fragments.livephoto;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class LivePhotoMineFragment_ViewBinding implements Unbinder {
    private LivePhotoMineFragment target;

    /**
     * Kept only so unbind can detach the listener; the same holds for the six fields below.
     */
    private View dateClickView;
    private View tab1View;
    private View tab2View;
    private View tab3View;
    private View uploadView;
    private View requestRecordView;
    private View calendarToggleView;

    @UiThread
    public LivePhotoMineFragment_ViewBinding(final LivePhotoMineFragment fragment, View source) {
        this.target = fragment;

        fragment.iv_calendar = Utils.findRequiredViewAsType(source, R.id.iv_calendar, "field 'iv_calendar'", ImageView.class);
        fragment.rl_calendar = Utils.findRequiredViewAsType(source, R.id.rl_calendar, "field 'rl_calendar'", RelativeLayout.class);
        // findRequiredView throws if the id is missing, and its message names both the field and
        // the method bound to it.
        View dateView = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
        // castView checks the type of the view already found instead of looking it up a second
        // time.
        fragment.tv_date = Utils.castView(dateView, R.id.tv_date, "field 'tv_date'", TextView.class);
        dateClickView = dateView;
        // ButterKnife's DebouncingOnClickListener drops further clicks until its reset is posted to
        // the main thread, so a quick double tap reaches onClick once.
        dateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        fragment.rv_date = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rv_date'", RecyclerView.class);
        View tab1Btn = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
        fragment.tv1 = Utils.castView(tab1Btn, R.id.tv1, "field 'tv1'", TextView.class);
        tab1View = tab1Btn;
        tab1Btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        View tab2Btn = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
        fragment.tv2 = Utils.castView(tab2Btn, R.id.tv2, "field 'tv2'", TextView.class);
        tab2View = tab2Btn;
        tab2Btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        View tab3Btn = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
        fragment.tv3 = Utils.castView(tab3Btn, R.id.tv3, "field 'tv3'", TextView.class);
        tab3View = tab3Btn;
        tab3Btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        fragment.tv_check_calendar = Utils.findRequiredViewAsType(source, R.id.tv_check_calendar, "field 'tv_check_calendar'", TextView.class);
        fragment.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);

        // These three views are only click targets, so only the listener is kept and no fragment
        // field is set.
        uploadView = Utils.findRequiredView(source, R.id.bt_upload, "method 'onClick'");
        uploadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        requestRecordView = Utils.findRequiredView(source, R.id.tv_record, "method 'onClick'");
        requestRecordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        calendarToggleView = Utils.findRequiredView(source, R.id.rl_check_calendar, "method 'onClick'");
        calendarToggleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LivePhotoMineFragment target = this.target;
        // A second unbind throws rather than running the cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_calendar = null;
        target.rl_calendar = null;
        target.tv_date = null;
        target.rv_date = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv_check_calendar = null;
        target.rv_list = null;

        // Removing the listeners drops each view's reference to the fragment held by the anonymous
        // listener classes.
        dateClickView.setOnClickListener(null);
        dateClickView = null;
        tab1View.setOnClickListener(null);
        tab1View = null;
        tab2View.setOnClickListener(null);
        tab2View = null;
        tab3View.setOnClickListener(null);
        tab3View = null;
        uploadView.setOnClickListener(null);
        uploadView = null;
        requestRecordView.setOnClickListener(null);
        requestRecordView = null;
        calendarToggleView.setOnClickListener(null);
        calendarToggleView = null;
    }
}
