/*
 * Connects NewMeetingDetailActivity to its layout. Starting from a root view, it looks up each
 * required view by id and stores it in the matching activity field. It also attaches a click
 * listener to rl_button, tv_edit_photographer, iv_back and tv_filter that forwards every click to
 * the activity's single onClick. Those four views are kept in private fields so unbind can detach
 * the listeners after clearing the activity fields. The activity reference is dropped at the start
 * of unbind, which makes a second call throw.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewMeetingDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind reads it into a local and nulls it before
     * clearing anything.
     */
    private NewMeetingDetailActivity target;

    /**
     * Clickable views kept for unbind: view2131297476 is rl_button, view2131298115 is
     * tv_edit_photographer, view2131296802 is iv_back and view2131298498 is tv_filter.
     */
    private View view2131297476;
    private View view2131298115;
    private View view2131296802;
    private View view2131298498;

    @UiThread
    public NewMeetingDetailActivity_ViewBinding(NewMeetingDetailActivity target) {
        // Binds against the whole window, which is only valid once the activity's content view
        // exists; otherwise the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewMeetingDetailActivity_ViewBinding(final NewMeetingDetailActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: a missing id, or a view whose class differs from the field's
        // type, throws during construction with an exception that names the field.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        target.tv_album_num = Utils.findRequiredViewAsType(source, R.id.tv_album_num, "field 'tv_album_num'", TextView.class);
        target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_mark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tv_mark'", TextView.class);
        target.iv_no_photo = Utils.findRequiredViewAsType(source, R.id.iv_no_photo, "field 'iv_no_photo'", ImageView.class);
        target.rv_album = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'rv_album'", RecyclerView.class);
        // rl_button is declared as RoundRelativeLayout, so castView checks the found view against
        // that widget class; the uncast view is the one that receives the listener and is stored
        // for unbind.
        view = Utils.findRequiredView(source, R.id.rl_button, "field 'rl_button' and method 'onClick'");
        target.rl_button = Utils.castView(view, R.id.rl_button, "field 'rl_button'", RoundRelativeLayout.class);
        view2131297476 = view;
        // The debouncing listener ignores a repeat click until the first has been dispatched, and
        // every bound source calls the same onClick, which gets the clicked view to branch on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Same pattern as rl_button, with the view cast to RoundTextView for the field.
        view = Utils.findRequiredView(source, R.id.tv_edit_photographer, "field 'tv_edit_photographer' and method 'onClick'");
        target.tv_edit_photographer = Utils.castView(view, R.id.tv_edit_photographer, "field 'tv_edit_photographer'", RoundTextView.class);
        view2131298115 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // tv_button, iv_button, ll_new_photo and rv_new_photo are bound as fields only, with no
        // click handling attached here.
        target.tv_button = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tv_button'", TextView.class);
        target.iv_button = Utils.findRequiredViewAsType(source, R.id.iv_button, "field 'iv_button'", ImageView.class);
        target.ll_new_photo = Utils.findRequiredViewAsType(source, R.id.ll_new_photo, "field 'll_new_photo'", LinearLayout.class);
        target.rv_new_photo = Utils.findRequiredViewAsType(source, R.id.rv_new_photo, "field 'rv_new_photo'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.process, "field 'mProgressView'", ProgressBar.class);
        // iv_back and tv_filter get click handlers but no field on the target.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296802 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
        view2131298498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMeetingDetailActivity target = this.target;
        // Throws on a second unbind instead of calling setOnClickListener on references that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is cleared so the activity holds no view references after unbind.
        target.tv_title = null;
        target.tv_title2 = null;
        target.iv_logo = null;
        target.tv_album_num = null;
        target.tv_photo_num = null;
        target.tv_date = null;
        target.tv_mark = null;
        target.iv_no_photo = null;
        target.rv_album = null;
        target.rl_button = null;
        target.tv_edit_photographer = null;
        target.tv_button = null;
        target.iv_button = null;
        target.ll_new_photo = null;
        target.rv_new_photo = null;
        target.refresh = null;
        target.mProgressView = null;

        // Removing each listener matters because the anonymous listeners capture the activity;
        // leaving one attached would keep the activity reachable from that view.
        view2131297476.setOnClickListener(null);
        view2131297476 = null;
        view2131298115.setOnClickListener(null);
        view2131298115 = null;
        view2131296802.setOnClickListener(null);
        view2131296802 = null;
        view2131298498.setOnClickListener(null);
        view2131298498 = null;
    }
}
