/*
 * Gives typed access to the root and thirty-eight child views of the main_page layout. Among them
 * are two RecyclerViews, a SwipeRefreshLayout, a NestedScrollView, ten RelativeLayout panels and
 * fifteen text views. inflate and inflateWithParent build the view tree and pass its root to bind.
 * bind looks every child up by id in a fixed order, then either returns a filled binding or throws
 * naming the first id it could not find. The binding stores references only and sets no adapter,
 * listener or content on any view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

/**
 * Every field is final and filled only by the private constructor, which bind calls after all
 * thirty-eight lookups return a view, so no field of a returned binding is null.
 */
public final class MainPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The image views come, in field order, from bg_left, bg_right, bg_top, bg_bottom and
     * badge_number; the next two fields come from avatar_default and search_icon.
     */
    @NonNull
    public final ImageView iconLeft;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final ImageView iconTop;

    @NonNull
    public final ImageView iconBottom;

    @NonNull
    public final ImageView iconBadge;

    /**
     * Typed as CircleImageView, so the view under avatar_default must be of that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView iconExtra;

    /**
     * Found under layout_actionbar.
     */
    @NonNull
    public final LinearLayout layoutContainer;

    /**
     * listFirst and listSecond come from rv_banner and rv_uncertain_item; the binding gives them
     * no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView listFirst;

    @NonNull
    public final RecyclerView listSecond;

    /**
     * Found under refresh_layout; the binding attaches no refresh listener to it.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The ten panels are found in field order under banner_search, banner_recommend,
     * banner_subscribe, banner_consult, banner_collect, banner_book, banner_expert,
     * banner_history, banner_remind and banner_more.
     */
    @NonNull
    public final RelativeLayout panelFirst;

    @NonNull
    public final RelativeLayout panelSecond;

    @NonNull
    public final RelativeLayout panelThird;

    @NonNull
    public final RelativeLayout panelFourth;

    @NonNull
    public final RelativeLayout panelFifth;

    @NonNull
    public final RelativeLayout panelSixth;

    @NonNull
    public final RelativeLayout panelSeventh;

    @NonNull
    public final RelativeLayout panelEighth;

    @NonNull
    public final RelativeLayout panelNinth;

    @NonNull
    public final RelativeLayout panelTenth;

    /**
     * Found under scrollerview; like every child it is searched through the whole tree under
     * rootView, so it may sit at any depth.
     */
    @NonNull
    public final NestedScrollView scrollContent;

    /**
     * textTitle, textSubtitle and textBody come from text_search, subcance_name and text_consult,
     * so map them by id rather than by field name when the layout changes.
     */
    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textBody;

    /**
     * textLabel1 to textLabel12 come, in number order, from text_title_recommend,
     * text_cure_record, text_profile, text_appointment, text_my_collection, text_health_record,
     * text_medical_record, text_input_yaoshoujilu, text_input_fuzhen, text_customer,
     * text_input_chufang and text_input_jianyan.
     */
    @NonNull
    public final TextView textLabel1;

    @NonNull
    public final TextView textLabel2;

    @NonNull
    public final TextView textLabel3;

    @NonNull
    public final TextView textLabel4;

    @NonNull
    public final TextView textLabel5;

    @NonNull
    public final TextView textLabel6;

    @NonNull
    public final TextView textLabel7;

    @NonNull
    public final TextView textLabel8;

    @NonNull
    public final TextView textLabel9;

    @NonNull
    public final TextView textLabel10;

    @NonNull
    public final TextView textLabel11;

    @NonNull
    public final TextView textLabel12;

    /**
     * Typed only as View, so a view of any class under line_robot_sug satisfies bind.
     */
    @NonNull
    public final View divider;

    /**
     * Thirty-nine positional arguments with long runs of one type; the order here must match the
     * call in bind, as swapping two same-typed arguments compiles and binds the wrong views.
     */
    private MainPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconLeft,
            @NonNull ImageView iconRight, @NonNull ImageView iconTop,
            @NonNull ImageView iconBottom, @NonNull ImageView iconBadge,
            @NonNull CircleImageView avatar, @NonNull ImageView iconExtra,
            @NonNull LinearLayout layoutContainer, @NonNull RecyclerView listFirst,
            @NonNull RecyclerView listSecond, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull RelativeLayout panelFirst, @NonNull RelativeLayout panelSecond,
            @NonNull RelativeLayout panelThird, @NonNull RelativeLayout panelFourth,
            @NonNull RelativeLayout panelFifth, @NonNull RelativeLayout panelSixth,
            @NonNull RelativeLayout panelSeventh, @NonNull RelativeLayout panelEighth,
            @NonNull RelativeLayout panelNinth, @NonNull RelativeLayout panelTenth,
            @NonNull NestedScrollView scrollContent, @NonNull TextView textTitle,
            @NonNull TextView textSubtitle, @NonNull TextView textBody, @NonNull TextView textLabel1,
            @NonNull TextView textLabel2, @NonNull TextView textLabel3, @NonNull TextView textLabel4,
            @NonNull TextView textLabel5, @NonNull TextView textLabel6, @NonNull TextView textLabel7,
            @NonNull TextView textLabel8, @NonNull TextView textLabel9,
            @NonNull TextView textLabel10, @NonNull TextView textLabel11,
            @NonNull TextView textLabel12, @NonNull View divider) {
        this.rootView = rootView;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.iconBadge = iconBadge;
        this.avatar = avatar;
        this.iconExtra = iconExtra;
        this.layoutContainer = layoutContainer;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.refreshLayout = refreshLayout;
        this.panelFirst = panelFirst;
        this.panelSecond = panelSecond;
        this.panelThird = panelThird;
        this.panelFourth = panelFourth;
        this.panelFifth = panelFifth;
        this.panelSixth = panelSixth;
        this.panelSeventh = panelSeventh;
        this.panelEighth = panelEighth;
        this.panelNinth = panelNinth;
        this.panelTenth = panelTenth;
        this.scrollContent = scrollContent;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textBody = textBody;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
        this.textLabel7 = textLabel7;
        this.textLabel8 = textLabel8;
        this.textLabel9 = textLabel9;
        this.textLabel10 = textLabel10;
        this.textLabel11 = textLabel11;
        this.textLabel12 = textLabel12;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, the top of the inflated tree.
        return rootView;
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, with layout parameters not made for any container.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static MainPageBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflate, so the returned view is this layout's root, not the
        // parent, which is the tree bind needs; the parent only shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.main_page, parent, false);
        // attachToParent true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainPageBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which is reported below.
        int id;
        // id is set just before each lookup, so a break leaves it on the missing one: if
        // banner_book is absent, the first sixteen lookups succeed, id holds banner_book, and the
        // remaining twenty-one ids are never searched.
        missingId: {
            id = R.id.bg_left;
            // Each lookup searches the tree under rootView anew, so bind walks it thirty-eight
            // times; keep the returned binding rather than calling bind again for the same tree.
            ImageView iconLeft = ViewBindings.findChildViewById(rootView, R.id.bg_left);
            if (iconLeft == null) {
                break missingId;
            }

            id = R.id.bg_right;
            ImageView iconRight = ViewBindings.findChildViewById(rootView, R.id.bg_right);
            if (iconRight == null) {
                break missingId;
            }

            id = R.id.bg_top;
            ImageView iconTop = ViewBindings.findChildViewById(rootView, R.id.bg_top);
            if (iconTop == null) {
                break missingId;
            }

            id = R.id.bg_bottom;
            ImageView iconBottom = ViewBindings.findChildViewById(rootView, R.id.bg_bottom);
            if (iconBottom == null) {
                break missingId;
            }

            id = R.id.badge_number;
            ImageView iconBadge = ViewBindings.findChildViewById(rootView, R.id.badge_number);
            if (iconBadge == null) {
                break missingId;
            }

            id = R.id.avatar_default;
            // A view of another class under a looked-up id makes the typed assignment throw a
            // ClassCastException, which is not the missing-view error reported below.
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar_default);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.search_icon;
            ImageView iconExtra = ViewBindings.findChildViewById(rootView, R.id.search_icon);
            if (iconExtra == null) {
                break missingId;
            }

            id = R.id.layout_actionbar;
            LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, R.id.layout_actionbar);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.rv_banner;
            RecyclerView listFirst = ViewBindings.findChildViewById(rootView, R.id.rv_banner);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.rv_uncertain_item;
            RecyclerView listSecond = ViewBindings.findChildViewById(rootView, R.id.rv_uncertain_item);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.banner_search;
            RelativeLayout panelFirst = ViewBindings.findChildViewById(rootView, R.id.banner_search);
            if (panelFirst == null) {
                break missingId;
            }

            id = R.id.banner_recommend;
            RelativeLayout panelSecond = ViewBindings.findChildViewById(rootView, R.id.banner_recommend);
            if (panelSecond == null) {
                break missingId;
            }

            id = R.id.banner_subscribe;
            RelativeLayout panelThird = ViewBindings.findChildViewById(rootView, R.id.banner_subscribe);
            if (panelThird == null) {
                break missingId;
            }

            id = R.id.banner_consult;
            RelativeLayout panelFourth = ViewBindings.findChildViewById(rootView, R.id.banner_consult);
            if (panelFourth == null) {
                break missingId;
            }

            id = R.id.banner_collect;
            RelativeLayout panelFifth = ViewBindings.findChildViewById(rootView, R.id.banner_collect);
            if (panelFifth == null) {
                break missingId;
            }

            id = R.id.banner_book;
            RelativeLayout panelSixth = ViewBindings.findChildViewById(rootView, R.id.banner_book);
            if (panelSixth == null) {
                break missingId;
            }

            id = R.id.banner_expert;
            RelativeLayout panelSeventh = ViewBindings.findChildViewById(rootView, R.id.banner_expert);
            if (panelSeventh == null) {
                break missingId;
            }

            id = R.id.banner_history;
            RelativeLayout panelEighth = ViewBindings.findChildViewById(rootView, R.id.banner_history);
            if (panelEighth == null) {
                break missingId;
            }

            id = R.id.banner_remind;
            RelativeLayout panelNinth = ViewBindings.findChildViewById(rootView, R.id.banner_remind);
            if (panelNinth == null) {
                break missingId;
            }

            id = R.id.banner_more;
            RelativeLayout panelTenth = ViewBindings.findChildViewById(rootView, R.id.banner_more);
            if (panelTenth == null) {
                break missingId;
            }

            id = R.id.scrollerview;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, R.id.scrollerview);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.text_search;
            TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_search);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.subcance_name;
            TextView textSubtitle = ViewBindings.findChildViewById(rootView, R.id.subcance_name);
            if (textSubtitle == null) {
                break missingId;
            }

            id = R.id.text_consult;
            TextView textBody = ViewBindings.findChildViewById(rootView, R.id.text_consult);
            if (textBody == null) {
                break missingId;
            }

            id = R.id.text_title_recommend;
            TextView textLabel1 = ViewBindings.findChildViewById(rootView, R.id.text_title_recommend);
            if (textLabel1 == null) {
                break missingId;
            }

            id = R.id.text_cure_record;
            TextView textLabel2 = ViewBindings.findChildViewById(rootView, R.id.text_cure_record);
            if (textLabel2 == null) {
                break missingId;
            }

            id = R.id.text_profile;
            TextView textLabel3 = ViewBindings.findChildViewById(rootView, R.id.text_profile);
            if (textLabel3 == null) {
                break missingId;
            }

            id = R.id.text_appointment;
            TextView textLabel4 = ViewBindings.findChildViewById(rootView, R.id.text_appointment);
            if (textLabel4 == null) {
                break missingId;
            }

            id = R.id.text_my_collection;
            TextView textLabel5 = ViewBindings.findChildViewById(rootView, R.id.text_my_collection);
            if (textLabel5 == null) {
                break missingId;
            }

            id = R.id.text_health_record;
            TextView textLabel6 = ViewBindings.findChildViewById(rootView, R.id.text_health_record);
            if (textLabel6 == null) {
                break missingId;
            }

            id = R.id.text_medical_record;
            TextView textLabel7 = ViewBindings.findChildViewById(rootView, R.id.text_medical_record);
            if (textLabel7 == null) {
                break missingId;
            }

            id = R.id.text_input_yaoshoujilu;
            TextView textLabel8 = ViewBindings.findChildViewById(rootView, R.id.text_input_yaoshoujilu);
            if (textLabel8 == null) {
                break missingId;
            }

            id = R.id.text_input_fuzhen;
            TextView textLabel9 = ViewBindings.findChildViewById(rootView, R.id.text_input_fuzhen);
            if (textLabel9 == null) {
                break missingId;
            }

            id = R.id.text_customer;
            TextView textLabel10 = ViewBindings.findChildViewById(rootView, R.id.text_customer);
            if (textLabel10 == null) {
                break missingId;
            }

            id = R.id.text_input_chufang;
            TextView textLabel11 = ViewBindings.findChildViewById(rootView, R.id.text_input_chufang);
            if (textLabel11 == null) {
                break missingId;
            }

            id = R.id.text_input_jianyan;
            TextView textLabel12 = ViewBindings.findChildViewById(rootView, R.id.text_input_jianyan);
            if (textLabel12 == null) {
                break missingId;
            }

            id = R.id.line_robot_sug;
            View divider = ViewBindings.findChildViewById(rootView, R.id.line_robot_sug);
            if (divider == null) {
                break missingId;
            }

            // The cast needs the layout root to be a RelativeLayout, else a ClassCastException is
            // thrown here after all lookups succeed.
            return new MainPageBinding((RelativeLayout) rootView, iconLeft, iconRight, iconTop,
                    iconBottom, iconBadge, avatar, iconExtra, layoutContainer, listFirst,
                    listSecond, refreshLayout, panelFirst, panelSecond, panelThird, panelFourth,
                    panelFifth, panelSixth, panelSeventh, panelEighth, panelNinth, panelTenth,
                    scrollContent, textTitle, textSubtitle, textBody, textLabel1, textLabel2,
                    textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8,
                    textLabel9, textLabel10, textLabel11, textLabel12, divider);
        }
        // getResourceName rebuilds the readable package:type/name form of the id for the message;
        // the NullPointerException signals a layout that lacks a required child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
