/*
 * Connects the student form's views to VerifyStudentActivity. The constructor assigns the four
 * inputs and the submit button to the activity, and gives three views a click listener that
 * forwards to onClick. unbind releases them, and a second call throws.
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

public class VerifyStudentActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private VerifyStudentActivity target;

    private View submitView;
    /**
     * The degree row has no field on the activity; it is kept here only so unbind can detach its
     * listener.
     */
    private View degreeView;
    private View uploadView;

    public VerifyStudentActivity_ViewBinding(VerifyStudentActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if the id is absent or has the wrong type, so a mismatched layout
        // fails as soon as binding starts.
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_college = Utils.findRequiredViewAsType(source, R.id.et_college, "field 'et_college'", EditText.class);
        target.et_major = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'et_major'", EditText.class);
        target.tv_degree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tv_degree'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        submitView = view;
        // Debouncing drops quick repeat taps, which keeps a double tap on submit from sending the
        // update twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.avatar_image_02a3, "method 'onClick'");
        degreeView = view;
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
        VerifyStudentActivity target = this.target;
        // Guards against a second unbind, which would otherwise dereference views already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.et_name = null;
        target.et_college = null;
        target.et_major = null;
        target.tv_degree = null;
        target.btn_submit = null;

        // Listeners are detached so the views no longer reach the activity after unbinding.
        submitView.setOnClickListener(null);
        submitView = null;
        degreeView.setOnClickListener(null);
        degreeView = null;
        uploadView.setOnClickListener(null);
        uploadView = null;

        // The parent's bindings are cleared after this class's own.
        super.unbind();
    }
}
