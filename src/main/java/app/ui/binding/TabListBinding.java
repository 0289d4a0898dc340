/*
 * Binds the job_ads_layout resource: a TabLayout, a RecyclerView, an icon, two nested
 * RelativeLayout panels and six text views under a RelativeLayout root. Either inflate overload
 * creates the tree and calls bind. bind looks up eleven ids one after another and constructs the
 * binding only if each is present. The first absent id ends binding with a NullPointerException
 * that names it.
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

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;

/**
 * View binding for a layout that contains a TabLayout and one RecyclerView.
 */
public final class TabListBinding implements ViewBinding {

    /**
     * The root stored at bind time. getRoot returns it, and it is a different object from
     * firstPanel and secondPanel, although all three are RelativeLayouts.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    /**
     * A RelativeLayout found by id under the root; being non-null is guaranteed by bind, not by
     * the layout file.
     */
    @NonNull
    public final RelativeLayout firstPanel;

    @NonNull
    public final RelativeLayout secondPanel;

    @NonNull
    public final RecyclerView itemList;

    /**
     * A Material Components TabLayout found by id; bind gives it no tabs or listeners, so callers
     * must configure it.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final TextView fourthLabel;


    private TabListBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconImage,
                           @NonNull RelativeLayout firstPanel, @NonNull RelativeLayout secondPanel,
                           @NonNull RecyclerView itemList, @NonNull TabLayout tabLayout, @NonNull TextView titleText,
                           @NonNull TextView subtitleText, @NonNull TextView firstLabel, @NonNull TextView secondLabel,
                           @NonNull TextView thirdLabel, @NonNull TextView fourthLabel) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.itemList = itemList;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


    @NonNull
    public static TabListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root's layout params come only from the layout
        // file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // false is passed regardless of attachToParent, so the inflater never attaches. Attaching
        // is left to addView below, which throws if parent is null while the flag is true.
        View root = inflater.inflate(R.layout.job_ads_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabListBinding bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // Eleven lookups run in this order, each storing its id first. For example, if the
            // icon, both panels and the list exist but tab_layout_job_ads_layout does not, the
            // exception names the tab layout and none of the six text views are searched.
            id = R.id.iv_icon_label_job_ads_layout;
            ImageView iconImage = ViewBindings.findChildViewById(root, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.fl_layout_recruiting_job_ads_layout;
            RelativeLayout firstPanel = ViewBindings.findChildViewById(root, id);
            if (firstPanel == null) {
                break missingId;
            }

            id = R.id.fl_layout_seeking_job_ads_layout;
            RelativeLayout secondPanel = ViewBindings.findChildViewById(root, id);
            if (secondPanel == null) {
                break missingId;
            }

            id = R.id.rV_job_ads_job_ads_layout;
            RecyclerView itemList = ViewBindings.findChildViewById(root, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.tab_layout_job_ads_layout;
            // The expected type comes from the assignment, so a view of another class under this
            // id would fail with ClassCastException here rather than a missing-view error.
            TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tV_name_label_job_ads_layout;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tV_hospital_name_label_job_ads_layout;
            TextView subtitleText = ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tV_recruit_num_job_ads_layout;
            TextView firstLabel = ViewBindings.findChildViewById(root, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = R.id.tV_resume_num_job_ads_layout;
            TextView secondLabel = ViewBindings.findChildViewById(root, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = R.id.tV_city_job_ads_layout;
            TextView thirdLabel = ViewBindings.findChildViewById(root, id);
            if (thirdLabel == null) {
                break missingId;
            }

            // This is the last check, reached only if the ten earlier views were all found.
            id = R.id.address_label;
            TextView fourthLabel = ViewBindings.findChildViewById(root, id);
            if (fourthLabel == null) {
                break missingId;
            }

            // Every lookup has passed; the cast fails with ClassCastException if the root element
            // is not a RelativeLayout.
            return new TabListBinding((RelativeLayout) root, iconImage, firstPanel, secondPanel, itemList, tabLayout,
                    titleText, subtitleText, firstLabel, secondLabel, thirdLabel, fourthLabel);
        }

        // The name of the id stored before the failed search is built into the exception message.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
