/*
 * Connects VolunteerHomeActivity's views once its layout is in place. The constructor first lets
 * the title-bar binding run, then looks up both recycler views and the search button in the given
 * root, failing if any is missing or of the wrong type. Clicks on the button are debounced and
 * routed to the activity's onClick. unbind reverses all of this and may run only once.
 */
package com.priviren.med.ui.activities.volunteer;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class VolunteerHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
    private VolunteerHomeActivity target;
    private View clickView;

    @UiThread
    public VolunteerHomeActivity_ViewBinding(VolunteerHomeActivity activity) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(activity,activity.getWindow().getDecorView());
    }

    @UiThread
    public VolunteerHomeActivity_ViewBinding(final VolunteerHomeActivity target, View view) {
        super(target, view);
        this.target = target;
        target.rv_week = Utils.findRequiredViewAsType(view,R.id.rv_week,"field 'rv_week'",RecyclerView.class);
        target.rv_venue = Utils.findRequiredViewAsType(view,R.id.rv_venue,"field 'rv_venue'",RecyclerView.class);
        clickView = Utils.findRequiredView(view,R.id.tv_search,"method 'onClick'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        VolunteerHomeActivity target = this.target;
        if (target == null) {
            // A second unbind finds target already null and throws instead of touching fields that
            // were cleared.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.rv_week = null;
            target.rv_venue = null;
            // Removing the listener drops the anonymous class's reference to the activity.
            clickView.setOnClickListener(null);
            clickView = null;
            super.unbind();
        }
    }
}
