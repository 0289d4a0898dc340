/*
 * Binds the tab_for_three_items_layout resource: three tab containers, each with a title text and
 * a plain View, plus a NoScrollViewPager, all under a LinearLayout root. The inflate overloads
 * build the tree and defer to bind. bind resolves ten ids, first all containers, then all titles,
 * then all three plain views, then the pager, and constructs the binding only when none is
 * missing. A missing id raises a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;

/**
 * View binding for tab layouts with three declared tab slots.
 */
public final class TabPagerBinding3 implements ViewBinding {

    /**
     * Unlike most bindings in this package the root is a LinearLayout, and getRoot returns that
     * type.
     */
    @NonNull
    private final LinearLayout rootLayout;


    /**
     * The "One/Two/Three" containers, "first/second/third" titles and dividers match the ids
     * numbered 1, 2 and 3 in bind, so index n in one group goes with index n in the others.
     */
    @NonNull
    public final LinearLayout tabLayoutOne;


    @NonNull
    public final LinearLayout tabLayoutTwo;


    @NonNull
    public final LinearLayout tabLayoutThree;


    @NonNull
    public final TextView firstTitle;


    @NonNull
    public final TextView secondTitle;


    @NonNull
    public final TextView thirdTitle;


    /**
     * Held only as View, as are secondDivider and thirdDivider, so callers can use View methods
     * but nothing more specific without a cast.
     */
    @NonNull
    public final View firstDivider;


    @NonNull
    public final View secondDivider;


    @NonNull
    public final View thirdDivider;


    /**
     * Looked up last in bind, after all nine tab views have been found.
     */
    @NonNull
    public final NoScrollViewPager pager;


    /**
     * Parameters follow the lookup order in bind, and each one is stored as given.
     */
    private TabPagerBinding3(@NonNull LinearLayout rootLayout, @NonNull LinearLayout tabLayoutOne,
            @NonNull LinearLayout tabLayoutTwo, @NonNull LinearLayout tabLayoutThree,
            @NonNull TextView firstTitle, @NonNull TextView secondTitle, @NonNull TextView thirdTitle,
            @NonNull View firstDivider, @NonNull View secondDivider, @NonNull View thirdDivider,
            @NonNull NoScrollViewPager pager) {
        this.rootLayout = rootLayout;
        this.tabLayoutOne = tabLayoutOne;
        this.tabLayoutTwo = tabLayoutTwo;
        this.tabLayoutThree = tabLayoutThree;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.pager = pager;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    @NonNull
    public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the returned root is not in any view
        // hierarchy.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. The addView below does it, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_for_three_items_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TabPagerBinding3 bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // All three containers are checked before any title. For example, a layout lacking
            // both tabForThreeItemsLayout3 and tV_tab_name1 reports the container, because its
            // lookup comes first and break skips the rest.
            id = R.id.tabForThreeItemsLayout1_tab_for_three_items_layout;
            LinearLayout tabLayoutOne = ViewBindings.findChildViewById(root, id);
            if (tabLayoutOne == null) {
                break missingId;
            }

            id = R.id.tabForThreeItemsLayout2_tab_for_three_items_layout;
            LinearLayout tabLayoutTwo = ViewBindings.findChildViewById(root, id);
            if (tabLayoutTwo == null) {
                break missingId;
            }

            id = R.id.tabForThreeItemsLayout3_tab_for_three_items_layout;
            LinearLayout tabLayoutThree = ViewBindings.findChildViewById(root, id);
            if (tabLayoutThree == null) {
                break missingId;
            }

            id = R.id.tV_tab_name1_tab_for_three_items_layout;
            TextView firstTitle = ViewBindings.findChildViewById(root, id);
            if (firstTitle == null) {
                break missingId;
            }

            id = R.id.tV_tab_name2_tab_for_three_items_layout;
            TextView secondTitle = ViewBindings.findChildViewById(root, id);
            if (secondTitle == null) {
                break missingId;
            }

            id = R.id.tV_tab_name3_tab_for_three_items_layout;
            TextView thirdTitle = ViewBindings.findChildViewById(root, id);
            if (thirdTitle == null) {
                break missingId;
            }

            id = R.id.view1_tab_for_three_items_layout;
            View firstDivider = ViewBindings.findChildViewById(root, id);
            if (firstDivider == null) {
                break missingId;
            }

            id = R.id.view2_tab_for_three_items_layout;
            View secondDivider = ViewBindings.findChildViewById(root, id);
            if (secondDivider == null) {
                break missingId;
            }

            id = R.id.view3_tab_for_three_items_layout;
            View thirdDivider = ViewBindings.findChildViewById(root, id);
            if (thirdDivider == null) {
                break missingId;
            }

            // If the pager alone is missing, the exception names this id only after the nine
            // earlier lookups have all succeeded.
            id = R.id.tabForThreePager_tab_for_three_items_layout;
            NoScrollViewPager pager = ViewBindings.findChildViewById(root, id);
            if (pager == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's root element is a
            // different type.
            return new TabPagerBinding3((LinearLayout) root, tabLayoutOne, tabLayoutTwo, tabLayoutThree, firstTitle,
                    secondTitle, thirdTitle, firstDivider, secondDivider, thirdDivider, pager);
        }

        // Reports the resource name of whichever id was stored just before the failed lookup.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
