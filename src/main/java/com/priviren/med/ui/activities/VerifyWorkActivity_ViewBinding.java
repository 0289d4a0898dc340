/*
 * Connects the work form's views to VerifyWorkActivity. The constructor assigns the four inputs
 * and the submit button, and gives the submit and upload views a click listener that forwards to
 * onClick. unbind reverses this and throws if called twice.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class VerifyWorkActivity_ViewBinding extends TitleActivity_ViewBinding {
    private VerifyWorkActivity target;

    /**
     * Held so unbind can detach the listeners; the upload view has no field on the activity.
     */
    private View submitView;
    private View uploadView;

    public VerifyWorkActivity_ViewBinding(VerifyWorkActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws when the id is missing or has the wrong type.
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_company = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'et_company'", EditText.class);
        target.et_department = Utils.findRequiredViewAsType(source, R.id.et_department, "field 'et_department'", EditText.class);
        target.et_post = Utils.findRequiredViewAsType(source, R.id.et_post, "field 'et_post'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        submitView = view;
        // Debounced so that rapid taps on submit trigger onClick only once.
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
        VerifyWorkActivity target = this.target;
        // A null target means unbind already ran, so a repeat call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.et_name = null;
        target.et_company = null;
        target.et_department = null;
        target.et_post = null;
        target.btn_submit = null;

        // Listeners are cleared before the view references are dropped; the parent is released
        // last.
        submitView.setOnClickListener(null);
        submitView = null;
        uploadView.setOnClickListener(null);
        uploadView = null;

        super.unbind();
    }
}
