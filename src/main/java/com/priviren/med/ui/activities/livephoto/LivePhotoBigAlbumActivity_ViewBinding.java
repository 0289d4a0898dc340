/*
 * Binds LivePhotoBigAlbumActivity's view fields and its onClick handler to the layout under a root
 * view. The constructor looks up each id and stores typed views on the activity. It also gives
 * five views a listener that passes the tapped view to target.onClick, and keeps those views here.
 * unbind reverses this once: it nulls the activity's fields, detaches the listeners and drops its
 * own references.
 */
package com.priviren.med.ui.activities.livephoto;


import com.priviren.med.R;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements Unbinder directly rather than extending a base binding, so no base binding runs
 * before or after this one.
 */
public class LivePhotoBigAlbumActivity_ViewBinding implements Unbinder {
    private LivePhotoBigAlbumActivity target;
    private View moveView;
    private View xiajiaView;
    private View upView;
    private View downloadView;
    private View backView;

    @UiThread
    public LivePhotoBigAlbumActivity_ViewBinding( LivePhotoBigAlbumActivity target) {
        // Using the decor view searches the whole window for each id.
        this(target,  target.getWindow().getDecorView());
    }

    @UiThread
    public LivePhotoBigAlbumActivity_ViewBinding( final LivePhotoBigAlbumActivity target, View source) {
        this.target = target;
        // tv1 and tv2 are looked up by these two ids; a layout without them fails here with an
        // exception naming the field.
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.title_text_0678, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.subtitle_text_067c, "field 'tv2'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_move, "field 'tv_move' and method 'onClick'");
        target.tv_move = Utils.castView(view, R.id.tv_move, "field 'tv_move'", TextView.class);
        this.moveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_xiajia, "field 'tv_xiajia' and method 'onClick'");
        target.tv_xiajia = Utils.castView(view2, R.id.tv_xiajia, "field 'tv_xiajia'", TextView.class);
        this.xiajiaView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_up, "field 'tv_up' and method 'onClick'");
        target.tv_up = Utils.castView(view3, R.id.tv_up, "field 'tv_up'", TextView.class);
        this.upView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_download, "field 'tv_download' and method 'onClick'");
        target.tv_download = Utils.castView(view4, R.id.tv_download, "field 'tv_download'", TextView.class);
        this.downloadView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // iv_close has no activity field, so its view is kept only in backView, for unbind.
        View view5 = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        this.backView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LivePhotoBigAlbumActivity target = this.target;
        if (target == null) {
            // Reached on a second unbind, since the first one nulls target.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tv1 = null;
            target.tv2 = null;
            target.tv_title = null;
            target.tv_move = null;
            target.tv_xiajia = null;
            target.tv_up = null;
            target.tv_download = null;
            target.viewpager = null;
            // Each listener captures the activity, so detaching it before dropping the view stops
            // the view from keeping the activity reachable.
            this.moveView.setOnClickListener((View.OnClickListener)null);
            this.moveView = null;
            this.xiajiaView.setOnClickListener((View.OnClickListener)null);
            this.xiajiaView = null;
            this.upView.setOnClickListener((View.OnClickListener)null);
            this.upView = null;
            this.downloadView.setOnClickListener((View.OnClickListener)null);
            this.downloadView = null;
            this.backView.setOnClickListener((View.OnClickListener)null);
            this.backView = null;
        }
    }
}
