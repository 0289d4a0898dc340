/*
 * Binds the base_recycler_layout resource: two RecyclerViews, an image, two text views and three
 * views held only as plain View, all under a RelativeLayout root. Callers get an instance only
 * through inflate or bind. bind resolves eight ids in a fixed order and builds the binding only
 * when every one is found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

/**
 * View binding for a layout with two RecyclerViews.
 */
public final class RecyclerPageBinding implements ViewBinding {

    /**
     * The inflated root itself, cast to RelativeLayout once in bind and handed back by getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Typed as plain View, like dividerView and footerView, so only View methods are available on
     * it without a cast by the caller.
     */
    @NonNull
    public final View headerView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View footerView;


    private RecyclerPageBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView imageView,
                                @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
                                @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull View headerView,
                                @NonNull View dividerView, @NonNull View footerView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerView = headerView;
        this.dividerView = dividerView;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent, so the root gets no parent-derived layout params and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. Attaching is done by addView below,
        // which requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.base_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerPageBinding bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // Lookup order decides which id is reported. For example, if the image and first list
            // exist but id_list2_base_recycler_layout does not, id holds that value at break and
            // the text and plain-view lookups are skipped.
            id = R.id.iv_simple_user_default_imageview_base_recycler_layout;
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.id_list1_base_recycler_layout;
            RecyclerView firstList = ViewBindings.findChildViewById(root, id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.id_list2_base_recycler_layout;
            RecyclerView secondList = ViewBindings.findChildViewById(root, id);
            if (secondList == null) {
                break missingId;
            }

            id = R.id.tV_simple_user_name_base_recycler_layout;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tV_simple_user_info_base_recycler_layout;
            TextView subtitleText = ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.commonTitleViewLayout_base_recycler_layout;
            View headerView = ViewBindings.findChildViewById(root, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.divider1_base_recycler_layout;
            View dividerView = ViewBindings.findChildViewById(root, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.commonListLoadMoreLayout_base_recycler_layout;
            View footerView = ViewBindings.findChildViewById(root, id);
            if (footerView == null) {
                break missingId;
            }

            // Only reachable after all eight searches returned non-null. The cast fails with
            // ClassCastException if the layout's root element is not a RelativeLayout.
            return new RecyclerPageBinding((RelativeLayout) root, imageView, firstList, secondList, titleText,
                    subtitleText, headerView, dividerView, footerView);
        }

        // Converts the int id stored before the failed search into its resource name, so the
        // exception message identifies the missing view.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
