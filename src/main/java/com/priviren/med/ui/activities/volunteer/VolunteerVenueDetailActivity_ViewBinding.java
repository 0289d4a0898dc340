/*
 * Connects VolunteerVenueDetailActivity's views once its layout is in place. The constructor runs
 * the title-bar binding, then finds the two labels, the recycler view and the search button in the
 * given root, failing if any is missing or of the wrong type. The button's debounced clicks go to
 * the activity's onClick. unbind clears every reference and may run only once.
 */
package com.priviren.med.ui.activities.volunteer;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class VolunteerVenueDetailActivity_ViewBinding extends TitleActivity_ViewBinding {
    private VolunteerVenueDetailActivity target;
    private View clickView;

    @UiThread
    public VolunteerVenueDetailActivity_ViewBinding(VolunteerVenueDetailActivity activity) {
        // Looks views up from the window's decor view, so the content view must be set before this
        // constructor runs.
        this(activity,activity.getWindow().getDecorView());
    }

    @UiThread
    public VolunteerVenueDetailActivity_ViewBinding(final VolunteerVenueDetailActivity target, View view) {
        super(target, view);
        this.target = target;
        // Each lookup checks both presence and type, so a layout lacking one of these ids fails
        // here rather than later.
        target.tv_date = Utils.findRequiredViewAsType(view,R.id.tv_date,"field 'tv_date'",TextView.class);
        target.tv_venue_title = Utils.findRequiredViewAsType(view,R.id.tv_venue_title,"field 'tv_venue_title'",TextView.class);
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
        VolunteerVenueDetailActivity target = this.target;
        // A repeated unbind throws instead of nulling fields a second time.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_date = null;
        target.tv_venue_title = null;
        target.rv_venue = null;
        // Clearing the listener removes the anonymous class's hold on the activity before the
        // parent binding is released.
        clickView.setOnClickListener(null);
        clickView = null;
        super.unbind();
    }
}
