/*
 * Binds ProcessThreeActivity's seven view fields to views in its layout, failing fast when a
 * required view is missing or of the wrong type. No click listeners are wired here, so unbind only
 * clears the fields, once, before the parent binding does its own cleanup.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class ProcessThreeActivity_ViewBinding extends TitleActivity_ViewBinding {

    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ProcessThreeActivity target112;

    @UiThread
    public ProcessThreeActivity_ViewBinding(ProcessThreeActivity target) {
        // Searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProcessThreeActivity_ViewBinding(ProcessThreeActivity target, View content) {
        // The parent binding runs before this class binds its own fields.
        super(target, content);

        this.target112 = target;

        target.tv_venue_date = Utils.findRequiredViewAsType(content, R.id.tv_venue_date, "field 'tv_venue_date'", TextView.class);
        target.tv_venue_title = Utils.findRequiredViewAsType(content, R.id.tv_venue_title, "field 'tv_venue_title'", TextView.class);
        target.tv_node_time = Utils.findRequiredViewAsType(content, R.id.tv_node_time, "field 'tv_node_time'", TextView.class);
        target.tv_node_title = Utils.findRequiredViewAsType(content, R.id.tv_node_title, "field 'tv_node_title'", TextView.class);
        target.rv_expert = Utils.findRequiredViewAsType(content, R.id.rv_expert, "field 'rv_expert'", RecyclerView.class);
        target.rv_child = Utils.findRequiredViewAsType(content, R.id.rv_child, "field 'rv_child'", RecyclerView.class);
        // view_12 stays a plain View, so no cast is needed.
        target.view_12 = Utils.findRequiredView(content, R.id.view_12, "field 'view_12'");
    }

    @Override
    public void unbind() {
        ProcessThreeActivity target = target112;
        if (target == null){
            // A second unbind throws here, before any field is touched.
            throw new IllegalStateException("Bindings already cleared.");}
        target112 = null;
        target.tv_venue_date = null;
        target.tv_venue_title = null;
        target.tv_node_time = null;
        target.tv_node_title = null;
        target.rv_expert = null;
        target.rv_child = null;
        target.view_12 = null;
        super.unbind();
    }
}
