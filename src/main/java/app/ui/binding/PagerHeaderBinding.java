package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class PagerHeaderBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final ImageView iconImage;

    @a.H_2
    public final TextView labelOne;

    @a.H_2
    public final TextView labelTwo;

    @a.H_2
    public final TextView labelThree;

    @a.H_2
    public final TextView labelFour;

    @a.H_2
    public final TextView labelFive;

    @a.H_2
    public final TextView labelSix;

    @a.H_2
    public final TextView labelSeven;

    @a.H_2
    public final ViewPager pager;

    private PagerHeaderBinding(@a.H_2 RelativeLayout root, @a.H_2 ImageView iconImage,
            @a.H_2 TextView labelOne, @a.H_2 TextView labelTwo,
            @a.H_2 TextView labelThree, @a.H_2 TextView labelFour,
            @a.H_2 TextView labelFive, @a.H_2 TextView labelSix,
            @a.H_2 TextView labelSeven, @a.H_2 ViewPager pager) {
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
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static PagerHeaderBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static PagerHeaderBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // false keeps the parent to layout params only, and addView attaches explicitly. Passing
        // true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.pager_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static PagerHeaderBinding bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // The order is icon, seven labels, then the pager. The first null stops the lookups and
        // its id goes into the exception, so later missing views go unreported.
        missingId: {
            // R.id.icon_image is also looked up by SearchListBinding4 and ButtonListItemBinding.
            // Changing it in one layout breaks only that layout's binding.
            id = R.id.icon_image;
            ImageView iconImage = Q.c_2.a(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.label_one;
            TextView labelOne = Q.c_2.a(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.label_two;
            TextView labelTwo = Q.c_2.a(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.label_three;
            TextView labelThree = Q.c_2.a(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.label_four;
            TextView labelFour = Q.c_2.a(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.label_five;
            TextView labelFive = Q.c_2.a(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.label_six;
            TextView labelSix = Q.c_2.a(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.label_seven;
            TextView labelSeven = Q.c_2.a(rootView, id);
            if (labelSeven == null) {
                break missingId;
            }

            // The pager is checked last, so a layout missing both a label and the pager reports
            // the label.
            id = R.id.pager;
            ViewPager pager = Q.c_2.a(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The RelativeLayout cast happens only once every id has been found.
            return new PagerHeaderBinding((RelativeLayout) rootView, iconImage, labelOne, labelTwo,
                    labelThree, labelFour, labelFive, labelSix, labelSeven, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
