/*
 * Binds the avatar image and the two text fields of the first setup screen to the activity. Clicks
 * on the avatar image, the avatar caption, the back button and the save button all go to the
 * activity's onClick. Each clickable view is kept in a field so unbind can remove its listener and
 * drop it.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class FirstLoginEditOneActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {

    private FirstLoginEditOneActivity target39;
    private View headView;
    private View avatarTapView;
    private View backView2;
    private View saveView;

    @UiThread
    public FirstLoginEditOneActivity_ViewBinding(FirstLoginEditOneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        FirstLoginEditOneActivity target=target39;
        if(target==null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target39 first makes a repeated unbind fail at the check above instead of
        // clearing twice.
        target39=null;

        target.ivHead=null;
        target.et_name=null;
        target.et_work=null;

        headView.setOnClickListener(null);
        headView=null;
        avatarTapView.setOnClickListener(null);
        avatarTapView=null;
        backView2.setOnClickListener(null);
        backView2=null;
        saveView.setOnClickListener(null);
        saveView=null;

        super.unbind();
    }

    @UiThread
    public FirstLoginEditOneActivity_ViewBinding(FirstLoginEditOneActivity target, View source ){
        // The parent binding runs first, so fields from the base title screen are bound before
        // these.
        super(target,source);
        target39=target;

        View view=Utils.findRequiredView(source,R.id.iv_head,"field 'ivHead' and method 'onClick'");
        // The avatar image is both a field and a click target, so it is found once and cast.
        target.ivHead= Utils.castView(view,R.id.iv_head,"field 'ivHead'",ImageView.class);
        headView=view;

        // DebouncingOnClickListener drops a second click that arrives in quick succession, so a
        // double tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });

        // The text fields are bound without click handling; findRequiredViewAsType fails if the id
        // is missing from the layout.
        target.et_name=Utils.findRequiredViewAsType(source,R.id.et_name,"field 'et_name'"
                ,EditText.class);
        target.et_work=Utils.findRequiredViewAsType(source,R.id.et_work,"field 'et_work'"
                ,EditText.class);

        // The caption, back and save views are click targets only, with no activity field.
        view=Utils.findRequiredView(source,R.id.tv_avatar,"method 'onClick'");
        avatarTapView=view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });

        view=Utils.findRequiredView(source,R.id.back,"method 'onClick'");
        backView2=view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });

        view=Utils.findRequiredView(source,R.id.save,"method 'onClick'");
        saveView=view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });
    }
}
