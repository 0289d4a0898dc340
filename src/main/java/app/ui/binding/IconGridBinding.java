/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes thirty of its descendants as
 * final typed fields, so callers reach them without repeated lookups. inflate builds the view tree
 * from R.layout.layout_7f0c00be without attaching it, optionally adds it to a parent, and hands
 * the root to bind. bind looks up each required child by id in a fixed order and constructs the
 * binding only when all of them are present. The first absent id ends the search and is reported
 * in a NullPointerException. Instances hold no state beyond these view references and never change
 * after construction.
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

/**
 * Implements ViewBinding so generic code can call getRoot; the constructor is private, so the
 * static inflate and bind methods are the only way to obtain an instance.
 */
public final class IconGridBinding implements ViewBinding {
    /**
     * The layout root, kept private and returned through getRoot; bind casts the passed view to
     * LinearLayout, so a root of another type fails with ClassCastException before this is ever
     * set.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * Holds the child found under id iv_back; icon2 to icon5 follow with iv_red_1 to iv_red_4 in
     * that order.
     */
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    /**
     * Holds the view with id iv_red_system, and icon7 below holds iv_push_setting.
     */
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final ImageView icon7;
    /**
     * panel1 to panel5 hold, in order, linear_layout, tag_tv, ll_one, tag_ll and ll_two; each of
     * those views must be a LinearLayout for the assignment in bind to succeed.
     */
    @NonNull
    public final LinearLayout panel1;
    @NonNull
    public final LinearLayout panel2;
    @NonNull
    public final LinearLayout panel3;
    @NonNull
    public final LinearLayout panel4;
    @NonNull
    public final LinearLayout panel5;
    /**
     * row1 to row7 hold ll_01, ll_0, ll_03, tv_clear, ll_04, ll_chat and header_0506, and each of
     * those views must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout row1;
    @NonNull
    public final RelativeLayout row2;
    @NonNull
    public final RelativeLayout row3;
    @NonNull
    public final RelativeLayout row4;
    @NonNull
    public final RelativeLayout row5;
    @NonNull
    public final RelativeLayout row6;
    @NonNull
    public final RelativeLayout row7;
    /**
     * label1 to label9 hold tv_chat, text_view2_06de, ll_recruit, tv_red_all, tv_red_chat,
     * tv_red_zhaopin, tv_system_notice, tv_title and text_view9_0900, and each must be a TextView.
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
    /**
     * divider1 and divider2 hold view1 and view2 and are typed only as View, so any view class is
     * accepted for them.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;

    /**
     * Receives views that bind has already checked for null, in the same order as the fields; the
     * argument order must match the call in bind exactly, because many neighbouring parameters
     * share a type and a swap would compile but wire the wrong view.
     */
    private IconGridBinding(@NonNull LinearLayout root, @NonNull ImageView icon1, @NonNull ImageView icon2,
                           @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
                           @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull LinearLayout panel1,
                           @NonNull LinearLayout panel2, @NonNull LinearLayout panel3, @NonNull LinearLayout panel4,
                           @NonNull LinearLayout panel5, @NonNull RelativeLayout row1, @NonNull RelativeLayout row2,
                           @NonNull RelativeLayout row3, @NonNull RelativeLayout row4, @NonNull RelativeLayout row5,
                           @NonNull RelativeLayout row6, @NonNull RelativeLayout row7, @NonNull TextView label1,
                           @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4,
                           @NonNull TextView label5, @NonNull TextView label6, @NonNull TextView label7,
                           @NonNull TextView label8, @NonNull TextView label9, @NonNull View divider1,
                           @NonNull View divider2) {
        // Plain assignments only: no lookup or validation happens here, so every guarantee behind
        // the @NonNull fields comes from bind.
        this.root = root;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.panel4 = panel4;
        this.panel5 = panel5;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * Declared to return LinearLayout rather than View, a covariant override of
     * ViewBinding.getRoot, so callers get the concrete root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Overload for a detached tree: with no parent the inflater does not build layout params for
     * the root, so it has none from a container until the caller adds it somewhere.
     */
    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds; when attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the inflated root itself; with true it would return parent
        // instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.layout_7f0c00be, parent, false);
        if (attachToParent) {
            // Attachment is done here, after inflation, so the view added to parent is the same
            // root that bind receives.
            parent.addView(root);
        }
        // bind runs after attaching, so if a child is missing the exception is thrown once the
        // root is already in parent.
        return bind(root);
    }

