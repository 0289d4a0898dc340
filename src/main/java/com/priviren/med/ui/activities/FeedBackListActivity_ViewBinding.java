/*
 * Looks up the recycler view in the activity's layout and assigns it to the activity's field, and
 * unbind clears it again. The one-argument constructor uses the window's decor view as the root to
 * search.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class FeedBackListActivity_ViewBinding extends TitleActivity_ViewBinding {

    private FeedBackListActivity target37;

    @UiThread
    public FeedBackListActivity_ViewBinding(FeedBackListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        FeedBackListActivity target=target37;
        // A second unbind call fails here, because the first one nulls target37.
        if(target==null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        target37=null;

        target.recyclerView=null;

        super.unbind();
    }

    @UiThread
    public FeedBackListActivity_ViewBinding(FeedBackListActivity target, View source) {
        super(target, source);
        target37=target;

        target.recyclerView= Utils.findRequiredViewAsType(source, R.id.recycleview,  "field 'recyclerView'"
                , RecyclerView.class);
    }
}
