/*
 * Connects MeetingDetailActivity to its layout. The constructor looks up each view by id under a
 * root view and stores it in the matching activity field. For tv_cameraman, iv_back, tv_add and
 * iv_share it also installs a click listener that forwards to the activity's onClick. The four
 * private view fields keep those clickable views so unbind can detach their listeners; unbind then
 * nulls the activity fields, and it can run only once per binding.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks the binding as already
     * cleared, which is how a second unbind call is detected.
     */
    private MeetingDetailActivity target;

    /**
     * Each of these four fields holds one view that received a click listener, so unbind can
     * remove the listener without looking the view up again: view2131297998 is tv_cameraman,
     * view2131296802 is iv_back, view2131298260 is tv_add and view2131298498 is iv_share.
     */
    private View view2131297998;
    private View view2131296802;
    private View view2131298260;
    private View view2131298498;

    @UiThread
    public MeetingDetailActivity_ViewBinding(MeetingDetailActivity target) {
        // Uses the window's decor view as the search root, so every id must be somewhere in the
        // activity's view hierarchy and the content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingDetailActivity_ViewBinding(final MeetingDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is absent or the
        // view has another type, so a layout change shows up as a failure at bind time rather than
        // as a later null.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        target.tv_album_num = Utils.findRequiredViewAsType(source, R.id.tv_album_num, "field 'tv_album_num'", TextView.class);
        target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_mark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tv_mark'", TextView.class);
        target.iv_no_photo = Utils.findRequiredViewAsType(source, R.id.iv_no_photo, "field 'iv_no_photo'", ImageView.class);
        target.rv_album = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'rv_album'", RecyclerView.class);
        // tv_cameraman is both a field and a click source, so the plain view is fetched once, cast
        // for the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_cameraman, "field 'tv_cameraman' and method 'onClick'");
        target.tv_cameraman = Utils.castView(view, R.id.tv_cameraman, "field 'tv_cameraman'", TextView.class);
        view2131297998 = view;
        // ButterKnife's debouncing listener drops a repeat click that arrives before the first has
        // been dispatched, so a fast double tap reaches onClick once; all four sources share the
        // one onClick, which receives the clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.process, "field 'mProgressView'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296802 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
        view2131298260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        view2131298498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeetingDetailActivity target = this.target;
        // A second call fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_title2 = null;
        target.iv_logo = null;
        target.tv_album_num = null;
        target.tv_photo_num = null;
        target.tv_date = null;
        target.tv_mark = null;
        target.iv_no_photo = null;
        target.rv_album = null;
        target.tv_cameraman = null;
        target.refresh = null;
        target.mProgressView = null;

        // Listeners are removed before the references are dropped because the anonymous listeners
        // capture the activity; a listener left attached would keep the activity reachable from
        // its view.
        view2131297998.setOnClickListener(null);
        view2131297998 = null;
        view2131296802.setOnClickListener(null);
        view2131296802 = null;
        view2131298260.setOnClickListener(null);
        view2131298260 = null;
        view2131298498.setOnClickListener(null);
        view2131298498 = null;
    }
}
