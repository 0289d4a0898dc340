/*
 * Connects OnlineCVActivity to its layout. The constructor finds each required view under root,
 * stores twelve of them in the activity's fields and attaches listeners that send taps on nine
 * more to the activity's onClick. unbind reverses this by nulling the fields and detaching the
 * listeners. It then lets WhiteTitleActivity_ViewBinding clear its own bindings. target228 is set
 * in the constructor and cleared in unbind, so a second unbind throws instead of running again.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class OnlineCVActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    /**
     * The activity being bound. It is null after unbind, which is how a repeated unbind is
     * detected.
     */
    private OnlineCVActivity target228;

    /**
     * The click views are kept so that unbind can remove their listeners.
     */
    private View previewResumeView;
    private View attachPreviewView;
    private View jobAttachView;
    private View jobStateView;
    private View evaluationView;
    private View educationAddView;
    private View workAddView;
    private View certView;
    private View trainingView;

    /**
     * Uses the window's decor view as root, so the activity's layout must already be set when this
     * runs.
     */
    @UiThread
    public OnlineCVActivity_ViewBinding(OnlineCVActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OnlineCVActivity_ViewBinding(OnlineCVActivity target, View root) {
        // The superclass binds first, so its views are ready before this class binds its own.
        super(target, root);
        this.target228 = target;
        // Each lookup throws if the id is missing or the view has a different type. The string
        // names the field in that error message.
        target.tv_name = Utils.findRequiredViewAsType(root, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.iv_head = Utils.findRequiredViewAsType(root, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
        target.tv_info = Utils.findRequiredViewAsType(root, R.id.tv_info, "field 'tv_info'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(root, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_email = Utils.findRequiredViewAsType(root, R.id.tv_email, "field 'tv_email'", TextView.class);
        target.tv_job_state = Utils.findRequiredViewAsType(root, R.id.tv_job_state, "field 'tv_job_state'", TextView.class);
        target.recyclerView_job_intent = Utils.findRequiredViewAsType(root, R.id.recyclerView_job_intent, "field 'recyclerView_job_intent'", RecyclerView.class);
        target.tv_good = Utils.findRequiredViewAsType(root, R.id.tv_good, "field 'tv_good'", TextView.class);
        target.recyclerView_good = Utils.findRequiredViewAsType(root, R.id.recyclerView_good, "field 'recyclerView_good'", RecyclerView.class);
        target.recyclerView_education = Utils.findRequiredViewAsType(root, R.id.recyclerView_education, "field 'recyclerView_education'", RecyclerView.class);
        target.recyclerView_work = Utils.findRequiredViewAsType(root, R.id.recyclerView_work, "field 'recyclerView_work'", RecyclerView.class);
        target.tv_cert = Utils.findRequiredViewAsType(root, R.id.tv_cert, "field 'tv_cert'", TextView.class);

        // Each DebouncingOnClickListener ignores rapid repeat taps and passes the rest to onClick,
        // which branches on the view id.
        previewResumeView = Utils.findRequiredView(root, R.id.tv_filter, "method 'onClick'");
        previewResumeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        attachPreviewView = Utils.findRequiredView(root, R.id.secondary_button_00d3, "method 'onClick'");
        attachPreviewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        jobAttachView = Utils.findRequiredView(root, R.id.button_00bd, "method 'onClick'");
        jobAttachView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        jobStateView = Utils.findRequiredView(root, R.id.bottom_panel_04cf, "method 'onClick'");
        jobStateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        evaluationView = Utils.findRequiredView(root, R.id.badge_image_0336, "method 'onClick'");
        evaluationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        educationAddView = Utils.findRequiredView(root, R.id.avatar_view_0218, "method 'onClick'");
        educationAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        workAddView = Utils.findRequiredView(root, R.id.cover_view, "method 'onClick'");
        workAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        certView = Utils.findRequiredView(root, R.id.background_view, "method 'onClick'");
        certView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        trainingView = Utils.findRequiredView(root, R.id.empty_view_04bd, "method 'onClick'");
        trainingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        OnlineCVActivity target = this.target228;
        // Stops a second unbind from running on a target that has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target228 = null;

        // Nulling the fields lets the activity drop its references to the views.
        target.tv_name = null;
        target.iv_head = null;
        target.tv_info = null;
        target.tv_phone = null;
        target.tv_email = null;
        target.tv_job_state = null;
        target.recyclerView_job_intent = null;
        target.tv_good = null;
        target.recyclerView_good = null;
        target.recyclerView_education = null;
        target.recyclerView_work = null;
        target.tv_cert = null;

        // Removing each listener cuts the link from the view back to the activity before this
        // binding forgets the view.
        previewResumeView.setOnClickListener(null);
        previewResumeView = null;
        attachPreviewView.setOnClickListener(null);
        attachPreviewView = null;
        jobAttachView.setOnClickListener(null);
        jobAttachView = null;
        jobStateView.setOnClickListener(null);
        jobStateView = null;
        evaluationView.setOnClickListener(null);
        evaluationView = null;
        educationAddView.setOnClickListener(null);
        educationAddView = null;
        workAddView.setOnClickListener(null);
        workAddView = null;
        certView.setOnClickListener(null);
        certView = null;
        trainingView.setOnClickListener(null);
        trainingView = null;

        // Superclass cleanup runs last, the reverse of the constructor, where it runs first.
        super.unbind();
    }
}
