/*
 * Ties ReportActivity's layout views to its fields and sends clicks on the six category buttons,
 * btn_submit and iv_back to its onClick. The two-argument constructor finds each view by id in the
 * source view and checks its type. For clickable views it also keeps the view here and installs a
 * debouncing listener. The one-argument form binds against the activity's window decor view.
 * unbind nulls the activity's fields, detaches each stored listener and then runs the base
 * cleanup, and it can run only once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The View fields hold each clickable view so unbind can find it again to clear its listener.
 */
public class ReportActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * Nulled by unbind; a second call finds it null and throws IllegalStateException.
     */
    private ReportActivity target;
    private View rbtn1View;
    private View rbtn2View;
    private View rbtn3View;
    private View rbtn4View;
    private View rbtn5View;
    private View rbtn6View;
    private View submitView;
    private View backView;
    @UiThread
    public ReportActivity_ViewBinding(ReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }
    @Override
    public void unbind() {
        // Kept in a local so the field can be nulled first while the activity's fields are still
        // cleared through the local.
        ReportActivity target=this.target;
        if (target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target=null;
            target.rbtn_1=null;
            target.rbtn_2=null;
            target.rbtn_3=null;
            target.rbtn_4=null;
            target.rbtn_5=null;
            target.rbtn_6=null;
            target.editText=null;
            target.tv_num=null;
            target.iv_pic=null;
            target.et_contact=null;
            target.btn_submit=null;
            // Each anonymous listener captures the activity, so clearing it means the views no
            // longer refer to the activity.
            this.rbtn1View.setOnClickListener(null);
            this.rbtn1View=null;
            this.rbtn2View.setOnClickListener(null);
            this.rbtn2View=null;
            this.rbtn3View.setOnClickListener(null);
            this.rbtn3View=null;
            this.rbtn4View.setOnClickListener(null);
            this.rbtn4View=null;
            this.rbtn5View.setOnClickListener(null);
            this.rbtn5View=null;
            this.rbtn6View.setOnClickListener(null);
            this.rbtn6View=null;
            this.submitView.setOnClickListener(null);
            this.submitView=null;
            this.backView.setOnClickListener(null);
            this.backView=null;
            // Base cleanup runs after this subclass has released its own views and listeners.
            super.unbind();
            return;
        }
    }
    @UiThread
    public ReportActivity_ViewBinding(final ReportActivity target, View source) {
        super(target, source);
        this.target = target;
        View rbtn1ViewLayout = Utils.findRequiredView(source, R.id.rbtn_1, "field 'rbtn_1' and method 'onClick'");
        // The six category buttons must be AppCompatRadioButtons, matching the activity's fields,
        // or castView fails here.
        target.rbtn_1 = Utils.castView(rbtn1ViewLayout,R.id.rbtn_1,"field 'rbtn_1'",AppCompatRadioButton.class);
        this.rbtn1View = rbtn1ViewLayout;
        // DebouncingOnClickListener can drop a tap that follows another one too closely, and
        // onClick does not run for a dropped tap.
        rbtn1ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rbtn2ViewLayout = Utils.findRequiredView(source, R.id.rbtn_2, "field 'rbtn_2' and method 'onClick'");
        target.rbtn_2 = Utils.castView(rbtn2ViewLayout,R.id.rbtn_2,"field 'rbtn_2'",AppCompatRadioButton.class);
        this.rbtn2View = rbtn2ViewLayout;
        rbtn2ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rbtn3ViewLayout = Utils.findRequiredView(source, R.id.rbtn_3, "field 'rbtn_3' and method 'onClick'");
        target.rbtn_3 = Utils.castView(rbtn3ViewLayout,R.id.rbtn_3,"field 'rbtn_3'",AppCompatRadioButton.class);
        this.rbtn3View = rbtn3ViewLayout;
        rbtn3ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rbtn4ViewLayout = Utils.findRequiredView(source, R.id.rbtn_4, "field 'rbtn_4' and method 'onClick'");
        target.rbtn_4 = Utils.castView(rbtn4ViewLayout,R.id.rbtn_4,"field 'rbtn_4'",AppCompatRadioButton.class);
        this.rbtn4View = rbtn4ViewLayout;
        rbtn4ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rbtn5ViewLayout = Utils.findRequiredView(source, R.id.rbtn_5, "field 'rbtn_5' and method 'onClick'");
        target.rbtn_5 = Utils.castView(rbtn5ViewLayout,R.id.rbtn_5,"field 'rbtn_5'",AppCompatRadioButton.class);
        this.rbtn5View = rbtn5ViewLayout;
        rbtn5ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rbtn6ViewLayout = Utils.findRequiredView(source, R.id.rbtn_6, "field 'rbtn_6' and method 'onClick'");
        target.rbtn_6 = Utils.castView(rbtn6ViewLayout,R.id.rbtn_6,"field 'rbtn_6'",AppCompatRadioButton.class);
        this.rbtn6View = rbtn6ViewLayout;
        rbtn6ViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These four views are fields only, with no listener, so nothing about them is stored for
        // unbind.
        target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text,"field 'editText'", EditText.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num,"field 'tv_num'", TextView.class);
        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic,"field 'iv_pic'", ImageView.class);
        target.et_contact = Utils.findRequiredViewAsType(source, R.id.et_contact,"field 'et_contact'", EditText.class);
        // btn_submit is both a field and a click target, so the activity can disable and re-enable
        // the same view that triggers the submit.
        View submitViewLayout = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(submitViewLayout,R.id.btn_submit,"field 'btn_submit'",Button.class);
        this.submitView = submitViewLayout;
        submitViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // iv_back has no field on the activity; it is stored here only so unbind can clear its
        // listener.
        View backViewLayout = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        this.backView = backViewLayout;
        backViewLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }
}
