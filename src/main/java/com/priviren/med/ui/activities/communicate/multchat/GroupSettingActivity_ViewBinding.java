/*
 * Butter Knife binding for GroupSettingActivity: the constructor finds the member grid, the top
 * and block checkboxes, the count text and the rename, manage and quit rows in the given root. It
 * assigns the activity's four bound fields and sends every click to onClick. The checkboxes and
 * count text are both fields and click sources, so each is looked up once, cast, stored and given
 * a listener. unbind clears the fields and listeners and throws on a second call.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class GroupSettingActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    private GroupSettingActivity target;
    /**
     * Each click source is kept here so unbind can detach its listener; the rename, manage and
     * quit rows have no activity field to reach them through.
     */
    private View topView;
    private View blockView;
    private View countView;
    private View renameView;
    private View manageView;
    private View quitView;

    @UiThread
    public GroupSettingActivity_ViewBinding(GroupSettingActivity target) {
        // With no explicit root, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupSettingActivity_ViewBinding(final GroupSettingActivity target, View source) {
        super(target, source);
        this.target=target;
        // findRequiredViewAsType throws when the id is missing or the type differs, naming the
        // field in the error.
        this.target.recyclerView=Utils.findRequiredViewAsType(source,R.id.recyclerView,"field 'recyclerView'", RecyclerView.class);
        // One lookup serves both the field and the click binding, so the error text names both
        // uses.
        View topClickView = Utils.findRequiredView(source,R.id.checkbox_top,"field 'checkbox_top' and method 'onClick'");
        // castView throws if the found view is not an AppCompatCheckBox.
        this.target.checkbox_top=Utils.castView(topClickView,R.id.checkbox_top,"field 'checkbox_top'", AppCompatCheckBox.class);
        topView=topClickView;
        // Butter Knife's DebouncingOnClickListener ignores further clicks until the main thread
        // re-enables them, so a quick double tap reaches onClick once.
        topClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        View blockClickView = Utils.findRequiredView(source,R.id.checkbox_block,"field 'checkbox_block' and method 'onClick'");
        this.target.checkbox_block=Utils.castView(blockClickView,R.id.checkbox_block,"field 'checkbox_block'", AppCompatCheckBox.class);
        blockView=blockClickView;
        blockClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        View countClickView = Utils.findRequiredView(source,R.id.tv_count,"field 'tv_count' and method 'onClick'");
        this.target.tv_count=Utils.castView(countClickView,R.id.tv_count,"field 'tv_count'", TextView.class);
        countView=countClickView;
        countClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        // The rename, manage and quit rows are click sources only, with no field on the activity.
        View renameClickView = Utils.findRequiredView(source,R.id.rl_name,"method 'onClick'");
        renameView=renameClickView;
        renameClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        View manageClickView = Utils.findRequiredView(source,R.id.rl_manage,"method 'onClick'");
        manageView=manageClickView;
        manageClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        View quitClickView = Utils.findRequiredView(source,R.id.tv_quit,"method 'onClick'");
        quitView=quitClickView;
        quitClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        GroupSettingActivity target=this.target;
        // A repeat unbind lands here because the first call nulled target.
        if (target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is nulled first, so any later call takes the throwing branch.
            this.target=null;
            target.recyclerView=null;
            target.checkbox_top=null;
            target.checkbox_block=null;
            target.tv_count=null;
            // Detaching each listener stops the views from reaching the activity after unbinding.
            topView.setOnClickListener(null);
            topView=null;
            blockView.setOnClickListener(null);
            blockView=null;
            countView.setOnClickListener(null);
            countView=null;
            renameView.setOnClickListener(null);
            renameView=null;
            manageView.setOnClickListener(null);
            manageView=null;
            quitView.setOnClickListener(null);
            quitView=null;
            // The parent's bindings are released last and only on a first call, since a repeat
            // call has already thrown.
            super.unbind();
        }
    }
}
