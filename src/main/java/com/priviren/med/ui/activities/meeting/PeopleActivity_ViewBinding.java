/*
 * Connects PeopleActivity's twelve annotated view fields to views under a root view, and forwards
 * clicks from the department button and the two tab headers to the activity's onClick(View). The
 * constructor binds the base class first, then stores each found view on the activity, keeping the
 * three clickable views in private fields. unbind clears the activity's fields, detaches those
 * three listeners and then releases the base binding. A second unbind call throws.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;

public class PeopleActivity_ViewBinding extends TitleActivity_ViewBinding {
    private PeopleActivity target;

    private View viewTvGoDept;

    private View viewLlIntro;

    private View viewLlProcess;

    /**
     * Searches the activity's window decor view, so the layout must already be set on the
     * activity.
     */
    @UiThread
    public PeopleActivity_ViewBinding(PeopleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PeopleActivity_ViewBinding(final PeopleActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each required lookup throws IllegalStateException if the id is missing or the view is
        // not of the stated class; here the layout's iv must be a CircleImageView.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", CircleImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_hospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
        View view0 = Utils.findRequiredView(source, R.id.tv_go_dept, "field 'tv_go_dept' and method 'onClick'");
        target.tv_go_dept = Utils.castView(view0, R.id.tv_go_dept, "field 'tv_go_dept'", TextView.class);
        this.viewTvGoDept = view0;
        // Clicks go to the same onClick that the activity switches on view id. The debouncing
        // listener ignores further clicks on any debounced view until the main thread has run its
        // re-enable step.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_process = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tv_process'", TextView.class);
        // line2 and line are bound as plain View, so no cast is applied.
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tv_intro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tv_intro'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view1 = Utils.findRequiredView(source, R.id.ll_intro, "field 'll_intro' and method 'onClick'");
        target.ll_intro = Utils.castView(view1, R.id.ll_intro, "field 'll_intro'", LinearLayout.class);
        this.viewLlIntro = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.ll_process, "field 'll_process' and method 'onClick'");
        target.ll_process = Utils.castView(view2, R.id.ll_process, "field 'll_process'", LinearLayout.class);
        this.viewLlProcess = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * this.target doubles as the cleared flag: it is nulled first, so a second call throws.
     */
    @Override
    public void unbind() {
        PeopleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.iv = null;
        target.tv_name = null;
        target.tv_hospital = null;
        target.tv_go_dept = null;
        target.tv_process = null;
        target.line2 = null;
        target.line = null;
        target.tv_intro = null;
        target.webView = null;
        target.recyclerView = null;
        target.ll_intro = null;
        target.ll_process = null;

        // The listeners capture the activity, so detaching them stops clicks from reaching it
        // after unbinding.
        viewTvGoDept.setOnClickListener(null);
        viewTvGoDept = null;
        viewLlIntro.setOnClickListener(null);
        viewLlIntro = null;
        viewLlProcess.setOnClickListener(null);
        viewLlProcess = null;

        // The base binding is released last, the reverse of the constructor.
        super.unbind();
    }
}
