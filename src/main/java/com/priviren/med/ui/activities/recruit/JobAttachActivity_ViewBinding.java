/*
 * Connects JobAttachActivity to its layout by finding the RecyclerView and the add button, and it
 * routes the button's clicks to target.onClick. unbind undoes this and may run only once.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class JobAttachActivity_ViewBinding extends TitleActivity_ViewBinding {
    private JobAttachActivity target;
    private View viewAdd;

    @UiThread
    public JobAttachActivity_ViewBinding(JobAttachActivity target) {
        // Uses the window's decor view as the root to search for views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JobAttachActivity_ViewBinding(final JobAttachActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if the id is missing from the layout or the view has the wrong type.
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
        viewAdd = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap starts only one
        // upload screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        JobAttachActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the exception above.
        this.target = null;

        target.rvContent = null;

        viewAdd.setOnClickListener(null);
        viewAdd = null;

        // The parent's bindings are released last.
        super.unbind();
    }
}
