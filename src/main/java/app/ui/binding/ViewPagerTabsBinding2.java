/*
 * Binds a RelativeLayout root that holds a ViewPager, a footer and seventeen required children in
 * all. inflate creates the tree from its layout resource, optionally attaches it, and hands the
 * root to bind. bind walks the ids in a fixed sequence and builds the binding only when every one
 * resolves. All child references are public final fields that callers read directly and cannot
 * reassign; the binding holds no other state.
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
import androidx.viewpager.widget.ViewPager;

public final class ViewPagerTabsBinding2 implements ViewBinding {
    /**
     * Typed as RelativeLayout to match the cast in bind.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Bound to R.id.info_layout_00b0; field names and ids in this class do not follow one another,
     * so go by the lookup in bind.
     */
    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconFive;

    @NonNull
    public final ImageView iconSix;

    @NonNull
    public final LinearLayout panelOne;

    @NonNull
    public final LinearLayout panelTwo;

    @NonNull
    public final LinearLayout panelThree;

    @NonNull
    public final LinearLayout panelFour;

    @NonNull
    public final LinearLayout panelFive;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    /**
     * Takes eighteen arguments in the same order bind passes them. Adding a view means changing
     * the field list, this parameter list and the call in bind together.
     */
    private ViewPagerTabsBinding2(@NonNull RelativeLayout root,
            @NonNull LinearLayout tabLayout, @NonNull ViewPager viewPager,
            @NonNull ImageView iconOne, @NonNull ImageView iconTwo,
            @NonNull ImageView iconThree, @NonNull ImageView iconFour,
            @NonNull ImageView iconFive, @NonNull ImageView iconSix,
            @NonNull LinearLayout panelOne, @NonNull LinearLayout panelTwo,
            @NonNull LinearLayout panelThree, @NonNull LinearLayout panelFour,
            @NonNull LinearLayout panelFive, @NonNull RelativeLayout footer,
            @NonNull TextView labelOne, @NonNull TextView labelTwo,
            @NonNull TextView labelThree) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.footer = footer;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attaching, so the caller places the root.
     */
    @NonNull
    public static ViewPagerTabsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerTabsBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, supplies layout params only; attaching is handled by the flag check
        // below.
        View root = inflater.inflate(R.layout.layout_7f0c009c, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPagerTabsBinding2 bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // There are seventeen lookups. If cameraBtn is missing, the seven lookups before it
        // succeed, and the panels, footer and labels after it are never tried; the message names
        // cameraBtn.
        missingId: {
            id = R.id.info_layout_00b0;
            // Each lookup is cast to the declared type on assignment, so the view under each id
            // must have that type, or a ClassCastException is thrown instead of the missing-view
            // message.
            LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.icon_one_02d1;
            ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.thumbnail_image_0356;
            ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = R.id.beautyBtn;
            ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = R.id.muteBlurBtn;
            ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
            if (iconFour == null) {
                break missingId;
            }

            id = R.id.badge_image_0359;
            ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
            if (iconFive == null) {
                break missingId;
            }

            id = R.id.cameraBtn;
            ImageView iconSix = ViewBindings.findChildViewById(rootView, id);
            if (iconSix == null) {
                break missingId;
            }

            id = R.id.beautyOption;
            LinearLayout panelOne = ViewBindings.findChildViewById(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.calling_app;
            LinearLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.row2_layout;
            LinearLayout panelThree = ViewBindings.findChildViewById(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            id = R.id.muteAudioLayout;
            LinearLayout panelFour = ViewBindings.findChildViewById(rootView, id);
            if (panelFour == null) {
                break missingId;
            }

            id = R.id.tvt_10;
            LinearLayout panelFive = ViewBindings.findChildViewById(rootView, id);
            if (panelFive == null) {
                break missingId;
            }

            id = R.id.footer;
            RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.iv_change;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
            // seventeen lookups succeed.
            return new ViewPagerTabsBinding2((RelativeLayout) rootView, tabLayout, viewPager,
                    iconOne, iconTwo, iconThree, iconFour, iconFive, iconSix, panelOne, panelTwo, panelThree, panelFour, panelFive, footer,
                    labelOne, labelTwo, labelThree);
        }
        // The id left over from the failed lookup is turned into its package:type/entry name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
