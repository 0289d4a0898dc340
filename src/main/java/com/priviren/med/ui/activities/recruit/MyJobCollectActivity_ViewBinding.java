/*
 * Binds the collection activity's pager and two tab views to its fields and wires both tabs to its
 * onClick; the constructor does the lookups and unbind undoes them. The one-argument constructor
 * searches the window's decor view. The two-argument form runs the parent binding through super
 * first, then looks up each required view, and fails if an id is missing or has the wrong type.
 * unbind clears the target's fields and listeners before calling super.unbind, and throws on a
 * second call because target227 is already null.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MyJobCollectActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * Non-null only between construction and unbind; unbind treats null as the already-cleared
     * state.
     */
    private MyJobCollectActivity target227;

    /**
     * Kept so unbind can detach the click listener, which holds a reference to the activity.
     */
    private View jobView;

    private View noticeView;

    @UiThread
    public MyJobCollectActivity_ViewBinding(MyJobCollectActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        MyJobCollectActivity target227 = this.target227;
        if (target227 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target227 = null;
        target227.mViewPager = null;
        target227.tv_job = null;
        target227.tv_notice = null;
        jobView.setOnClickListener(null);
        jobView = null;
        noticeView.setOnClickListener(null);
        noticeView = null;
        super.unbind();
    }

    @UiThread
    public MyJobCollectActivity_ViewBinding(MyJobCollectActivity target, View view) {
        super(target, view);
        this.target227 = target;
        target.mViewPager = Utils.findRequiredViewAsType(view,
                R.id.vp_content, "field 'mViewPager'", NoScrollViewPager.class);
        View view1 = Utils.findRequiredView(view,
                R.id.tv_job, "field 'tv_job' and method 'onClick'");
        target.tv_job = Utils.castView(view1,
                R.id.tv_job, "field 'tv_job'", TextView.class);
        this.jobView = view1;
        // DebouncingOnClickListener drops a click that arrives right after another, so a quick
        // double tap reaches onClick once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view3) {
                target.onClick(view3);
            }
        });
        View view2 = Utils.findRequiredView(view,
                R.id.tv_notice, "field 'tv_notice' and method 'onClick'");
        target.tv_notice = Utils.castView(view2,
                R.id.tv_notice, "field 'tv_notice'", TextView.class);
        this.noticeView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view3) {
                target.onClick(view3);
            }
        });
    }
}
