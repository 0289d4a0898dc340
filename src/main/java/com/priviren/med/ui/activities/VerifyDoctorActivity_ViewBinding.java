/*
 * Connects the doctor form's views to VerifyDoctorActivity. The constructor looks up each required
 * view, stores the five inputs and the submit button on the activity, and gives four views a click
 * listener that forwards to the activity's onClick. unbind undoes all of this, and may run only
 * once.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class VerifyDoctorActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * Kept so that unbind can clear the activity's fields. It is set to null by unbind, which is
     * how a second call is detected.
     */
    private VerifyDoctorActivity target;

    /**
     * The clickable views are held here so unbind can remove their listeners. This includes the
     * two picker triggers and the upload view, which have no field on the activity.
     */
    private View submitView;
    private View proTitleView;
    private View postView;
    private View uploadView;

    public VerifyDoctorActivity_ViewBinding(VerifyDoctorActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout mismatch fails when binding rather than on first use.
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_hospital = Utils.findRequiredViewAsType(source, R.id.et_hospital, "field 'et_hospital'", EditText.class);
        target.et_department = Utils.findRequiredViewAsType(source, R.id.et_department, "field 'et_department'", EditText.class);
        target.tv_pro_title = Utils.findRequiredViewAsType(source, R.id.tv_pro_title, "field 'tv_pro_title'", TextView.class);
        target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
        // The submit button is both a field and a click source, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        submitView = view;
        // DebouncingOnClickListener drops rapid repeat taps. Every listener forwards to the same
        // onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_7f0902be, "method 'onClick'");
        proTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        postView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onClick'");
        uploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VerifyDoctorActivity target = this.target;
        // A second unbind throws instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.et_name = null;
        target.et_hospital = null;
        target.et_department = null;
        target.tv_pro_title = null;
        target.tv_post = null;
        target.btn_submit = null;

        // Listeners are removed before the references are dropped, so the views can no longer call
        // back into the activity.
        submitView.setOnClickListener(null);
        submitView = null;
        proTitleView.setOnClickListener(null);
        proTitleView = null;
        postView.setOnClickListener(null);
        postView = null;
        uploadView.setOnClickListener(null);
        uploadView = null;

        // The parent's bindings are released last, after this class's own.
        super.unbind();
    }
}
