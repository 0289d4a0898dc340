/*
 * Binds the image_text_info_layout resource, exposing two images, two RoundRelativeLayout blocks,
 * a RecyclerView, four text views and one plain View under a RelativeLayout root. inflate produces
 * the tree and delegates to bind, which tries ten ids in sequence and stops at the first one not
 * found beneath the root. Because the constructor runs only after all ten lookups succeed, every
 * public field is non-null once an instance exists. A missing id surfaces as a
 * NullPointerException carrying that resource name.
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
import com.priviren.med.widgets.RoundRelativeLayout;

/**
 * View binding for a layout with two round image blocks, an item list and four text views.
 */
public final class RoundCardBinding3 implements ViewBinding {

    /**
     * Holds the view passed to bind, so getRoot returns the tree that the other fields point into.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final RoundRelativeLayout firstRoundLayout;

    @NonNull
    public final RoundRelativeLayout secondRoundLayout;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Only a View reference: anything beyond basic View behaviour needs a cast at the call site.
     */
    @NonNull
    public final View footerView;


    /**
     * The argument order matches the lookup order in bind, and the constructor stores each
     * argument without any further check.
     */
    private RoundCardBinding3(@NonNull RelativeLayout rootLayout, @NonNull ImageView firstImage,
                              @NonNull ImageView secondImage, @NonNull RoundRelativeLayout firstRoundLayout,
                              @NonNull RoundRelativeLayout secondRoundLayout, @NonNull RecyclerView itemList,
                              @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
                              @NonNull TextView fourthText, @NonNull View footerView) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstRoundLayout = firstRoundLayout;
        this.secondRoundLayout = secondRoundLayout;
        this.itemList = itemList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


    @NonNull
    public static RoundCardBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the caller to add getRoot() to a
        // container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundCardBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always passes false here; when attachToParent is true, the addView below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.image_text_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundCardBinding3 bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // id is reassigned before each search, so at break it names the first failure. For
            // example, if both images are present but data_image_bk_image_text_info_layout is
            // absent, the message names that id and the remaining seven lookups do not run.
            id = R.id.iv_icon_label_job_ads_layout;
            ImageView firstImage = ViewBindings.findChildViewById(root, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.xuan_imageView_image_text_info_layout;
            ImageView secondImage = ViewBindings.findChildViewById(root, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.data_image_bk_image_text_info_layout;
            // The generic lookup takes its type from the assignment, so a view of an unrelated
            // class under this id throws ClassCastException here instead of being treated as
            // missing.
            RoundRelativeLayout firstRoundLayout = ViewBindings.findChildViewById(root, id);
            if (firstRoundLayout == null) {
                break missingId;
            }

            id = R.id.xuan_image_bk_image_text_info_layout;
            RoundRelativeLayout secondRoundLayout = ViewBindings.findChildViewById(root, id);
            if (secondRoundLayout == null) {
                break missingId;
            }

            id = R.id.rV_job_ads_job_ads_layout;
            RecyclerView itemList = ViewBindings.findChildViewById(root, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.textViewTitle_image_text_info_layout;
            TextView firstText = ViewBindings.findChildViewById(root, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tV_desc_image_text_info_layout;
            TextView secondText = ViewBindings.findChildViewById(root, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.rTV_bottom_pdflayout;
            TextView thirdText = ViewBindings.findChildViewById(root, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.tV_city_job_ads_layout;
            TextView fourthText = ViewBindings.findChildViewById(root, id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.divider7_image_text_info_layout;
            View footerView = ViewBindings.findChildViewById(root, id);
            if (footerView == null) {
                break missingId;
            }

            // All ten views were found; the cast requires the layout's root element to be a
            // RelativeLayout.
            return new RoundCardBinding3((RelativeLayout) root, firstImage, secondImage, firstRoundLayout, secondRoundLayout,
                    itemList, firstText, secondText, thirdText, fourthText, footerView);
        }

        // The resource name, not the raw integer, goes into the exception text, so the failing
        // view can be identified from the message.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
