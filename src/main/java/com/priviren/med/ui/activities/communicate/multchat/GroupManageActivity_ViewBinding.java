/*
 * Butter Knife binding for GroupManageActivity: the constructor finds the member grid and the
 * dissolve, edit and transfer views in the given root and sends each click to the activity's
 * onClick. unbind undoes all of it.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class GroupManageActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    /**
     * Nulled by unbind, which marks the binding as released.
     */
    private GroupManageActivity target;
    private View dissolveView;
    private View editToggleView;
    private View transferView;

    @UiThread
    public GroupManageActivity_ViewBinding(GroupManageActivity target) {
        // With no explicit root, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupManageActivity_ViewBinding(final GroupManageActivity target, View source) {
        super(target, source);
        this.target=target;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        this.target.recyclerView=Utils.findRequiredViewAsType(source,R.id.recyclerView,"field 'recyclerView'", RecyclerView.class);
        View dissolveClickView = Utils.findRequiredView(source, R.id.tv_dissolve, "method 'onClick'");
        dissolveView=dissolveClickView;
        // Butter Knife's DebouncingOnClickListener ignores further clicks until the main thread
        // re-enables them, so a fast double tap reaches onClick once.
        dissolveClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        // The edit button and transfer row are click sources only and have no field on the
        // activity.
        View managerClickView = Utils.findRequiredView(source, R.id.btn_edit_group, "method 'onClick'");
        editToggleView=managerClickView;
        managerClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        View transferClickView = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onClick'");
        transferView=transferClickView;
        transferClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        GroupManageActivity target=this.target;
        // A second unbind takes this branch because the first call already nulled target.
        if (target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target=null;
            target.recyclerView=null;
            // Listeners are detached so the views no longer reach the activity through them.
            dissolveView.setOnClickListener(null);
            dissolveView=null;
            editToggleView.setOnClickListener(null);
            editToggleView=null;
            transferView.setOnClickListener(null);
            transferView=null;
        }
        // The parent's bindings are released after this class's own.
        super.unbind();
    }
}
