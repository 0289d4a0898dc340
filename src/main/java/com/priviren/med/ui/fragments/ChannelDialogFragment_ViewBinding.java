/*
 * Connects ChannelDialogFragment's recycler view field and routes clicks on the close image to
 * onClick through a debouncing listener, which ignores very quick repeat taps. unbind clears the
 * field, removes the click listener and drops the saved view.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class ChannelDialogFragment_ViewBinding implements Unbinder {
    private ChannelDialogFragment target;

    private View clickView;

    @UiThread
    public ChannelDialogFragment_ViewBinding(final ChannelDialogFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_00f9, "field 'mRecyclerView'", RecyclerView.class);
        // The view is kept in a field so unbind can remove its listener later.
        clickView = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChannelDialogFragment target = this.target;
        // A second unbind throws because target was set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
        clickView.setOnClickListener(null);
        clickView = null;

    }
}
