/*
 * Binds NewMeetingHomeActivity's view fields to views found under a root view, and sends clicks
 * from twelve of those views to the activity's single onClick(View). The constructor looks up each
 * id, casts the view to the field's declared type and stores it on the activity. For each
 * clickable view it also keeps a private reference, so unbind can later detach that listener.
 * unbind reverses the work: it clears every field it set, removes the twelve listeners and then
 * lets the base binding clear its own views. Construction must come before unbind, and unbind may
 * run only once.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

public class NewMeetingHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
    /**
     * The activity being bound. It is set in the constructor and nulled first in unbind, where a
     * null value marks the bindings as already cleared.
     */
    private NewMeetingHomeActivity target;

    /**
     * Each private View field in this group holds a view that got a click listener, so unbind can
     * call setOnClickListener(null) on it. These are not the same set as the activity's fields:
     * iv_share has a listener but no field on the activity.
     */
    private View viewTvGoIn;

    private View viewIvMusic;

    private View viewRlFirst;

    private View viewRlSecond;

    private View viewRlThird;

    private View viewRlFourth;

    private View viewView;

    private View viewRlOne;

    private View viewRlTwo;

    private View viewRlThree;

    private View viewRlFour;

    /**
     * Holds the share view. It has no matching field on the activity, so this is the only
     * reference unbind can use to detach its listener.
     */
    private View viewClick;

    /**
     * Uses the activity's window decor view as the search root, so every id must exist somewhere
     * in the window's hierarchy. Call it on the UI thread after the content view is set, or the
     * required lookups throw.
     */
    @UiThread
    public NewMeetingHomeActivity_ViewBinding(NewMeetingHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewMeetingHomeActivity_ViewBinding(final NewMeetingHomeActivity target, View source) {
        // The base binding runs first, so base-class views are bound before any field of this
        // activity.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing under source
        // or the view is not of the given class. The quoted text only names the field in that
        // error message.
        target.rl_welcome = Utils.findRequiredViewAsType(source, R.id.rl_welcome, "field 'rl_welcome'", RelativeLayout.class);
        target.iv_welcome = Utils.findRequiredViewAsType(source, R.id.iv_welcome, "field 'iv_welcome'", ImageView.class);
        // A view that is both a field and a click target is looked up once and then cast. The same
        // instance therefore becomes the field, the private reference and the listener's source.
        View view0 = Utils.findRequiredView(source, R.id.tv_go_in, "field 'tv_go_in' and method 'onClick'");
        target.tv_go_in = Utils.castView(view0, R.id.tv_go_in, "field 'tv_go_in'", RoundTextView.class);
        this.viewTvGoIn = view0;
        // DebouncingOnClickListener ignores further clicks, on any debounced view, until the main
        // thread has run its re-enable step. Every listener here forwards to target.onClick(v), so
        // that one method receives clicks from all twelve views and has only v to tell them apart.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_sec is a RoundTextView like tv_go_in but gets no listener, so it is a field binding
        // only.
        target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tv_sec'", RoundTextView.class);
        target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'", ImageView.class);
        target.rv_background = Utils.findRequiredViewAsType(source, R.id.rv_background, "field 'rv_background'", RecyclerView.class);
        View view1 = Utils.findRequiredView(source, R.id.iv_music, "field 'iv_music' and method 'onClick'");
        target.iv_music = Utils.castView(view1, R.id.iv_music, "field 'iv_music'", ImageView.class);
        this.viewIvMusic = view1;
        // Same pattern as tv_go_in: the field is set, a private reference is kept for unbind, and
        // the click is forwarded.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ll_bottom_priviren = Utils.findRequiredViewAsType(source, R.id.ll_bottom_priviren, "field 'll_bottom_priviren'", LinearLayout.class);
        target.rl_bottom_button = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rl_bottom_button'", RelativeLayout.class);
        target.tv_first = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tv_first'", TextView.class);
        target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
        target.tv_third = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tv_third'", TextView.class);
        target.tv_fourth = Utils.findRequiredViewAsType(source, R.id.tv_fourth, "field 'tv_fourth'", TextView.class);
        target.iv_first_back = Utils.findRequiredViewAsType(source, R.id.iv_first_back, "field 'iv_first_back'", ImageView.class);
        // rl_first to rl_fourth are cast to RoundRelativeLayout, while rl_one to rl_four below are
        // cast to plain RelativeLayout. If the layout type of either group changes, the class
        // passed here must change too, or castView throws.
        View view2 = Utils.findRequiredView(source, R.id.rl_first, "field 'rl_first' and method 'onClick'");
        target.rl_first = Utils.castView(view2, R.id.rl_first, "field 'rl_first'", RoundRelativeLayout.class);
        this.viewRlFirst = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.rl_second, "field 'rl_second' and method 'onClick'");
        target.rl_second = Utils.castView(view3, R.id.rl_second, "field 'rl_second'", RoundRelativeLayout.class);
        this.viewRlSecond = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.rl_third, "field 'rl_third' and method 'onClick'");
        target.rl_third = Utils.castView(view4, R.id.rl_third, "field 'rl_third'", RoundRelativeLayout.class);
        this.viewRlThird = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.rl_fourth, "field 'rl_fourth' and method 'onClick'");
        target.rl_fourth = Utils.castView(view5, R.id.rl_fourth, "field 'rl_fourth'", RoundRelativeLayout.class);
        this.viewRlFourth = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.iv_second_back = Utils.findRequiredViewAsType(source, R.id.iv_second_back, "field 'iv_second_back'", ImageView.class);
        target.iv_third_back = Utils.findRequiredViewAsType(source, R.id.iv_third_back, "field 'iv_third_back'", ImageView.class);
        target.iv_fourth_back = Utils.findRequiredViewAsType(source, R.id.iv_fourth_back, "field 'iv_fourth_back'", ImageView.class);
        // These three are bound as plain View with no cast, so any view type in the layout is
        // accepted.
        target.view_second = Utils.findRequiredView(source, R.id.view_second, "field 'view_second'");
        target.view_third = Utils.findRequiredView(source, R.id.view_third, "field 'view_third'");
        target.view_fourth = Utils.findRequiredView(source, R.id.view_fourth, "field 'view_fourth'");
        target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
        target.iv_one_back = Utils.findRequiredViewAsType(source, R.id.iv_one_back, "field 'iv_one_back'", ImageView.class);
        target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
        target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
        target.iv_two_back = Utils.findRequiredViewAsType(source, R.id.iv_two_back, "field 'iv_two_back'", ImageView.class);
        target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
        target.iv_three = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView.class);
        target.iv_three_back = Utils.findRequiredViewAsType(source, R.id.iv_three_back, "field 'iv_three_back'", ImageView.class);
        target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
        target.iv_four = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView.class);
        target.iv_four_back = Utils.findRequiredViewAsType(source, R.id.iv_four_back, "field 'iv_four_back'", ImageView.class);
        target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView.class);
        target.view_two = Utils.findRequiredView(source, R.id.view_two, "field 'view_two'");
        target.view_three = Utils.findRequiredView(source, R.id.view_three, "field 'view_three'");
        target.view_four = Utils.findRequiredView(source, R.id.view_four, "field 'view_four'");
        target.rl_priviren = Utils.findRequiredViewAsType(source, R.id.rl_priviren, "field 'rl_priviren'", RelativeLayout.class);
        // ll_bottom is cast to RelativeLayout, not LinearLayout. The layout element with this id
        // must be a RelativeLayout or a subclass for the cast to succeed.
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", RelativeLayout.class);
        // The view with id 'view' is stored without a cast because the activity field is a plain
        // View. It is also a click target.
        View view6 = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
        target.view = view6;
        this.viewView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.view_56 = Utils.findRequiredView(source, R.id.view_56, "field 'view_56'");
        target.view_36 = Utils.findRequiredView(source, R.id.view_36, "field 'view_36'");
        target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
        target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
        // rl_one to rl_four follow the same bind-and-forward pattern, with their views kept in
        // viewRlOne to viewRlFour.
        View view7 = Utils.findRequiredView(source, R.id.rl_one, "field 'rl_one' and method 'onClick'");
        target.rl_one = Utils.castView(view7, R.id.rl_one, "field 'rl_one'", RelativeLayout.class);
        this.viewRlOne = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.rl_two, "field 'rl_two' and method 'onClick'");
        target.rl_two = Utils.castView(view8, R.id.rl_two, "field 'rl_two'", RelativeLayout.class);
        this.viewRlTwo = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.rl_three, "field 'rl_three' and method 'onClick'");
        target.rl_three = Utils.castView(view9, R.id.rl_three, "field 'rl_three'", RelativeLayout.class);
        this.viewRlThree = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.rl_four, "field 'rl_four' and method 'onClick'");
        target.rl_four = Utils.castView(view10, R.id.rl_four, "field 'rl_four'", RelativeLayout.class);
        this.viewRlFour = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The empty-state group (ll_empty with its logo, title, time and location) are plain field
        // bindings with no listeners.
        target.iv_pop_back = Utils.findRequiredViewAsType(source, R.id.iv_pop_back, "field 'iv_pop_back'", ImageView.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        target.iv_empty_logo = Utils.findRequiredViewAsType(source, R.id.iv_empty_logo, "field 'iv_empty_logo'", ImageView.class);
        target.tv_empty_title = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tv_empty_title'", TextView.class);
        target.tv_empty_time = Utils.findRequiredViewAsType(source, R.id.tv_empty_time, "field 'tv_empty_time'", TextView.class);
        target.tv_empty_location = Utils.findRequiredViewAsType(source, R.id.tv_empty_location, "field 'tv_empty_location'", TextView.class);
        // iv_share is only a click target: nothing is written to the activity, and viewClick is
        // its sole reference.
        View view11 = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        this.viewClick = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call because the first call nulls this.target. Any
     * caller that might unbind twice must guard against this.
     */
    @Override
    public void unbind() {
        NewMeetingHomeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Marks this binding as cleared before any other work, so a later call sees null and
        // throws instead of clearing again.
        this.target = null;

        // Clears every view field set in the constructor, so the activity no longer holds these
        // views. Activity code that reads these fields afterwards gets null.
        target.rl_welcome = null;
        target.iv_welcome = null;
        target.tv_go_in = null;
        target.tv_sec = null;
        target.iv_background = null;
        target.rv_background = null;
        target.iv_music = null;
        target.recyclerView = null;
        target.ll_bottom_priviren = null;
        target.rl_bottom_button = null;
        target.tv_first = null;
        target.tv_second = null;
        target.tv_third = null;
        target.tv_fourth = null;
        target.iv_first_back = null;
        target.rl_first = null;
        target.rl_second = null;
        target.rl_third = null;
        target.rl_fourth = null;
        target.iv_second_back = null;
        target.iv_third_back = null;
        target.iv_fourth_back = null;
        target.view_second = null;
        target.view_third = null;
        target.view_fourth = null;
        target.iv_one = null;
        target.iv_one_back = null;
        target.tv_one = null;
        target.iv_two = null;
        target.iv_two_back = null;
        target.tv_two = null;
        target.iv_three = null;
        target.iv_three_back = null;
        target.tv_three = null;
        target.iv_four = null;
        target.iv_four_back = null;
        target.tv_four = null;
        target.view_two = null;
        target.view_three = null;
        target.view_four = null;
        target.rl_priviren = null;
        target.ll_bottom = null;
        target.view = null;
        target.view_56 = null;
        target.view_36 = null;
        target.tv_bottom = null;
        target.rv_bottom = null;
        target.rl_one = null;
        target.rl_two = null;
        target.rl_three = null;
        target.rl_four = null;
        target.iv_pop_back = null;
        target.ll_empty = null;
        target.iv_empty_logo = null;
        target.tv_empty_title = null;
        target.tv_empty_time = null;
        target.tv_empty_location = null;

        // Each listener is an anonymous class that captures target. Removing it stops the view
        // from forwarding clicks to the activity, and the private reference is then nulled.
        viewTvGoIn.setOnClickListener(null);
        viewTvGoIn = null;
        viewIvMusic.setOnClickListener(null);
        viewIvMusic = null;
        viewRlFirst.setOnClickListener(null);
        viewRlFirst = null;
        viewRlSecond.setOnClickListener(null);
        viewRlSecond = null;
        viewRlThird.setOnClickListener(null);
        viewRlThird = null;
        viewRlFourth.setOnClickListener(null);
        viewRlFourth = null;
        viewView.setOnClickListener(null);
        viewView = null;
        viewRlOne.setOnClickListener(null);
        viewRlOne = null;
        viewRlTwo.setOnClickListener(null);
        viewRlTwo = null;
        viewRlThree.setOnClickListener(null);
        viewRlThree = null;
        viewRlFour.setOnClickListener(null);
        viewRlFour = null;
        viewClick.setOnClickListener(null);
        viewClick = null;

        // The base binding is released last, the reverse of the constructor where it ran first.
        super.unbind();
    }
}
