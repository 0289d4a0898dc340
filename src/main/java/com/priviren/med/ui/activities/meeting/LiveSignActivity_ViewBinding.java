/*
 * Connects LiveSignActivity to its layout. It assigns the RecyclerView field and routes clicks on
 * the next button to onClick through a debouncing listener. unbind reverses both steps once; a
 * second call throws.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class LiveSignActivity_ViewBinding extends TitleActivity_ViewBinding {

    private LiveSignActivity target;
    private View nextView;

    @UiThread
    public LiveSignActivity_ViewBinding(LiveSignActivity target) {
        // With no view given, the activity's decor view is used as the root to search for the
        // views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveSignActivity_ViewBinding(final LiveSignActivity target, View source) {
        super(target, source);
        this.target = target;
        // Throws if rv_content is missing from the layout or is not a RecyclerView.
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'",
                RecyclerView.class);
        // The button reference is kept only so unbind can detach its listener.
        View view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
        nextView = view;
        // The debouncing listener suppresses rapid repeated taps, so quick double taps do not
        // submit the form twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LiveSignActivity target = this.target;
        // A null target means unbind already ran, so a second call fails instead of clearing
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.rvContent = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            // Base bindings are cleared after this class's own bindings.
            super.unbind();
        }
    }

}
