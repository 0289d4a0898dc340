/*
 * Attaches the activity's layout views to its annotated fields and routes taps on the eleven
 * clickable views to its single onClick switch. The constructor looks up each view, stores it on
 * the activity and keeps clickable ones locally. unbind reverses this, nulling the activity's
 * fields and detaching every listener.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.RoundLinearLayout;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewNoticeActivity_ViewBinding extends ProgressActivity_ViewBinding {
    /**
     * Held so unbind can clear the activity's fields; null afterwards marks the binding as already
     * cleared.
     */
    private NewNoticeActivity target;

    /**
     * Each clickable view is kept here so unbind can remove its listener, even the ones that have
     * no field on the activity.
     */
    private View settingView;
    private View maskView;
    private View fansView;
    private View mutualFollowView;
    private View backView;
    private View likeView;
    private View commentView;
    private View systemView;
    private View markReadView;
    private View moreView;
    private View addGroupView;

    @UiThread
    public NewNoticeActivity_ViewBinding(NewNoticeActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // layout are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewNoticeActivity_ViewBinding(final NewNoticeActivity target, View source) {
        // The base class binds its own fields first.
        super(target, source);

        this.target = target;

        // Required lookups throw if the id is missing or the view has the wrong type; the quoted
        // text only names the field in that error.
        target.iv_red_1 = Utils.findRequiredViewAsType(source, R.id.iv_red_1, "field 'iv_red_1'", ImageView.class);
        target.iv_red_2 = Utils.findRequiredViewAsType(source, R.id.iv_red_2, "field 'iv_red_2'", ImageView.class);
        target.iv_red_3 = Utils.findRequiredViewAsType(source, R.id.iv_red_3, "field 'iv_red_3'", ImageView.class);
        target.iv_red_4 = Utils.findRequiredViewAsType(source, R.id.iv_red_4, "field 'iv_red_4'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'recyclerView'", RecyclerView.class);
        // tv_add_group is both a field and a click source, so the view is found once, cast for the
        // field and kept for unbind.
        View addGroupView = Utils.findRequiredView(source, R.id.tv_add_group, "field 'tv_add_group' and method 'onClick'");
        target.tv_add_group = Utils.castView(addGroupView, R.id.tv_add_group, "field 'tv_add_group'", TextView.class);
        this.addGroupView = addGroupView;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so
        // a double tap does not start two activities. Every handler routes to the single onClick
        // switch.
        addGroupView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View settingView = Utils.findRequiredView(source, R.id.tv_setting, "field 'tv_setting' and method 'onClick'");
        target.tv_setting = Utils.castView(settingView, R.id.tv_setting, "field 'tv_setting'", TextView.class);
        this.settingView = settingView;
        settingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The mask is stored in the activity's field named view, which onClick toggles along with
        // ll_setting.
        View maskView = Utils.findRequiredView(source, R.id.v_mask, "field 'view' and method 'onClick'");
        target.view = maskView;
        this.maskView = maskView;
        maskView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.ll_setting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'll_setting'", RoundLinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_msg_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        // Views that only take clicks are not stored on the activity, only in this binding for
        // later listener removal.
        View fansView = Utils.findRequiredView(source, R.id.ll_fans, "method 'onClick'");
        this.fansView = fansView;
        fansView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View mutualFollowView = Utils.findRequiredView(source, R.id.ll_mutual_follow, "method 'onClick'");
        this.mutualFollowView = mutualFollowView;
        mutualFollowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View backView = Utils.findRequiredView(source, R.id.iv_back_notice, "method 'onClick'");
        this.backView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View likeView = Utils.findRequiredView(source, R.id.ll_like, "method 'onClick'");
        this.likeView = likeView;
        likeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View commentView = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
        this.commentView = commentView;
        commentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View systemView = Utils.findRequiredView(source, R.id.ll_system, "method 'onClick'");
        this.systemView = systemView;
        systemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View markReadView = Utils.findRequiredView(source, R.id.tv_mark_read, "method 'onClick'");
        this.markReadView = markReadView;
        markReadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View moreView = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
        this.moreView = moreView;
        moreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws. Otherwise fields are cleared first, then
        // listeners, and the base class unbinds last.
        NewNoticeActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.iv_red_1 = null;
            target.iv_red_2 = null;
            target.iv_red_3 = null;
            target.iv_red_4 = null;
            target.recyclerView = null;
            target.tv_add_group = null;
            target.tv_setting = null;
            target.view = null;
            target.ll_setting = null;
            target.refreshLayout = null;
            // Each listener captures the activity, so removing it keeps the views from holding on
            // to the activity after unbinding.
            this.addGroupView.setOnClickListener(null);
            this.addGroupView = null;
            this.settingView.setOnClickListener(null);
            this.settingView = null;
            this.maskView.setOnClickListener(null);
            this.maskView = null;
            this.fansView.setOnClickListener(null);
            this.fansView = null;
            this.mutualFollowView.setOnClickListener(null);
            this.mutualFollowView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.likeView.setOnClickListener(null);
            this.likeView = null;
            this.commentView.setOnClickListener(null);
            this.commentView = null;
            this.systemView.setOnClickListener(null);
            this.systemView = null;
            this.markReadView.setOnClickListener(null);
            this.markReadView = null;
            this.moreView.setOnClickListener(null);
            this.moreView = null;
            super.unbind();
        }
    }
}
