/*
 * Binds the hospital detail activity's fifteen fields and eight click targets by id, and removes
 * them again in unbind. The two-argument constructor looks up each required view in turn, types
 * field views with findRequiredViewAsType or castView, and routes every click target to the
 * activity's single onClick, which branches on the id. The four tab views are both fields and
 * click targets. The drawer close, drawer open, share and back views are click targets only, so
 * they are stored here but not on the activity. unbind throws on a second call, nulls every
 * activity field, then detaches each listener.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.leaqi.drawer.SwipeDrawer;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ObjectDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind, which treats null as already unbound.
     */
    private ObjectDetailActivity target;

    /**
     * Each stored click view lets unbind remove its listener, which holds a reference to the
     * activity.
     */
    private View postView;

    private View jobView;

    private View dynamicView;

    private View sightView;

    private View drawerCloseView;

    private View drawerOpenView;

    private View shareView;

    private View backView;

    @UiThread
    public ObjectDetailActivity_ViewBinding(ObjectDetailActivity activity) {
        // Searches the whole window's decor view, so the activity's layout must already be set or
        // the required lookups fail.
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ObjectDetailActivity target = this.target;
        // A second call fails here instead of dereferencing the nulled views below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_hospital = null;
        target.iv_portrait = null;
        target.tv_data = null;
        target.tv_address = null;
        target.tv_intro = null;
        target.tv_hospital2 = null;
        target.tv_legal_person = null;
        target.tv_register_date = null;
        target.tv_registered_capital = null;
        target.drawerlayout = null;
        target.tv_post = null;
        target.tv_job = null;
        target.tv_dynamic = null;
        target.tv_sight = null;
        target.vp_content = null;
        // Listeners are removed before the references are dropped, because afterwards there is no
        // handle left to detach them.
        postView.setOnClickListener(null);
        postView = null;
        jobView.setOnClickListener(null);
        jobView = null;
        dynamicView.setOnClickListener(null);
        dynamicView = null;
        sightView.setOnClickListener(null);
        sightView = null;
        drawerCloseView.setOnClickListener(null);
        drawerCloseView = null;
        drawerOpenView.setOnClickListener(null);
        drawerOpenView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        backView.setOnClickListener(null);
        backView = null;
    }

    @UiThread
    public ObjectDetailActivity_ViewBinding(ObjectDetailActivity target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from the tree or the view is not the
        // given type; the string names the field in that error.
        target.tv_hospital = Utils.findRequiredViewAsType(view,
                R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
        target.iv_portrait = Utils.findRequiredViewAsType(view,
                R.id.iv_portrait, "field 'iv_portrait'", CircleImageView.class);
        target.tv_data = Utils.findRequiredViewAsType(view,
                R.id.tv_data, "field 'tv_data'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(view,
                R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_intro = Utils.findRequiredViewAsType(view,
                R.id.tv_intro, "field 'tv_intro'", TextView.class);
        target.tv_hospital2 = Utils.findRequiredViewAsType(view,
                R.id.tv_hospital2, "field 'tv_hospital2'", TextView.class);
        target.tv_legal_person = Utils.findRequiredViewAsType(view,
                R.id.tv_legal_person, "field 'tv_legal_person'", TextView.class);
        target.tv_register_date = Utils.findRequiredViewAsType(view,
                R.id.tv_register_date, "field 'tv_register_date'", TextView.class);
        target.tv_registered_capital = Utils.findRequiredViewAsType(view,
                R.id.tv_registered_capital, "field 'tv_registered_capital'",
                TextView.class);
        target.drawerlayout = Utils.findRequiredViewAsType(view,
                R.id.drawerlayout, "field 'drawerlayout'", SwipeDrawer.class);
        // For a view that is both a field and a click target, the lookup message names both, and
        // castView then types it for the field.
        View view1 = Utils.findRequiredView(view,
                R.id.tv_post, "field 'tv_post' and method 'onClick'");
        target.tv_post = Utils.castView(view1,
                R.id.tv_post, "field 'tv_post'", TextView.class);
        this.postView = view1;
        // DebouncingOnClickListener drops a click that arrives right after another, so a quick
        // double tap reaches onClick once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view2 = Utils.findRequiredView(view,
                R.id.tv_job, "field 'tv_job' and method 'onClick'");
        target.tv_job = Utils.castView(view2,
                R.id.tv_job, "field 'tv_job'", TextView.class);
        this.jobView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view3 = Utils.findRequiredView(view,
                R.id.tv_dynamic, "field 'tv_dynamic' and method 'onClick'");
        target.tv_dynamic = Utils.castView(view3,
                R.id.tv_dynamic, "field 'tv_dynamic'", TextView.class);
        this.dynamicView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view4 = Utils.findRequiredView(view,
                R.id.tv_sight, "field 'tv_sight' and method 'onClick'");
        target.tv_sight = Utils.castView(view4,
                R.id.tv_sight, "field 'tv_sight'", TextView.class);
        this.sightView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        target.vp_content = Utils.findRequiredViewAsType(view,
                R.id.vp_content, "field 'vp_content'", NoScrollViewPager.class);
        // drawer_close and the next three ids have no field on the activity, so only the raw view
        // is found and kept here for unbind.
        View view5 = Utils.findRequiredView(view,
                R.id.drawer_close, "method 'onClick'");
        this.drawerCloseView = view5;
        // All eight listeners call the same onClick, whose switch tells them apart by getId().
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view6 = Utils.findRequiredView(view,
                R.id.drawer_right, "method 'onClick'");
        this.drawerOpenView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view7 = Utils.findRequiredView(view,
                R.id.share_view, "method 'onClick'");
        this.shareView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
        View view8 = Utils.findRequiredView(view,
                R.id.back_view, "method 'onClick'");
        this.backView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                target.onClick(view5);
            }
        });
    }
}
