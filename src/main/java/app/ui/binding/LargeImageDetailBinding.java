package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.widgets.RoundTextView;

/**
 * Holds the root and 22 required child views of one layout. Only bind builds it, after every
 * lookup succeeded, so no field is ever null. Adding a view means a field, a constructor
 * parameter, a lookup and a matching argument, all in the same position.
 */
public final class LargeImageDetailBinding implements Q.b_2 {

    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final LargeImageView largeImage;

    @a.H_2
    public final ImageView imageOne;

    @a.H_2
    public final ImageView imageTwo;

    @a.H_2
    public final ImageView imageThree;

    @a.H_2
    public final ImageView imageFour;

    @a.H_2
    public final RelativeLayout layoutOne;

    @a.H_2
    public final RelativeLayout layoutTwo;

    @a.H_2
    public final RelativeLayout layoutThree;

    @a.H_2
    public final RelativeLayout layoutFour;

    @a.H_2
    public final RelativeLayout layoutFive;

    @a.H_2
    public final RelativeLayout layoutSix;

    @a.H_2
    public final TextView textOne;

    @a.H_2
    public final TextView textTwo;

    @a.H_2
    public final RoundTextView roundTextOne;

    @a.H_2
    public final TextView textThree;

    @a.H_2
    public final TextView textFour;

    @a.H_2
    public final RoundTextView roundTextTwo;

    @a.H_2
    public final RoundTextView roundTextThree;

    @a.H_2
    public final TextView textFive;

    @a.H_2
    public final RoundTextView roundTextFour;

    @a.H_2
    public final RoundTextView roundTextFive;

    @a.H_2
    public final TextView textSix;
    /**
     * Many parameters share a type, so swapping two still compiles and binds the wrong view to a
     * field. The argument order in bind must match this list exactly.
     */
    private LargeImageDetailBinding(@a.H_2 RelativeLayout rootView,
                                    @a.H_2 LargeImageView largeImage,
                                    @a.H_2 ImageView imageOne,
                                    @a.H_2 ImageView imageTwo,
                                    @a.H_2 ImageView imageThree,
                                    @a.H_2 ImageView imageFour,
                                    @a.H_2 RelativeLayout layoutOne,
                                    @a.H_2 RelativeLayout layoutTwo,
                                    @a.H_2 RelativeLayout layoutThree,
                                    @a.H_2 RelativeLayout layoutFour,
                                    @a.H_2 RelativeLayout layoutFive,
                                    @a.H_2 RelativeLayout layoutSix,
                                    @a.H_2 TextView textOne,
                                    @a.H_2 TextView textTwo,
                                    @a.H_2 RoundTextView roundTextOne,
                                    @a.H_2 TextView textThree,
                                    @a.H_2 TextView textFour,
                                    @a.H_2 RoundTextView roundTextTwo,
                                    @a.H_2 RoundTextView roundTextThree,
                                    @a.H_2 TextView textFive,
                                    @a.H_2 RoundTextView roundTextFour,
                                    @a.H_2 RoundTextView roundTextFive,
                                    @a.H_2 TextView textSix) 
    {
        this.rootView = rootView;
        this.largeImage = largeImage;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.roundTextOne = roundTextOne;
        this.textThree = textThree;
        this.textFour = textFour;
        this.roundTextTwo = roundTextTwo;
        this.roundTextThree = roundTextThree;
        this.textFive = textFive;
        this.roundTextFour = roundTextFour;
        this.roundTextFive = roundTextFive;
        this.textSix = textSix;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static LargeImageDetailBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static LargeImageDetailBinding inflate(@a.H_2 LayoutInflater inflater,
                                                  @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent without
        // attaching the root.
        View root = inflater.inflate(2131493045, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static LargeImageDetailBinding bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // The 22 lookups run in this order and stop at the first missing view. Only that id
        // reaches the error message, so fixing one missing view can expose the next on the
        // following run.
        missingId: {
            id = 2131296996;
            LargeImageView largeImage = Q.c_2.a(rootView, id);
            if (largeImage == null) {
                break missingId;
            }

            id = 2131297033;
            ImageView imageOne = Q.c_2.a(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = 2131297034;
            ImageView imageTwo = Q.c_2.a(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            id = 2131297035;
            ImageView imageThree = Q.c_2.a(rootView, id);
            if (imageThree == null) {
                break missingId;
            }

            id = 2131297036;
            ImageView imageFour = Q.c_2.a(rootView, id);
            if (imageFour == null) {
                break missingId;
            }

            // The same id as contentLayout in RecyclerRoundTextBinding, so both report the same
            // resource name when missing.
            id = 2131297439;
            RelativeLayout layoutOne = Q.c_2.a(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = 2131297586;
            RelativeLayout layoutTwo = Q.c_2.a(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = 2131297616;
            RelativeLayout layoutThree = Q.c_2.a(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = 2131297617;
            RelativeLayout layoutFour = Q.c_2.a(rootView, id);
            if (layoutFour == null) {
                break missingId;
            }

            id = 2131297618;
            RelativeLayout layoutFive = Q.c_2.a(rootView, id);
            if (layoutFive == null) {
                break missingId;
            }

            id = 2131297619;
            RelativeLayout layoutSix = Q.c_2.a(rootView, id);
            if (layoutSix == null) {
                break missingId;
            }

            id = 2131297909;
            TextView textOne = Q.c_2.a(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = 2131298087;
            TextView textTwo = Q.c_2.a(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = 2131298171;
            RoundTextView roundTextOne = Q.c_2.a(rootView, id);
            if (roundTextOne == null) {
                break missingId;
            }

            id = 2131298329;
            TextView textThree = Q.c_2.a(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = 2131298431;
            TextView textFour = Q.c_2.a(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = 2131298432;
            RoundTextView roundTextTwo = Q.c_2.a(rootView, id);
            if (roundTextTwo == null) {
                break missingId;
            }

            id = 2131298433;
            RoundTextView roundTextThree = Q.c_2.a(rootView, id);
            if (roundTextThree == null) {
                break missingId;
            }

            id = 2131298434;
            TextView textFive = Q.c_2.a(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = 2131298435;
            RoundTextView roundTextFour = Q.c_2.a(rootView, id);
            if (roundTextFour == null) {
                break missingId;
            }

            id = 2131298436;
            RoundTextView roundTextFive = Q.c_2.a(rootView, id);
            if (roundTextFive == null) {
                break missingId;
            }

            id = 2131298438;
            TextView textSix = Q.c_2.a(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            // Arguments are positional and follow the constructor's order. Throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new LargeImageDetailBinding((RelativeLayout) rootView, largeImage, imageOne,
                    imageTwo, imageThree, imageFour, layoutOne, layoutTwo, layoutThree,
                    layoutFour, layoutFive, layoutSix, textOne, textTwo, roundTextOne, textThree,
                    textFour, roundTextTwo, roundTextThree, textFive, roundTextFour, roundTextFive,
                    textSix);
        }
        // Throws Resources.NotFoundException if id names no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
