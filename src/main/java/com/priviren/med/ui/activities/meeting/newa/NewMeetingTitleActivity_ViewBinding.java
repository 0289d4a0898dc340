/*
 * ButterKnife binding for the shared title bar. The constructor finds the header views, progress
 * bar, right icon and drawer in source and stores them in the activity, putting a debouncing
 * listener on the back icon that calls onBackClick. unbind clears those fields and the listener.
 * Subclass bindings call it from their own unbind, and it throws if the bindings were already
 * cleared.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class NewMeetingTitleActivity_ViewBinding implements Unbinder {
    private NewMeetingTitleActivity target;

    /**
     * Kept so unbind can remove the back-icon listener.
     */
    private View ivBackClickView;

    @UiThread
    public NewMeetingTitleActivity_ViewBinding(NewMeetingTitleActivity target) {
        // Searches from the window's decor view, which covers the header and the inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMeetingTitleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rlHeader = null;
        target.mProgressView = null;
        target.ivBack = null;
        target.imageViewRight = null;
        target.drawerLayout = null;

        // Detaching the listener drops its reference to the activity.
        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;
    }

    @UiThread
    public NewMeetingTitleActivity_ViewBinding(final NewMeetingTitleActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_center_title, "field 'tvTitle'", TextView.class);
        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.main_progress, "field 'mProgressView'", ProgressBar.class);
        // The back icon is both a field and the click source for onBackClick.
        View view = Utils.findRequiredView(source, R.id.iv_title_left_back, "field 'ivBack' and method 'onBackClick'");
        target.ivBack = Utils.castView(view, R.id.iv_title_left_back, "field 'ivBack'", ImageView.class);
        ivBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick(p0);
            }
        });
        target.imageViewRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'imageViewRight'", ImageView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    }
}
