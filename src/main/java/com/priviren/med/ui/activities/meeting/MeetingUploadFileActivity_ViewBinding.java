/*
 * Extends the header binding to MeetingUploadFileActivity's form. The superclass binds the header
 * first. This class then binds the two text fields, the content text and three click targets: the
 * attachment image, its close icon and the submit button. All three targets route to the
 * activity's shared onClick, and unbind clears this class's fields and listeners before handing
 * off to the superclass.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingUploadFileActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
    /**
     * Kept apart from the superclass's own target reference so each level checks and clears its
     * own binding.
     */
    private MeetingUploadFileActivity target;

    /**
     * Click targets are held so unbind can remove their listeners.
     */
    private View imageViewClickView;
    private View closeClickView;
    private View submitClickView;

    @UiThread
    public MeetingUploadFileActivity_ViewBinding(MeetingUploadFileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingUploadFileActivity_ViewBinding(final MeetingUploadFileActivity target, View source) {
        super(target, source); // 调用父类

        this.target = target;

        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        View view;
        // The image and close icon are also fields, so each is found, cast and stored before its
        // debouncing listener is set.
        view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
        imageViewClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view1;
        view1 = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
        target.iv_close = Utils.castView(view1, R.id.iv_close, "field 'iv_close'", ImageView.class);
        closeClickView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        View view2;
        // The submit button has no field; it is looked up only to attach the onClick listener.
        view2 = Utils.findRequiredView(source, R.id.iv_two_button, "method 'onClick'");
        submitClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MeetingUploadFileActivity target = this.target;
        // Calling unbind twice fails here, before anything is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_name = null;
        target.et_phone = null;
        target.imageView = null;
        target.iv_close = null;
        target.tv_content = null;

        imageViewClickView.setOnClickListener(null);
        imageViewClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
        submitClickView.setOnClickListener(null);
        submitClickView = null;

        // The superclass runs last with its own once-only check, then clears the header fields and
        // the back listener.
        super.unbind(); // 调用父类
    }
}
