/*
 * Butter Knife binding for CameraPhotoActivity: the constructor finds R.id.progress in the given
 * root view, which is the window's decor view by default, and assigns it to the activity's
 * progress field; unbind sets that field back to null.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class CameraPhotoActivity_ViewBinding implements Unbinder {
    private CameraPhotoActivity target;

    @UiThread
    public CameraPhotoActivity_ViewBinding(CameraPhotoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CameraPhotoActivity_ViewBinding(CameraPhotoActivity target, View source) {
        this.target = target;

        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraPhotoActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.progress = null;
    }
}
