/*
 * ButterKnife binding for NewMeetingSignActivity. The constructor first lets the title-bar binding
 * fill the shared header fields, then finds each annotated view in source, stores it in the
 * activity, and attaches debouncing listeners that forward clicks to onClick. The click views are
 * kept in their own fields so unbind can detach them. unbind clears the activity fields and the
 * listeners, then calls the parent unbind; a second call throws because target is already null.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;
import butterknife.internal.DebouncingOnClickListener;

public class NewMeetingSignActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
    /**
     * Set in the constructor and cleared in unbind; null means the bindings have already been
     * released.
     */
    private NewMeetingSignActivity target;

    /**
     * Views that carry click listeners, kept so unbind can remove them. For the two-code buttons
     * these are the only references held.
     */
    private View tvGoInClickView;
    private View tvSignInOneClickView;
    private View tvSignOutOneClickView;
    private View signInTwoClickView;
    private View signOutTwoClickView;

    @UiThread
    public NewMeetingSignActivity_ViewBinding(NewMeetingSignActivity target) {
        // Uses the window's decor view as the search root, so content inflated into baseFrame is
        // found as well.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        NewMeetingSignActivity target = this.target;
        // Rejects a second unbind instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_post = null;
        target.tv_go_in = null;
        target.tv_sign_title = null;
        target.tv_desc = null;
        target.rl_sign_in_one = null;
        target.iv_sign_in_code_one = null;
        target.tv_sign_in_one = null;
        target.rl_sign_in_two = null;
        target.tv_sign_in_exp = null;
        target.iv_sign_in_code_two = null;
        target.rl_sign_out_one = null;
        target.iv_sign_out_code_one = null;
        target.tv_sign_out_one = null;
        target.rl_sign_out_two = null;
        target.iv_sign_out_code_two = null;
        target.tv_sign_out_exp = null;

        // Each anonymous listener calls target.onClick, so removing it drops that listener's
        // reference to the activity.
        tvGoInClickView.setOnClickListener(null);
        tvGoInClickView = null;
        tvSignInOneClickView.setOnClickListener(null);
        tvSignInOneClickView = null;
        tvSignOutOneClickView.setOnClickListener(null);
        tvSignOutOneClickView = null;
        signInTwoClickView.setOnClickListener(null);
        signInTwoClickView = null;
        signOutTwoClickView.setOnClickListener(null);
        signOutTwoClickView = null;

        // The parent unbind runs last and clears the header fields and the back listener.
        super.unbind();
    }

    @UiThread
    public NewMeetingSignActivity_ViewBinding(final NewMeetingSignActivity target, View source) {
        // The parent runs first, binding the header views and setting its own target.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails with the quoted description if the id is missing or the
        // view has another type.
        target.iv_post = Utils.findRequiredViewAsType(source, R.id.iv_post, "field 'iv_post'", LargeImageView.class);
        // One view serves as both field and click source, so its description names both uses for
        // error messages.
        View view = Utils.findRequiredView(source, R.id.tv_go_in, "field 'tv_go_in' and method 'onClick'");
        target.tv_go_in = Utils.castView(view, R.id.tv_go_in, "field 'tv_go_in'", RoundTextView.class);
        tvGoInClickView = view;
        // The debouncing listener filters rapid repeat clicks before forwarding to onClick, so a
        // quick double tap does not start two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_sign_title = Utils.findRequiredViewAsType(source, R.id.tv_sign_title, "field 'tv_sign_title'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.rl_sign_in_one = Utils.findRequiredViewAsType(source, R.id.rl_sign_in_one, "field 'rl_sign_in_one'", RelativeLayout.class);
        target.iv_sign_in_code_one = Utils.findRequiredViewAsType(source, R.id.iv_sign_in_code_one, "field 'iv_sign_in_code_one'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_sign_in_one, "field 'tv_sign_in_one' and method 'onClick'");
        target.tv_sign_in_one = Utils.castView(view, R.id.tv_sign_in_one, "field 'tv_sign_in_one'", RoundTextView.class);
        tvSignInOneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rl_sign_in_two = Utils.findRequiredViewAsType(source, R.id.rl_sign_in_two, "field 'rl_sign_in_two'", RelativeLayout.class);
        target.tv_sign_in_exp = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_exp, "field 'tv_sign_in_exp'", TextView.class);
        target.iv_sign_in_code_two = Utils.findRequiredViewAsType(source, R.id.iv_sign_in_code_two, "field 'iv_sign_in_code_two'", ImageView.class);
        target.rl_sign_out_one = Utils.findRequiredViewAsType(source, R.id.rl_sign_out_one, "field 'rl_sign_out_one'", RelativeLayout.class);
        target.iv_sign_out_code_one = Utils.findRequiredViewAsType(source, R.id.iv_sign_out_code_one, "field 'iv_sign_out_code_one'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_sign_out_one, "field 'tv_sign_out_one' and method 'onClick'");
        target.tv_sign_out_one = Utils.castView(view, R.id.tv_sign_out_one, "field 'tv_sign_out_one'", RoundTextView.class);
        tvSignOutOneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rl_sign_out_two = Utils.findRequiredViewAsType(source, R.id.rl_sign_out_two, "field 'rl_sign_out_two'", RelativeLayout.class);
        target.iv_sign_out_code_two = Utils.findRequiredViewAsType(source, R.id.iv_sign_out_code_two, "field 'iv_sign_out_code_two'", ImageView.class);
        target.tv_sign_out_exp = Utils.findRequiredViewAsType(source, R.id.tv_sign_out_exp, "field 'tv_sign_out_exp'", TextView.class);
        // The two-code buttons are bound for clicks only; onClick tells them apart by id.
        view = Utils.findRequiredView(source, R.id.tv_signInTwo, "method 'onClick'");
        signInTwoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_signOutTwo, "method 'onClick'");
        signOutTwoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }
}
