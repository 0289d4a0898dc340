/*
 * Gives typed fields for the pager_header layout: an ImageView, seven TextViews and a ViewPager
 * under a RelativeLayout root. The two inflate methods inflate the layout and hand it to bind.
 * bind checks nine ids in a fixed sequence and either returns a binding with all of them set or
 * throws, naming the first id it could not find. The fields are final and set only by the private
 * constructor, so a binding never changes which views it points to.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class PagerHeaderBinding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout; bind casts the view it receives to that type.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    /**
     * An androidx ViewPager found under the pager id; it is the last view bind searches for.
     */
    @NonNull
    public final ViewPager pager;

    private PagerHeaderBinding(@NonNull RelativeLayout root, @NonNull ImageView iconImage,
            @NonNull TextView labelOne, @NonNull TextView labelTwo,
            @NonNull TextView labelThree, @NonNull TextView labelFour,
            @NonNull TextView labelFive, @NonNull TextView labelSix,
            @NonNull TextView labelSeven, @NonNull ViewPager pager) {
        this.root = root;
        this.iconImage = iconImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.pager = pager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root's layout params are left for whichever
        // container later receives it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false whatever the argument says, so layout params come
        // from parent while the attach decision is handled on the next lines.
        View root = inflater.inflate(R.layout.pager_header, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerHeaderBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Nine lookups run in order: icon_image, label_one through label_seven, then pager. Each
        // assigns id first, so a break leaves id naming the missing view. Example: if label_four
        // is absent, the first four lookups succeed, the fifth breaks, and the message names
        // label_four.
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.label_one;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.label_two;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.label_three;
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.label_four;
            TextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.label_five;
            TextView labelFive = ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.label_six;
            TextView labelSix = ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.label_seven;
            TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
            if (labelSeven == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views; seven arguments share the
            // TextView type, so their order must match the constructor's parameters even though a
            // swap would still compile.
            return new PagerHeaderBinding((RelativeLayout) rootView, iconImage, labelOne, labelTwo,
                    labelThree, labelFour, labelFive, labelSix, labelSeven, pager);
        }
        // Turns the id that broke out of the block into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
