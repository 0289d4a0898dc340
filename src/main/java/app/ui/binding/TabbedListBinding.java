/*
 * Binds a list screen whose root is a LinearLayout to sixteen required descendants. These are five
 * RelativeLayouts, a RecyclerView, a SwipeRefreshLayout, a Material TabLayout and eight TextViews.
 * bind looks them up one at a time, nesting each search inside the success of the previous one,
 * and builds the holder only when all sixteen exist. If any lookup fails, it throws naming the
 * first id that was not found. The inflate overloads create the view from R.layout.layout_7f0c006f
 * and always pass it through bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class TabbedListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to R.id.linear_layout but typed as RelativeLayout. The view under that id must really
     * be a RelativeLayout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout firstLayout;

    /**
     * secondLayout, thirdLayout and fourthLayout are bound to R.id.tab_1, R.id.tab_2 and
     * R.id.tab_3 in that order.
     */
    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final RelativeLayout fourthLayout;

    /**
     * Bound to the view with id R.id.rl_collect.
     */
    @NonNull
    public final RelativeLayout fifthLayout;

    /**
     * Bound to R.id.recycler_view_0482, a different id from the recycler_view_0483 used by
     * ImageListBinding and RefreshListBinding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under R.id.refresh_layout as a descendant, unlike RefreshListBinding, where the root
     * itself is the refresh layout.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Bound to R.id.caption_text_067d, which ScrollDetailBinding stores as captionText. Each
     * binding searches only its own root.
     */
    @NonNull
    public final TextView countText;

    /**
     * Bound to the view with id R.id.seventh_label.
     */
    @NonNull
    public final TextView dateText;

    /**
     * Bound to the view with id R.id.tv_all.
     */
    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView priceText;

    /**
     * Bound to the view with id R.id.tv_hot.
     */
    @NonNull
    public final TextView footerText;

    /**
     * Bound to R.id.second_text_0801, the final lookup.
     */
    @NonNull
    public final TextView hintText;

    /**
     * Private, so instances come only from bind, after all sixteen views have been checked for
     * null.
     */
    private TabbedListBinding(@NonNull LinearLayout rootView,
                              @NonNull RelativeLayout firstLayout,
                              @NonNull RelativeLayout secondLayout,
                              @NonNull RelativeLayout thirdLayout,
                              @NonNull RelativeLayout fourthLayout,
                              @NonNull RelativeLayout fifthLayout,
                              @NonNull RecyclerView recyclerView,
                              @NonNull SwipeRefreshLayout refreshLayout,
                              @NonNull TabLayout tabLayout,
                              @NonNull TextView titleText,
                              @NonNull TextView subtitleText,
                              @NonNull TextView countText,
                              @NonNull TextView dateText,
                              @NonNull TextView statusText,
                              @NonNull TextView priceText,
                              @NonNull TextView footerText,
                              @NonNull TextView hintText) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.footerText = footerText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The search order is linear_layout, tab_1, tab_2, tab_3, rl_collect, recycler_view_0482,
     * refresh_layout, tab_layout_063b, title_text_0678, subtitle_text_067c, caption_text_067d,
     * seventh_label, tv_all, price_text_06c7, tv_hot, second_text_0801. findChildViewById never
     * matches rootView itself, so none of these ids may belong to the root. Each search runs only
     * if the one before it succeeded.
     */
    @NonNull
    public static TabbedListBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.linear_layout;
        RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, R.id.linear_layout);
        if (firstLayout != null) {
            id = R.id.tab_1;
            RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, R.id.tab_1);
            if (secondLayout != null) {
                id = R.id.tab_2;
                RelativeLayout thirdLayout = ViewBindings.findChildViewById(rootView, R.id.tab_2);
                if (thirdLayout != null) {
                    id = R.id.tab_3;
                    RelativeLayout fourthLayout = ViewBindings.findChildViewById(rootView, R.id.tab_3);
                    if (fourthLayout != null) {
                        id = R.id.rl_collect;
                        RelativeLayout fifthLayout = ViewBindings.findChildViewById(rootView, R.id.rl_collect);
                        if (fifthLayout != null) {
                            id = R.id.recycler_view_0482;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view_0482);
                            if (recyclerView != null) {
                                id = R.id.refresh_layout;
                                SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
                                if (refreshLayout != null) {
                                    id = R.id.tab_layout_063b;
                                    // The generic lookup result is assigned to the Material
                                    // TabLayout type. A different view type under tab_layout_063b
                                    // makes this assignment throw ClassCastException.
                                    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout_063b);
                                    if (tabLayout != null) {
                                        id = R.id.title_text_0678;
                                        TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text_0678);
                                        if (titleText != null) {
                                            id = R.id.subtitle_text_067c;
                                            TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text_067c);
                                            if (subtitleText != null) {
                                                id = R.id.caption_text_067d;
                                                TextView countText = ViewBindings.findChildViewById(rootView, R.id.caption_text_067d);
                                                if (countText != null) {
                                                    id = R.id.seventh_label;
                                                    TextView dateText = ViewBindings.findChildViewById(rootView, R.id.seventh_label);
                                                    if (dateText != null) {
                                                        id = R.id.tv_all;
                                                        TextView statusText = ViewBindings.findChildViewById(rootView, R.id.tv_all);
                                                        if (statusText != null) {
                                                            id = R.id.price_text_06c7;
                                                            TextView priceText = ViewBindings.findChildViewById(rootView, R.id.price_text_06c7);
                                                            if (priceText != null) {
                                                                id = R.id.tv_hot;
                                                                TextView footerText = ViewBindings.findChildViewById(rootView, R.id.tv_hot);
                                                                if (footerText != null) {
                                                                    id = R.id.second_text_0801;
                                                                    TextView hintText = ViewBindings.findChildViewById(rootView, R.id.second_text_0801);
                                                                    if (hintText != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null. rootView must be a LinearLayout for the
                                                                        // cast to succeed.
                                                                        return new TabbedListBinding((LinearLayout) rootView, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout, recyclerView, refreshLayout, tabLayout, titleText, subtitleText, countText, dateText, statusText, priceText, footerText, hintText);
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
        // Any failed lookup lands here with id still set to that lookup's id. For example, if
        // everything through tv_all is found but price_text_06c7 is missing, the message ends with
        // the resource name of price_text_06c7. getResourceName produces a readable
        // package:type/entry form rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabbedListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is neither given container layout
        // params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabbedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent shape the layout params without
        // attaching. The explicit addView then attaches the view, and requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c006f, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
