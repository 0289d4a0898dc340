/*
 * Connects LiveAlbumDetailActivity's view fields and its onClick handler to the inflated layout,
 * after letting WhiteTitleActivity_ViewBinding bind its own views through super. The constructor
 * looks up each id under the given root and stores typed views into the activity's fields. It also
 * gives eleven views a listener that passes the tapped view to target.onClick, so one method
 * receives every tap. The View fields kept here exist so unbind can detach those listeners. unbind
 * runs once: it clears the activity's fields, then the listeners, then the base binding.
 */
package com.priviren.med.ui.activities.livephoto;


import com.priviren.med.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class LiveAlbumDetailActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    private LiveAlbumDetailActivity target;
    /**
     * These views both fill an activity field and carry a click listener. They are kept so unbind
     * can remove the listener after the activity field is nulled.
     */
    private View goMoveView;
    private View sortView;
    private View goUpView;
    private View selectAllView;
    private View selectAllNoView;
    private View upView;
    private View downView;
    private View moveView;
    // views bound only for onClick
    private View clickOnlyView;
    /**
     * secondClickOnlyView holds iv_change and thirdClickOnlyView holds tv_sort, while
     * clickOnlyView holds tv_cancle; none of the three is stored on the activity.
     */
    private View secondClickOnlyView;
    private View thirdClickOnlyView;

    @UiThread
    public LiveAlbumDetailActivity_ViewBinding( LiveAlbumDetailActivity target) {
        // Using the window's decor view as the search root means every id is looked up across the
        // whole window, not just the content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveAlbumDetailActivity_ViewBinding( final  LiveAlbumDetailActivity target, View source) {
        // The base binding runs first, so a view missing from the base layout fails here before
        // this class binds anything.
        super(target, source);
        this.target = target;
        // findRequiredView throws when the id is absent under source, with the quoted description
        // in the message. A layout without tv_go_move therefore stops at bind time instead of
        // leaving a null field.
        View view = Utils.findRequiredView(source, R.id.tv_go_move, "field 'tv_go_move' and method 'onClick'");
        // castView checks the found view against TextView and throws on a mismatch, so changing
        // the widget type in the layout also needs the field type changed.
        target.tv_go_move = Utils.castView(view, R.id.tv_go_move, "field 'tv_go_move'", TextView.class);
        this.goMoveView = view;
        // DebouncingOnClickListener shares one enabled flag across all bound views. A second tap on
        // any of them is dropped until the first click has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.iv_sort, "field 'iv_sort' and method 'onClick'");
        target.iv_sort = Utils.castView(view2, R.id.iv_sort, "field 'iv_sort'", ImageView.class);
        this.sortView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_go_up, "field 'tv_go_up' and method 'onClick'");
        target.tv_go_up = Utils.castView(view3, R.id.tv_go_up, "field 'tv_go_up'", TextView.class);
        this.goUpView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The two RecyclerViews and the bottom LinearLayout only fill fields; they get no listener
        // and so need no View field in this class.
        target.rv_album = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'rv_album'", RecyclerView.class);
        target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        View view4 = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'onClick'");
        target.tv_select_all = Utils.castView(view4, R.id.tv_select_all, "field 'tv_select_all'", TextView.class);
        this.selectAllView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.tv_select_all_no, "field 'tv_select_all_no' and method 'onClick'");
        target.tv_select_all_no = Utils.castView(view5, R.id.tv_select_all_no, "field 'tv_select_all_no'", TextView.class);
        this.selectAllNoView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.tv_up, "field 'tv_up' and method 'onClick'");
        target.tv_up = Utils.castView(view6, R.id.tv_up, "field 'tv_up'", TextView.class);
        this.upView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.tv_down, "field 'tv_down' and method 'onClick'");
        target.tv_down = Utils.castView(view7, R.id.tv_down, "field 'tv_down'", TextView.class);
        this.downView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.tv_move, "field 'tv_move' and method 'onClick'");
        target.tv_move = Utils.castView(view8, R.id.tv_move, "field 'tv_move'", TextView.class);
        this.moveView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These text fields are display-only; findRequiredViewAsType does the lookup and the type
        // check in one call.
        target.tv_metting_title = Utils.findRequiredViewAsType(source, R.id.tv_metting_title, "field 'tv_metting_title'", TextView.class);
        target.tv_album_num = Utils.findRequiredViewAsType(source, R.id.tv_album_num, "field 'tv_album_num'", TextView.class);
        target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        // The description names only the method because tv_cancle, iv_change and tv_sort have no
        // activity field; the view is held only in this class.
        View view9 = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onClick'");
        this.clickOnlyView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.iv_change, "method 'onClick'");
        this.secondClickOnlyView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.tv_sort, "method 'onClick'");
        this.thirdClickOnlyView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local before the field is nulled, so the activity's fields can
        // still be cleared after this binding drops it.
        LiveAlbumDetailActivity target = this.target;
        if (target == null) {
            // A second unbind call lands here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tv_go_move = null;
            target.iv_sort = null;
            target.tv_go_up = null;
            target.rv_album = null;
            target.rv_photo = null;
            target.ll_bottom = null;
            target.tv_select_all = null;
            target.tv_select_all_no = null;
            target.tv_up = null;
            target.tv_down = null;
            target.tv_move = null;
            target.tv_metting_title = null;
            target.tv_album_num = null;
            target.tv_photo_num = null;
            target.tv_date = null;
            target.tv_remark = null;
            // Listeners are detached before the references are dropped. Each anonymous listener
            // captures the activity, so leaving it set would keep the activity reachable from any
            // view that outlives it.
            this.goMoveView.setOnClickListener((View.OnClickListener)null);
            this.goMoveView = null;
            this.sortView.setOnClickListener((View.OnClickListener)null);
            this.sortView = null;
            this.goUpView.setOnClickListener((View.OnClickListener)null);
            this.goUpView = null;
            this.selectAllView.setOnClickListener((View.OnClickListener)null);
            this.selectAllView = null;
            this.selectAllNoView.setOnClickListener((View.OnClickListener)null);
            this.selectAllNoView = null;
            this.upView.setOnClickListener((View.OnClickListener)null);
            this.upView = null;
            this.downView.setOnClickListener((View.OnClickListener)null);
            this.downView = null;
            this.moveView.setOnClickListener((View.OnClickListener)null);
            this.moveView = null;
            this.clickOnlyView.setOnClickListener((View.OnClickListener)null);
            this.clickOnlyView = null;
            this.secondClickOnlyView.setOnClickListener((View.OnClickListener)null);
            this.secondClickOnlyView = null;
            this.thirdClickOnlyView.setOnClickListener((View.OnClickListener)null);
            this.thirdClickOnlyView = null;
            // The base binding is cleared last, the reverse of the constructor, where it was bound
            // first.
            super.unbind();
        }
    }
}
