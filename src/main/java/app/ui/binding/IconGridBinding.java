package app.ui.binding;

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
 * Binds thirty-one required views of one layout: seven icons, five panels, seven rows, nine labels
 * and two dividers. A layout missing any of them cannot be bound, since bind throws rather than
 * building a partial instance.
 */
public final class IconGridBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, the single accessor the ViewBinding interface defines.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * The seven icons are assigned from lookups in bind in ascending-ID order, icon1 first.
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
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final ImageView icon7;
    /**
     * The five panels are LinearLayouts. Any view with the same ID but another type fails at the
     * lookup's assignment in bind.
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
     * The seven rows are RelativeLayouts. Row7 uses the same ID that WebContentBinding binds as
     * its row.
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
     * The nine labels are TextViews. Label8 shares its ID with WebContentBinding's subtitle.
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
     * The dividers are typed as plain View, so any widget with these IDs satisfies them.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;

    /**
     * Called only from bind. The thirty-one arguments map to fields purely by position, so adding
     * or reordering a view means changing the parameter list, the assignments and the call in bind
     * together.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates detached with no parent. The caller must add the root to a hierarchy itself.
     */
    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Attaching is never delegated to the inflater, because with attach set it returns the
        // parent instead of this layout's LinearLayout root, and the cast in bind would then fail.
        View root = inflater.inflate(2131493054, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconGridBinding bind(@NonNull View rootView) {
        // Tracks the ID of the lookup in progress, so the error after the block can name the view
        // that was not found.
        int id;
        // Every lookup succeeding returns from inside this block. Any null result falls through to
        // the break and then to the throw.
        missingId: {
            // Setting id before each lookup means the first failure leaves id on that view. Later
            // lookups never run, so a layout missing several views reports only the earliest in
            // this sequence.
            id = 2131296802;
            // Icon1 shares its ID with WebContentBinding's icon1.
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, 2131296802);
            if (imageView1 != null) {
                // The remaining icons follow in ascending-ID order. Their position in this chain
                // decides which missing view gets reported first.
                id = 2131297003;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, 2131297003);
                if (imageView2 != null) {
                    id = 2131297004;
                    ImageView imageView3 = ViewBindings.findChildViewById(rootView, 2131297004);
                    if (imageView3 != null) {
                        id = 2131297005;
                        ImageView imageView4 = ViewBindings.findChildViewById(rootView, 2131297005);
                        if (imageView4 != null) {
                            id = 2131297006;
                            ImageView imageView5 = ViewBindings.findChildViewById(rootView, 2131297006);
                            if (imageView5 != null) {
                                id = 2131297007;
                                ImageView imageView6 = ViewBindings.findChildViewById(rootView, 2131297007);
                                if (imageView6 != null) {
                                    id = 2131297030;
                                    ImageView imageView7 = ViewBindings.findChildViewById(rootView, 2131297030);
                                    if (imageView7 != null) {
                                        // Panels are looked up next. Each is only attempted once
                                        // all icons were found.
                                        id = 2131297120;
                                        LinearLayout panel1 = ViewBindings.findChildViewById(rootView, 2131297120);
                                        if (panel1 != null) {
                                            id = 2131297145;
                                            LinearLayout panel2 = ViewBindings.findChildViewById(rootView, 2131297145);
                                            if (panel2 != null) {
                                                id = 2131297207;
                                                LinearLayout panel3 = ViewBindings.findChildViewById(rootView, 2131297207);
                                                if (panel3 != null) {
                                                    id = 2131297239;
                                                    LinearLayout panel4 = ViewBindings.findChildViewById(rootView, 2131297239);
                                                    if (panel4 != null) {
                                                        id = 2131297246;
                                                        LinearLayout panel5 = ViewBindings.findChildViewById(rootView, 2131297246);
                                                        if (panel5 != null) {
                                                            // Rows follow the panels, then labels, then
                                                            // dividers. This order also decides the error
                                                            // reported when several views are absent.
                                                            id = 2131297448;
                                                            RelativeLayout row1 = ViewBindings.findChildViewById(rootView, 2131297448);
                                                            if (row1 != null) {
                                                                id = 2131297450;
                                                                RelativeLayout row2 = ViewBindings.findChildViewById(rootView, 2131297450);
                                                                if (row2 != null) {
                                                                    id = 2131297451;
                                                                    RelativeLayout row3 = ViewBindings.findChildViewById(rootView, 2131297451);
                                                                    if (row3 != null) {
                                                                        id = 2131297452;
                                                                        RelativeLayout row4 = ViewBindings.findChildViewById(rootView, 2131297452);
                                                                        if (row4 != null) {
                                                                            id = 2131297453;
                                                                            RelativeLayout row5 = ViewBindings.findChildViewById(rootView, 2131297453);
                                                                            if (row5 != null) {
                                                                                id = 2131297454;
                                                                                RelativeLayout row6 = ViewBindings.findChildViewById(rootView, 2131297454);
                                                                                if (row6 != null) {
                                                                                    id = 2131297542;
                                                                                    RelativeLayout row7 = ViewBindings.findChildViewById(rootView, 2131297542);
                                                                                    if (row7 != null) {
                                                                                        // Labels begin here. A missing label is reported
                                                                                        // only if every icon, panel and row was found.
                                                                                        id = 2131298013;
                                                                                        TextView textView1 = ViewBindings.findChildViewById(rootView, 2131298013);
                                                                                        if (textView1 != null) {
                                                                                            id = 2131298014;
                                                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, 2131298014);
                                                                                            if (textView2 != null) {
                                                                                                id = 2131298360;
                                                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, 2131298360);
                                                                                                if (textView3 != null) {
                                                                                                    id = 2131298372;
                                                                                                    TextView textView4 = ViewBindings.findChildViewById(rootView, 2131298372);
                                                                                                    if (textView4 != null) {
                                                                                                        id = 2131298373;
                                                                                                        TextView textView5 = ViewBindings.findChildViewById(rootView, 2131298373);
                                                                                                        if (textView5 != null) {
                                                                                                            id = 2131298374;
                                                                                                            TextView textView6 = ViewBindings.findChildViewById(rootView, 2131298374);
                                                                                                            if (textView6 != null) {
                                                                                                                id = 2131298465;
                                                                                                                TextView textView7 = ViewBindings.findChildViewById(rootView, 2131298465);
                                                                                                                if (textView7 != null) {
                                                                                                                    id = 2131298483;
                                                                                                                    TextView textView8 = ViewBindings.findChildViewById(rootView, 2131298483);
                                                                                                                    if (textView8 != null) {
                                                                                                                        id = 2131298560;
                                                                                                                        TextView textView9 = ViewBindings.findChildViewById(rootView, 2131298560);
                                                                                                                        if (textView9 != null) {
                                                                                                                            // The dividers are the last lookups. Reaching them
                                                                                                                            // means the other twenty-nine views exist.
                                                                                                                            id = 2131298587;
                                                                                                                            View viewDivider1 = ViewBindings.findChildViewById(rootView, 2131298587);
                                                                                                                            if (viewDivider1 != null) {
                                                                                                                                id = 2131298588;
                                                                                                                                View viewDivider2 = ViewBindings.findChildViewById(rootView, 2131298588);
                                                                                                                                if (viewDivider2 != null) {
                                                                                                                                    // The root is cast to LinearLayout only after all
                                                                                                                                    // children were found. A root of another type raises
                                                                                                                                    // ClassCastException rather than the missing-view
                                                                                                                                    // error.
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
            // Reached only when some lookup returned null.
            break missingId;
        }
        // Resolves the ID to a readable resource name for the message. If the ID is unknown to
        // these resources, Resources.NotFoundException is thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type signals a required view that is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
