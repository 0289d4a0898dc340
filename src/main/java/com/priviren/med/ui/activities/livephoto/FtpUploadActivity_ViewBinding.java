/*
 * Binds the FTP upload screen's views and click handlers to its activity through ButterKnife,
 * extending the white-title base binding. The constructor fills the activity's view fields by id
 * and routes four clickable views to the activity's single onClick. unbind reverses this: it
 * clears the fields, detaches the listeners and then lets the base class clear its own bindings.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class FtpUploadActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    /**
     * Set to null by unbind, so a null value marks the binding as already cleared.
     */
    private FtpUploadActivity target;

    /**
     * The click sources are kept so that unbind can detach their listeners.
     */
    private View tab1View;
    private View tab2View;
    private View tab3View;
    private View setView;

    @UiThread
    public FtpUploadActivity_ViewBinding(FtpUploadActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FtpUploadActivity_ViewBinding(final FtpUploadActivity target, View source) {
        // The base class binds the shared title-bar views from the same source before this class
        // binds its own.
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is missing from source or the view has the wrong type; the
        // string names the field in that error.
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv_wangsu = Utils.findRequiredViewAsType(source, R.id.tv_wangsu, "field 'tv_wangsu'", TextView.class);
        target.tv_camera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tv_camera'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
        target.view3 = Utils.findRequiredView(source, R.id.view_3, "field 'view3'");
        target.contentContainer = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentContainer'", NoScrollViewPager.class);
        target.tv_ip = Utils.findRequiredViewAsType(source, R.id.tv_ip, "field 'tv_ip'", TextView.class);

        // All four views call the same target.onClick, which must tell them apart by the view
        // passed in.
        tab1View = Utils.findRequiredView(source, R.id.tab_1, "method 'onClick'");
        // The debouncing listener ignores a further click that arrives before the first one's
        // handling frame has passed.
        tab1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);

            }
        });
        tab2View = Utils.findRequiredView(source, R.id.tab_2, "method 'onClick'");
        tab2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);

            }
        });
        tab3View = Utils.findRequiredView(source, R.id.tab_3, "method 'onClick'");
        tab3View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);

            }
        });
        setView = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
        setView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);

            }
        });
    }

    @Override
    public void unbind() {
        FtpUploadActivity target = this.target;
        // A second unbind fails here rather than clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv1 = null;
        target.tv_wangsu = null;
        target.tv_camera = null;
        target.tv2 = null;
        target.tv3 = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
        target.contentContainer = null;
        target.tv_ip = null;


        // Removing the listeners drops the anonymous listeners' references to the activity.
        tab1View.setOnClickListener(null);
        tab1View = null;
        tab2View.setOnClickListener(null);
        tab2View = null;
        tab3View.setOnClickListener(null);
        tab3View = null;
        setView.setOnClickListener(null);
        setView = null;

        // The base bindings are cleared last, after this subclass's own.
        super.unbind();
    }
}
