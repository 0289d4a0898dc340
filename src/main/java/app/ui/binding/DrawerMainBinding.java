/*
 * Wraps an inflated layout whose root is a SwipeDrawer, exposing a header row, two images, a round
 * avatar, a divider, seventeen text views and a NoScrollViewPager as typed final fields. The
 * inflate overloads build the tree and pass its root to bind. bind checks the required children
 * one by one in a fixed order and throws on the first one missing, naming it by its resource name.
 * Every argument is checked before the private constructor runs, so a returned binding never holds
 * a null view.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.leaqi.drawer.SwipeDrawer;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;

public final class DrawerMainBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as the public drawer field, because bind casts
     * the one rootView for both.
     */
    @NonNull
    private final SwipeDrawer rootDrawer;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView imageViewFirst;

    @NonNull
    public final ImageView imageViewSecond;

    @NonNull
    public final CircleImageView circleAvatar;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Not found by id: bind assigns the root itself here, so code holding the binding can reach
     * the drawer through this field or through getRoot.
     */
    @NonNull
    public final SwipeDrawer drawer;

    @NonNull
    public final View divider;

    /**
     * The labels are numbered in bind's lookup order, not by their place in the layout: label1 is
     * tv_address, label4 is tv_hospital, label7 is tv_intro, label11 is tv_post and label17 is
     * tv_title.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    @NonNull
    public final TextView label8;

    @NonNull
    public final TextView label9;

    @NonNull
    public final TextView label10;

    @NonNull
    public final TextView label11;

    @NonNull
    public final TextView label12;

    @NonNull
    public final TextView label13;

    @NonNull
    public final TextView label14;

    @NonNull
    public final TextView label15;

    @NonNull
    public final TextView label16;

    @NonNull
    public final TextView label17;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * The constructor is private, so a binding is only built by bind once every lookup has
     * returned a view.
     */
    private DrawerMainBinding(@NonNull SwipeDrawer rootDrawer,
            @NonNull LinearLayout linearLayout, @NonNull ImageView imageViewFirst,
            @NonNull ImageView imageViewSecond, @NonNull CircleImageView circleAvatar,
            @NonNull RelativeLayout relativeLayout, @NonNull SwipeDrawer drawer,
            @NonNull View divider, @NonNull TextView label1, @NonNull TextView label2,
            @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
            @NonNull TextView label6, @NonNull TextView label7, @NonNull TextView label8,
            @NonNull TextView label9, @NonNull TextView label10, @NonNull TextView label11,
            @NonNull TextView label12, @NonNull TextView label13, @NonNull TextView label14,
            @NonNull TextView label15, @NonNull TextView label16, @NonNull TextView label17,
            @NonNull NoScrollViewPager viewPager) {
        this.rootDrawer = rootDrawer;
        this.linearLayout = linearLayout;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.circleAvatar = circleAvatar;
        this.relativeLayout = relativeLayout;
        this.drawer = drawer;
        this.divider = divider;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public SwipeDrawer getRoot() {
        return rootDrawer;
    }

    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortcut passes no parent and no attach, so the root has no parent layout params
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the drawer itself; the parent, when
        // given, only shapes its layout params.
        View root = inflater.inflate(R.layout.layout_7f0c00c0, parent, false);
        if (attachToParent) {
            // Attaching after inflating keeps the returned binding wrapped around the drawer
            // rather than the parent. With attachToParent true, the parent must be non-null,
            // because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerMainBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Each lookup can exit early to the shared throw below. Reaching the return means all
        // twenty-four id lookups found a view.
        missingId: {
            id = R.id.linear_layout_00ae;
            // findChildViewById infers the target type from the variable. A view of an unrelated
            // class under this id fails with a ClassCastException at the assignment rather than
            // coming back as null.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFirst == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSecond == null) {
                break missingId;
            }

            id = R.id.iv_head;
            // The avatar is assigned to a CircleImageView, so the layout must declare iv_head with
            // that class or a subclass of it.
            CircleImageView circleAvatar = ViewBindings.findChildViewById(rootView, id);
            if (circleAvatar == null) {
                break missingId;
            }

            id = R.id.header_0506;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // The drawer is the root, not a child. findChildViewById only searches beneath the
            // root, so the drawer is taken by cast, and no id is set or checked for it.
            SwipeDrawer drawer = (SwipeDrawer) rootView;

            // divider is typed as a plain View, so any widget class under divider_0673 is
            // accepted.
            id = R.id.divider_0673;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2_0710;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.label3_0740;
            TextView label3 = ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.tv_hospital;
            TextView label4 = ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.label5_078d;
            TextView label5 = ViewBindings.findChildViewById(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            id = R.id.label6_0790;
            TextView label6 = ViewBindings.findChildViewById(rootView, id);
            if (label6 == null) {
                break missingId;
            }

            id = R.id.tv_intro;
            TextView label7 = ViewBindings.findChildViewById(rootView, id);
            if (label7 == null) {
                break missingId;
            }

            id = R.id.label8;
            TextView label8 = ViewBindings.findChildViewById(rootView, id);
            if (label8 == null) {
                break missingId;
            }

            id = R.id.label9;
            TextView label9 = ViewBindings.findChildViewById(rootView, id);
            if (label9 == null) {
                break missingId;
            }

            id = R.id.label10;
            TextView label10 = ViewBindings.findChildViewById(rootView, id);
            if (label10 == null) {
                break missingId;
            }

            id = R.id.tv_post;
            TextView label11 = ViewBindings.findChildViewById(rootView, id);
            if (label11 == null) {
                break missingId;
            }

            id = R.id.label12;
            TextView label12 = ViewBindings.findChildViewById(rootView, id);
            if (label12 == null) {
                break missingId;
            }

            id = R.id.label13;
            TextView label13 = ViewBindings.findChildViewById(rootView, id);
            if (label13 == null) {
                break missingId;
            }

            id = R.id.label14;
            TextView label14 = ViewBindings.findChildViewById(rootView, id);
            if (label14 == null) {
                break missingId;
            }

            id = R.id.label15;
            TextView label15 = ViewBindings.findChildViewById(rootView, id);
            if (label15 == null) {
                break missingId;
            }

            id = R.id.label16;
            TextView label16 = ViewBindings.findChildViewById(rootView, id);
            if (label16 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView label17 = ViewBindings.findChildViewById(rootView, id);
            if (label17 == null) {
                break missingId;
            }

            id = R.id.view_pager_094a;
            NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is passed twice: once as the private value getRoot returns and once as
            // drawer.
            return new DrawerMainBinding((SwipeDrawer) rootView, linearLayout, imageViewFirst,
                    imageViewSecond, circleAvatar, relativeLayout, drawer, divider, label1, label2,
                    label3, label4, label5, label6, label7, label8, label9, label10, label11,
                    label12, label13, label14, label15, label16, label17, viewPager);
        }
        // id still holds the lookup that failed. If linear_layout_00ae and iv_back were found but
        // iv_share was not, the message names iv_share, and no later id is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
