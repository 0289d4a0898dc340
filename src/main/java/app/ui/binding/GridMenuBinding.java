/*
 * Binds a LinearLayout grid of twenty-five named child views: ten RelativeLayout containers, ten
 * ImageViews and five TextViews. They are exposed as final fields so callers can fill and wire the
 * grid without repeated lookups. inflate builds the view tree and bind resolves every child by id,
 * in one fixed order shared by the fields, the constructor parameters and the final constructor
 * call. If any id is absent, bind throws before a binding exists, so a live instance always has
 * all twenty-five fields non-null. Nothing here pairs a label with a container or icon; that
 * relation lives only in the layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridMenuBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot. It is the same object that was passed to bind.
     */
    @NonNull

    private final LinearLayout rootView;


    /**
     * The fields run in four groups: containers one to five, icons one to ten, containers six to
     * ten, then labels one to five. The constructor and bind follow that same order.
     */
    @NonNull

    public final RelativeLayout firstContainer;


    @NonNull

    public final RelativeLayout secondContainer;


    @NonNull

    public final RelativeLayout thirdContainer;


    @NonNull

    public final RelativeLayout fourthContainer;


    @NonNull

    public final RelativeLayout fifthContainer;


    @NonNull

    public final ImageView firstIcon;


    @NonNull

    public final ImageView secondIcon;


    @NonNull

    public final ImageView thirdIcon;


    @NonNull

    public final ImageView fourthIcon;


    @NonNull

    public final ImageView fifthIcon;


    @NonNull

    public final ImageView sixthIcon;


    @NonNull

    public final ImageView seventhIcon;


    @NonNull

    public final ImageView eighthIcon;


    @NonNull

    public final ImageView ninthIcon;


    @NonNull

    public final ImageView tenthIcon;


    /**
     * The second group of containers is declared after the ten icons, matching where bind looks
     * them up.
     */
    @NonNull

    public final RelativeLayout sixthContainer;


    @NonNull

    public final RelativeLayout seventhContainer;


    @NonNull

    public final RelativeLayout eighthContainer;


    @NonNull

    public final RelativeLayout ninthContainer;


    @NonNull

    public final RelativeLayout tenthContainer;


    /**
     * There are only five labels, against ten icons and ten containers.
     */
    @NonNull

    public final TextView firstLabel;


    @NonNull

    public final TextView secondLabel;


    @NonNull

    public final TextView thirdLabel;


    @NonNull

    public final TextView fourthLabel;


    @NonNull

    public final TextView fifthLabel;



    /**
     * The constructor is private, so instances come only from bind after every lookup has
     * succeeded. All views arrive by position, so two arguments of the same type can be swapped
     * without any compile error.
     */
    private GridMenuBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout firstContainer,

            @NonNull RelativeLayout secondContainer, @NonNull RelativeLayout thirdContainer,

            @NonNull RelativeLayout fourthContainer, @NonNull RelativeLayout fifthContainer,

            @NonNull ImageView firstIcon, @NonNull ImageView secondIcon,

            @NonNull ImageView thirdIcon, @NonNull ImageView fourthIcon,

            @NonNull ImageView fifthIcon, @NonNull ImageView sixthIcon,

            @NonNull ImageView seventhIcon, @NonNull ImageView eighthIcon,

            @NonNull ImageView ninthIcon, @NonNull ImageView tenthIcon,

            @NonNull RelativeLayout sixthContainer, @NonNull RelativeLayout seventhContainer,

            @NonNull RelativeLayout eighthContainer, @NonNull RelativeLayout ninthContainer,

            @NonNull RelativeLayout tenthContainer, @NonNull TextView firstLabel,

            @NonNull TextView secondLabel, @NonNull TextView thirdLabel,

            @NonNull TextView fourthLabel, @NonNull TextView fifthLabel) {

        this.rootView = rootView;

        this.firstContainer = firstContainer;

        this.secondContainer = secondContainer;

        this.thirdContainer = thirdContainer;

        this.fourthContainer = fourthContainer;

        this.fifthContainer = fifthContainer;

        this.firstIcon = firstIcon;

        this.secondIcon = secondIcon;

        this.thirdIcon = thirdIcon;

        this.fourthIcon = fourthIcon;

        this.fifthIcon = fifthIcon;

        this.sixthIcon = sixthIcon;

        this.seventhIcon = seventhIcon;

        this.eighthIcon = eighthIcon;

        this.ninthIcon = ninthIcon;

        this.tenthIcon = tenthIcon;

        this.sixthContainer = sixthContainer;

        this.seventhContainer = seventhContainer;

        this.eighthContainer = eighthContainer;

        this.ninthContainer = ninthContainer;

        this.tenthContainer = tenthContainer;

        this.firstLabel = firstLabel;

        this.secondLabel = secondLabel;

        this.thirdLabel = thirdLabel;

        this.fourthLabel = fourthLabel;

        this.fifthLabel = fifthLabel;

    }


    /**
     * The return type narrows ViewBinding's View to LinearLayout. The cast in bind is what makes
     * this hold.
     */
    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static GridMenuBinding inflate(@NonNull LayoutInflater inflater) {

        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);

    }


    @NonNull

    public static GridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Giving parent with attach false lets the inflater build layout params from parent while
        // returning the inflated root, not the parent. That matters because bind casts the result
        // to LinearLayout.
        View root = inflater.inflate(R.layout.grid_menu, parent, false);

        // A true attachToParent with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {

            parent.addView(root);

        }

        // The tree is fully built and possibly attached before any lookup runs.
        return bind(root);

    }


    /**
     * bind accepts any existing view, inflated here or elsewhere, as long as it is a LinearLayout
     * that contains all twenty-five ids.
     */
    @NonNull

    public static GridMenuBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        // Any failed lookup breaks out of this block to the throw below it. The block ends in a
        // return, so execution can pass beyond it only through a break.
        missingId: {

            // Only the first missing id is reported. For example, if both fifth_container and
            // first_label are absent, the message names fifth_container, and first_label surfaces
            // only once that one is restored.
            id = R.id.first_container;

            RelativeLayout firstContainer = ViewBindings.findChildViewById(rootView, R.id.first_container);

            if (firstContainer == null) {

                break missingId;

            }


            id = R.id.second_container;

            RelativeLayout secondContainer = ViewBindings.findChildViewById(rootView, R.id.second_container);

            if (secondContainer == null) {

                break missingId;

            }


            id = R.id.third_container;

            RelativeLayout thirdContainer = ViewBindings.findChildViewById(rootView, R.id.third_container);

            if (thirdContainer == null) {

                break missingId;

            }


            id = R.id.fourth_container;

            RelativeLayout fourthContainer = ViewBindings.findChildViewById(rootView, R.id.fourth_container);

            if (fourthContainer == null) {

                break missingId;

            }


            id = R.id.fifth_container;

            RelativeLayout fifthContainer = ViewBindings.findChildViewById(rootView, R.id.fifth_container);

            if (fifthContainer == null) {

                break missingId;

            }


            // After the fifth container comes the whole run of ten icons, before the remaining
            // containers.
            id = R.id.first_icon;

            ImageView firstIcon = ViewBindings.findChildViewById(rootView, R.id.first_icon);

            if (firstIcon == null) {

                break missingId;

            }


            id = R.id.second_icon;

            ImageView secondIcon = ViewBindings.findChildViewById(rootView, R.id.second_icon);

            if (secondIcon == null) {

                break missingId;

            }


            id = R.id.third_icon;

            ImageView thirdIcon = ViewBindings.findChildViewById(rootView, R.id.third_icon);

            if (thirdIcon == null) {

                break missingId;

            }


            id = R.id.fourth_icon;

            ImageView fourthIcon = ViewBindings.findChildViewById(rootView, R.id.fourth_icon);

            if (fourthIcon == null) {

                break missingId;

            }


            id = R.id.fifth_icon;

            ImageView fifthIcon = ViewBindings.findChildViewById(rootView, R.id.fifth_icon);

            if (fifthIcon == null) {

                break missingId;

            }


            id = R.id.sixth_icon;

            ImageView sixthIcon = ViewBindings.findChildViewById(rootView, R.id.sixth_icon);

            if (sixthIcon == null) {

                break missingId;

            }


            id = R.id.seventh_icon;

            ImageView seventhIcon = ViewBindings.findChildViewById(rootView, R.id.seventh_icon);

            if (seventhIcon == null) {

                break missingId;

            }


            id = R.id.eighth_icon;

            ImageView eighthIcon = ViewBindings.findChildViewById(rootView, R.id.eighth_icon);

            if (eighthIcon == null) {

                break missingId;

            }


            id = R.id.ninth_icon;

            ImageView ninthIcon = ViewBindings.findChildViewById(rootView, R.id.ninth_icon);

            if (ninthIcon == null) {

                break missingId;

            }


            id = R.id.tenth_icon;

            ImageView tenthIcon = ViewBindings.findChildViewById(rootView, R.id.tenth_icon);

            if (tenthIcon == null) {

                break missingId;

            }


            // The sixth to tenth containers are checked only after all ten icons have been found.
            id = R.id.sixth_container;

            RelativeLayout sixthContainer = ViewBindings.findChildViewById(rootView, R.id.sixth_container);

            if (sixthContainer == null) {

                break missingId;

            }


            id = R.id.seventh_container;

            RelativeLayout seventhContainer = ViewBindings.findChildViewById(rootView, R.id.seventh_container);

            if (seventhContainer == null) {

                break missingId;

            }


            id = R.id.eighth_container;

            RelativeLayout eighthContainer = ViewBindings.findChildViewById(rootView, R.id.eighth_container);

            if (eighthContainer == null) {

                break missingId;

            }


            id = R.id.ninth_container;

            RelativeLayout ninthContainer = ViewBindings.findChildViewById(rootView, R.id.ninth_container);

            if (ninthContainer == null) {

                break missingId;

            }


            id = R.id.tenth_container;

            RelativeLayout tenthContainer = ViewBindings.findChildViewById(rootView, R.id.tenth_container);

            if (tenthContainer == null) {

                break missingId;

            }


            // The labels come last, so a missing label is reported only when every container and
            // icon is present.
            id = R.id.first_label;

            TextView firstLabel = ViewBindings.findChildViewById(rootView, R.id.first_label);

            if (firstLabel == null) {

                break missingId;

            }


            id = R.id.second_label;

            TextView secondLabel = ViewBindings.findChildViewById(rootView, R.id.second_label);

            if (secondLabel == null) {

                break missingId;

            }


            id = R.id.third_label;

            TextView thirdLabel = ViewBindings.findChildViewById(rootView, R.id.third_label);

            if (thirdLabel == null) {

                break missingId;

            }


            id = R.id.fourth_label;

            TextView fourthLabel = ViewBindings.findChildViewById(rootView, R.id.fourth_label);

            if (fourthLabel == null) {

                break missingId;

            }


            id = R.id.fifth_label;

            TextView fifthLabel = ViewBindings.findChildViewById(rootView, R.id.fifth_label);

            if (fifthLabel == null) {

                break missingId;

            }


            // The argument order must match the constructor's parameters exactly. For example,
            // passing sixthContainer where firstContainer belongs still compiles, because both are
            // RelativeLayouts, but it binds the wrong view to each field. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new GridMenuBinding((LinearLayout) rootView, firstContainer, secondContainer,

                    thirdContainer, fourthContainer, fifthContainer, firstIcon, secondIcon,

                    thirdIcon, fourthIcon, fifthIcon, sixthIcon, seventhIcon, eighthIcon,

                    ninthIcon, tenthIcon, sixthContainer, seventhContainer, eighthContainer,

                    ninthContainer, tenthContainer, firstLabel, secondLabel, thirdLabel,

                    fourthLabel, fifthLabel);

        }

        // id still holds the value assigned just before the failed lookup, so the name belongs to
        // the view that returned null.
        String missingId = rootView.getResources().getResourceName(id);

        // A NullPointerException thrown here signals that the layout and this class disagree, not
        // that a null argument was passed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
