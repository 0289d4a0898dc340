/*
 * Binds a header layout whose root is a RelativeLayout to typed references for a Banner, a
 * LinearLayout, five RelativeLayout sections and a RecyclerView. Both inflate overloads inflate
 * the layout and hand the root to bind, and bind can also take a view that was inflated elsewhere.
 * bind resolves the eight children in a fixed order and either builds the binding or throws with
 * the first id it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class BannerHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Banner banner;

    /**
     * Holds the view under R.id.tab_1; sectionOne through sectionFive come from
     * content_layout_049f, section_two_04b8, section_three_04f2, section_four_04f8 and
     * right_layout_0572, in that order.
     */
    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RelativeLayout sectionOne;

    @NonNull
    public final RelativeLayout sectionTwo;

    @NonNull
    public final RelativeLayout sectionThree;

    @NonNull
    public final RelativeLayout sectionFour;

    @NonNull
    public final RelativeLayout sectionFive;

    /**
     * Bound from R.id.item_list_05bf; it is the last child checked in bind.
     */
    @NonNull
    public final RecyclerView itemList;

    /**
     * Private, so every instance comes from bind, which passes only views it has already found.
     */
    private BannerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
            @NonNull LinearLayout headerLayout, @NonNull RelativeLayout sectionOne,
            @NonNull RelativeLayout sectionTwo, @NonNull RelativeLayout sectionThree,
            @NonNull RelativeLayout sectionFour, @NonNull RelativeLayout sectionFive,
            @NonNull RecyclerView itemList) {
        this.rootView = rootView;
        this.banner = banner;
        this.headerLayout = headerLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root carries no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is wanted, so the inflater returns the
        // new root for bind rather than parent, while still using parent for layout params.
        View root = inflater.inflate(R.layout.layout_7f0c01bd, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it without
            // a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerHeaderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The lookups run top to bottom and stop at the first absent view. For example, with
        // banner present and tab_1 absent, id is left at R.id.tab_1, the message names it, and the
        // five section lookups never run.
        missingId: {
            id = R.id.banner;
            // If the view under this id is not a Banner, the cast throws ClassCastException
            // instead of the missing-view exception below.
            Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.tab_1;
            LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout sectionOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionOne == null) {
                break missingId;
            }

            id = R.id.section_two_04b8;
            RelativeLayout sectionTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionTwo == null) {
                break missingId;
            }

            id = R.id.section_three_04f2;
            RelativeLayout sectionThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionThree == null) {
                break missingId;
            }

            id = R.id.section_four_04f8;
            RelativeLayout sectionFour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionFour == null) {
                break missingId;
            }

            id = R.id.right_layout_0572;
            RelativeLayout sectionFive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionFive == null) {
                break missingId;
            }

            id = R.id.item_list_05bf;
            RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            // Reached only when all eight children exist; the root cast fails if the layout root
            // is not a RelativeLayout.
            return new BannerHeaderBinding((RelativeLayout) rootView, banner, headerLayout,
                    sectionOne, sectionTwo, sectionThree, sectionFour, sectionFive, itemList);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
