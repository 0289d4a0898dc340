/*
 * Connects ChapterFragment's recyclerView field to the view with that id in the inflated layout,
 * and unbind sets it back to null; a second unbind throws because target is already cleared.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChapterFragment_ViewBinding implements Unbinder {
    private ChapterFragment target;

    @UiThread
    public ChapterFragment_ViewBinding(ChapterFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChapterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
    }
}
