/*
 * Binds PeopleThreeActivity's fields to views in its layout and wires its four clickable views to
 * the activity's onClick. The constructor looks up each view by id and fails fast when a required
 * view is missing or of the wrong type. It keeps the clickable views so unbind can detach their
 * listeners. unbind may run only once: it clears every bound field and listener, then lets the
 * TitleActivity binding clear its own.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class PeopleThreeActivity_ViewBinding extends TitleActivity_ViewBinding {

    /**
     * The activity being bound. unbind sets it to null and uses that to detect a second call.
     */
    private PeopleThreeActivity target111;

    @UiThread
    public PeopleThreeActivity_ViewBinding(PeopleThreeActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PeopleThreeActivity_ViewBinding(PeopleThreeActivity target, View content) {
        // Lets the TitleActivity binding bind its own views before this class binds the rest.
        super(target, content);
        this.target111 = target;

        target.iv = Utils.findRequiredViewAsType(content, R.id.img, "field 'iv'", CircleImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(content, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_hospital = Utils.findRequiredViewAsType(content, R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
        // findRequiredView throws with this description if the id is absent; the text names both
        // the field and the click method it feeds.
        View tp1 = Utils.findRequiredView(content, R.id.tv_go_dept, "field 'tv_go_dept' and method 'onClick'");

        target.tv_go_dept = Utils.castView(tp1, R.id.tv_go_dept, "field 'tv_go_dept'", TextView.class);
        // Kept so unbind can remove the listener and drop the reference.
        this.goDeptView = tp1;
        // DebouncingOnClickListener drops rapid repeated taps before calling onClick.
        tp1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Same pattern as the department link: look up, cast, keep the view, then attach a
        // debounced listener that forwards to onClick.
        View tp2 = Utils.findRequiredView(content, R.id.tv_go_doctor, "field 'tv_go_doctor' and method 'onClick'");

        target.tv_go_doctor = Utils.castView(tp2, R.id.tv_go_doctor, "field 'tv_go_doctor'", TextView.class);
        this.goDoctorView = tp2;
        tp2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.tv_process = Utils.findRequiredViewAsType(content, R.id.tv_process, "field 'tv_process'", TextView.class);
        target.line2 = Utils.findRequiredView(content, R.id.line2, "field 'line2'");
        target.line = Utils.findRequiredView(content, R.id.line, "field 'line'");
        target.tv_intro = Utils.findRequiredViewAsType(content, R.id.tv_intro, "field 'tv_intro'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(content, R.id.webView, "field 'webView'", WebView.class);
        target.recyclerView = Utils.findRequiredViewAsType(content, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The local named tv_intro holds the ll_intro tab container, not the tv_intro text view
        // bound just above.
        View tv_intro = Utils.findRequiredView(content, R.id.ll_intro, "field 'll_intro' and method 'onClick'");
        target.ll_intro = Utils.castView(tv_intro, R.id.ll_intro, "field 'll_intro'", LinearLayout.class);
        this.introTabView = tv_intro;
        tv_intro.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View ll_process = Utils.findRequiredView(content, R.id.ll_process, "field 'll_process' and method 'onClick'");
        target.ll_process = Utils.castView(ll_process, R.id.ll_process, "field 'll_process'", LinearLayout.class);
        this.processTabView = ll_process;
        ll_process.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local before clearing the field, so the remaining fields can
        // still be nulled through it.
        PeopleThreeActivity target = target111;
        if(target == null){
            // A second unbind finds the target already null and stops here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target111 = null;
        target.iv = null;
        target.tv_name = null;
        target.tv_hospital = null;
        target.tv_go_dept = null;
        target.tv_go_doctor = null;
        target.tv_process = null;
        target.line2 = null;
        target.line = null;
        target.tv_intro = null;
        target.webView = null;
        target.recyclerView = null;
        target.ll_intro = null;
        target.ll_process = null;
        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        goDeptView.setOnClickListener(null);
        goDeptView = null;
        goDoctorView.setOnClickListener(null);
        goDoctorView = null;
        introTabView.setOnClickListener(null);
        introTabView = null;
        processTabView.setOnClickListener(null);
        processTabView = null;

        // Parent cleanup runs last, after this class has cleared its own fields.
        super.unbind();
    }

    /**
     * Clickable views saved by the constructor; each is non-null from construction until unbind.
     */
    private View goDeptView;
    private View goDoctorView;
    private View introTabView;
    private View processTabView;
}
