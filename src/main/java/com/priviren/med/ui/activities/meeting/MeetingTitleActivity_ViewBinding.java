/*
 * Wires MeetingTitleActivity's header views, drawer and back button from a source view, and undoes
 * that wiring in unbind. The constructor looks up each required view by id and assigns it to the
 * activity's fields. It also routes back-button clicks to onBackClick. unbind may run once; it
 * nulls those fields and removes the listener.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingTitleActivity_ViewBinding implements Unbinder {
    private MeetingTitleActivity target;

    /**
     * Held only so unbind can detach the back-button listener.
     */
    private View ivBackClickView;

    @UiThread
    public MeetingTitleActivity_ViewBinding(MeetingTitleActivity target) {
        // Without an explicit source view, the window's decor view is searched, which covers the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingTitleActivity_ViewBinding(final MeetingTitleActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressView'", ProgressBar.class);
        View view;
        // The back button is both a field and a click target, so it is found once, cast, stored
        // and then given a debouncing listener that ignores rapid repeat taps.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
        target.imageViewRight = Utils.findRequiredViewAsType(source, R.id.imageViewRight, "field 'imageViewRight'", ImageView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeetingTitleActivity target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rlHeader = null;
        target.mProgressView = null;
        target.ivBack = null;
        target.imageViewRight = null;
        target.drawerLayout = null;

        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;
    }
}
