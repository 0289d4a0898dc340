/*
 * Binds JobCategoryActivity's views from its layout: three RecyclerViews, the EditText, the
 * LinearLayout browse area, iv_close (which is both a field and a click target) and tv_confirm (a
 * click target only). Both clicks go through debouncing listeners to target.onClick, which tells
 * them apart by view id. unbind nulls every bound field and detaches both listeners, and it may
 * run only once because a second call throws.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class JobCategoryActivity_ViewBinding extends TitleActivity_ViewBinding {
    private JobCategoryActivity target;

    private View viewClose;
    private View viewConfirm;

    @UiThread
    public JobCategoryActivity_ViewBinding(JobCategoryActivity target) {
        // Uses the window's decor view as the root to search for views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JobCategoryActivity_ViewBinding(final JobCategoryActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.rv_parent = Utils.findRequiredViewAsType(source, R.id.rv_parent, "field 'rv_parent'", RecyclerView.class);
        // iv_close is looked up once and reused both for the field, with its type checked by
        // castView, and for the click listener.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
        target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_child = Utils.findRequiredViewAsType(source, R.id.rv_child, "field 'rv_child'", RecyclerView.class);
        target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
        target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
        // tv_confirm gets no field, and only the view reference is kept so unbind can detach its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        JobCategoryActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the exception above.
        this.target = null;

        target.rv_parent = null;
        target.iv_close = null;
        target.rv_child = null;
        target.rv_search = null;
        target.edittext = null;
        target.linearLayout = null;

        // Removing the listeners stops a late click from reaching an activity whose fields are now
        // null.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;

        // The parent's bindings are released last, after this class's own fields.
        super.unbind();
    }
}