    /**
     * Works on any tree that is the root of this layout, however it was inflated; it searches only
     * rootView's descendants, so ids that also occur in other layouts, such as iv_back or
     * header_0506, resolve within this tree alone.
     */
    @NonNull
    public static IconGridBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; each step sets it before its lookup, so when a lookup
        // fails it still names the view that was missing.
        int id;
        // The labeled block gives all failures one exit: the success path returns from inside, and
        // any null lookup falls through to the break below.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so when several views are
            // absent only the first in this order is reported; for example, if iv_back is found
            // but iv_red_1 is not, id is left at R.id.iv_red_1.
            id = R.id.iv_back;
            // findChildViewById returns null when no descendant has the id; the result type comes
            // from the assignment, so a view of another class raises ClassCastException here
            // rather than the missing-view error.
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (imageView1 != null) {
                id = R.id.iv_red_1;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.iv_red_1);
                if (imageView2 != null) {
                    id = R.id.iv_red_2;
                    ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.iv_red_2);
                    if (imageView3 != null) {
                        id = R.id.iv_red_3;
                        ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.iv_red_3);
                        if (imageView4 != null) {
                            id = R.id.iv_red_4;
                            ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.iv_red_4);
                            if (imageView5 != null) {
                                id = R.id.iv_red_system;
                                ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.iv_red_system);
                                if (imageView6 != null) {
                                    id = R.id.iv_push_setting;
                                    ImageView imageView7 = ViewBindings.findChildViewById(rootView, R.id.iv_push_setting);
                                    if (imageView7 != null) {
                                        id = R.id.linear_layout;
                                        // Each further step repeats the same pattern: set id, look
                                        // up, and nest the rest only if the view was found.
                                        LinearLayout panel1 = ViewBindings.findChildViewById(rootView, R.id.linear_layout);
                                        if (panel1 != null) {
                                            id = R.id.tag_tv;
                                            LinearLayout panel2 = ViewBindings.findChildViewById(rootView, R.id.tag_tv);
                                            if (panel2 != null) {
                                                id = R.id.ll_one;
                                                LinearLayout panel3 = ViewBindings.findChildViewById(rootView, R.id.ll_one);
                                                if (panel3 != null) {
                                                    id = R.id.tag_ll;
                                                    LinearLayout panel4 = ViewBindings.findChildViewById(rootView, R.id.tag_ll);
                                                    if (panel4 != null) {
                                                        id = R.id.ll_two;
                                                        LinearLayout panel5 = ViewBindings.findChildViewById(rootView, R.id.ll_two);
                                                        if (panel5 != null) {
                                                            id = R.id.ll_01;
                                                            RelativeLayout row1 = ViewBindings.findChildViewById(rootView, R.id.ll_01);
                                                            if (row1 != null) {
                                                                id = R.id.ll_0;
                                                                RelativeLayout row2 = ViewBindings.findChildViewById(rootView, R.id.ll_0);
                                                                if (row2 != null) {
                                                                    id = R.id.ll_03;
                                                                    RelativeLayout row3 = ViewBindings.findChildViewById(rootView, R.id.ll_03);
                                                                    if (row3 != null) {
                                                                        id = R.id.tv_clear;
                                                                        // The view with id tv_clear is taken as a
                                                                        // RelativeLayout here; the declared local type, not
                                                                        // the id name, decides which class the layout must
                                                                        // use.
                                                                        RelativeLayout row4 = ViewBindings.findChildViewById(rootView, R.id.tv_clear);
                                                                        if (row4 != null) {
                                                                            id = R.id.ll_04;
                                                                            RelativeLayout row5 = ViewBindings.findChildViewById(rootView, R.id.ll_04);
                                                                            if (row5 != null) {
                                                                                id = R.id.ll_chat;
                                                                                RelativeLayout row6 = ViewBindings.findChildViewById(rootView, R.id.ll_chat);
                                                                                if (row6 != null) {
                                                                                    id = R.id.header_0506;
                                                                                    RelativeLayout row7 = ViewBindings.findChildViewById(rootView, R.id.header_0506);
                                                                                    if (row7 != null) {
                                                                                        id = R.id.tv_chat;
                                                                                        TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.tv_chat);
                                                                                        if (textView1 != null) {
                                                                                            id = R.id.text_view2_06de;
                                                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.text_view2_06de);
                                                                                            if (textView2 != null) {
                                                                                                id = R.id.ll_recruit;
                                                                                                // Likewise the view with id ll_recruit must be a
                                                                                                // TextView for this assignment to succeed.
                                                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.ll_recruit);
                                                                                                if (textView3 != null) {
                                                                                                    id = R.id.tv_red_all;
                                                                                                    TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.tv_red_all);
                                                                                                    if (textView4 != null) {
                                                                                                        id = R.id.tv_red_chat;
                                                                                                        TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.tv_red_chat);
                                                                                                        if (textView5 != null) {
                                                                                                            id = R.id.tv_red_zhaopin;
                                                                                                            TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.tv_red_zhaopin);
                                                                                                            if (textView6 != null) {
                                                                                                                id = R.id.tv_system_notice;
                                                                                                                TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.tv_system_notice);
                                                                                                                if (textView7 != null) {
                                                                                                                    id = R.id.tv_title;
                                                                                                                    TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                                                                    if (textView8 != null) {
                                                                                                                        id = R.id.text_view9_0900;
                                                                                                                        TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.text_view9_0900);
                                                                                                                        if (textView9 != null) {
                                                                                                                            id = R.id.view1;
                                                                                                                            // The last two lookups accept any View, so only the
                                                                                                                            // presence of view1 and view2 is checked.
                                                                                                                            View viewDivider1 = ViewBindings.findChildViewById(rootView, R.id.view1);
                                                                                                                            if (viewDivider1 != null) {
                                                                                                                                id = R.id.view2;
                                                                                                                                View viewDivider2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                                                                                                                                if (viewDivider2 != null) {
                                                                                                                                    // Reached only when all thirty lookups succeeded;
                                                                                                                                    // the root cast requires the layout's top element to
                                                                                                                                    // be a LinearLayout.
                                                                                                                                    return new IconGridBinding((LinearLayout) rootView, imageView1, imageView2,
                                                                                                                                            imageView3, imageView4, imageView5, imageView6, imageView7, panel1, panel2,
                                                                                                                                            panel3, panel4, panel5, row1, row2, row3, row4, row5, row6, row7, textView1,
                                                                                                                                            textView2, textView3, textView4, textView5, textView6, textView7, textView8,
                                                                                                                                            textView9, viewDivider1, viewDivider2);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a null lookup, with id still holding that view's id.
            break missingId;
        }
        // This String shares the name missingId with the label above without conflict, since
        // labels and variables use separate namespaces; getResourceName turns the int id into a
        // readable package:type/entry name and throws Resources.NotFoundException if the id is not
        // a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message ends in id/iv_red_1
        // when, for example, the iv_red_1 lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
