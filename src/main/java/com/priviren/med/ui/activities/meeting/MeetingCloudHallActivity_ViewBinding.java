/*
 * Assigns the RecyclerView field of MeetingCloudHallActivity from its layout. unbind clears that
 * field once and then the base bindings; a second call throws.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class MeetingCloudHallActivity_ViewBinding extends TitleActivity_ViewBinding {

    private MeetingCloudHallActivity target;

    @UiThread
    public MeetingCloudHallActivity_ViewBinding(MeetingCloudHallActivity target) {
        // Uses the activity's decor view as the root when no view is supplied.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingCloudHallActivity_ViewBinding(MeetingCloudHallActivity target, View source) {
        super(target, source);
        this.target = target;
        // Throws if rv_content is missing from the layout or is not a RecyclerView.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recycleView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        MeetingCloudHallActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.recycleView = null;
            super.unbind();
        }
    }

}
