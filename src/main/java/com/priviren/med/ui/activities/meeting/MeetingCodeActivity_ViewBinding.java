/*
 * Binds MeetingCodeActivity's image view and sign-in button. The button is used both as a field
 * and as a click source that forwards to onClick through a debouncing listener. unbind clears both
 * fields and the listener once and then the base bindings; a second call throws.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingCodeActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {

    private MeetingCodeActivity target;
    private View signInView;

    @UiThread
    public MeetingCodeActivity_ViewBinding(MeetingCodeActivity target) {
        // Uses the activity's decor view as the search root when no view is supplied.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingCodeActivity_ViewBinding(final MeetingCodeActivity target, View source) {
        super(target, source);
        this.target = target;
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'",
                LargeImageView.class);
        // The same view is looked up once and then cast, because it serves both as the btn_sign_in
        // field and as the onClick source.
        View view = Utils.findRequiredView(source, R.id.btn_sign_in, "field 'btn_sign_in' " +
                "and method 'onClick'");
        // Throws if the view found under btn_sign_in is not a Button.
        target.btn_sign_in = Utils.castView(view, R.id.btn_sign_in,
                "field 'btn_sign_in'", Button.class);
        this.signInView = view;
        // Debouncing suppresses rapid repeated taps, so one burst of taps opens at most one
        // follow-up screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MeetingCodeActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.imageView = null;
            target.btn_sign_in = null;
            // Detaching the listener stops a late click from reaching an activity whose fields are
            // now null.
            this.signInView.setOnClickListener(null);
            this.signInView = null;
            super.unbind();
        }
    }

}
