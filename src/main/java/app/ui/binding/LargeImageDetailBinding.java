/*
 * Binds a screen rooted in a RelativeLayout that holds a large image view, four image views, six
 * nested RelativeLayouts and eleven text views, five of them RoundTextView. inflate creates the
 * view tree and passes its root to bind. bind resolves all 22 children by id in a fixed order; the
 * first one not found ends the search and is reported by resource name in a NullPointerException.
 * Only a complete set reaches the private constructor, so every public field is final and
 * non-null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LargeImageDetailBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * largeImage is filled from the view with id post_question. Several fields here have names
     * unlike their ids, so find a field's id in bind before changing what it refers to.
     */
    @NonNull
    public final LargeImageView largeImage;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageFour;

    /**
     * The six layout fields are separate descendants of the root. layoutOne comes from
     * content_layout_049f and layoutSix from layout_six.
     */
    @NonNull
    public final RelativeLayout layoutOne;

    @NonNull
    public final RelativeLayout layoutTwo;

    @NonNull
    public final RelativeLayout layoutThree;

    @NonNull
    public final RelativeLayout layoutFour;

    @NonNull
    public final RelativeLayout layoutFive;

    @NonNull
    public final RelativeLayout layoutSix;

    /**
     * The text fields mix TextView and RoundTextView; textOne reads id sign_auth_f and textTwo
     * reads tv_desc.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final RoundTextView roundTextOne;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final RoundTextView roundTextTwo;

    @NonNull
    public final RoundTextView roundTextThree;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final RoundTextView roundTextFour;

    @NonNull
    public final RoundTextView roundTextFive;

    @NonNull
    public final TextView textSix;
    /**
     * The constructor takes the children in field declaration order. Seven parameters are
     * RelativeLayout, counting the root, four are ImageView and six are TextView, so swapping two
     * arguments of one type compiles and binds the wrong views.
     */
    private LargeImageDetailBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LargeImageView largeImage,
                                    @NonNull ImageView imageOne,
                                    @NonNull ImageView imageTwo,
                                    @NonNull ImageView imageThree,
                                    @NonNull ImageView imageFour,
                                    @NonNull RelativeLayout layoutOne,
                                    @NonNull RelativeLayout layoutTwo,
                                    @NonNull RelativeLayout layoutThree,
                                    @NonNull RelativeLayout layoutFour,
                                    @NonNull RelativeLayout layoutFive,
                                    @NonNull RelativeLayout layoutSix,
                                    @NonNull TextView textOne,
                                    @NonNull TextView textTwo,
                                    @NonNull RoundTextView roundTextOne,
                                    @NonNull TextView textThree,
                                    @NonNull TextView textFour,
                                    @NonNull RoundTextView roundTextTwo,
                                    @NonNull RoundTextView roundTextThree,
                                    @NonNull TextView textFive,
                                    @NonNull RoundTextView roundTextFour,
                                    @NonNull RoundTextView roundTextFive,
                                    @NonNull TextView textSix) 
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
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind, so the holder and its caller work on one
        // tree.
        return rootView;
    }

    @NonNull
    public static LargeImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflater builds no layout parameters for the root; callers
        // that need them use the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LargeImageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root rather than parent;
        // attaching, when asked, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_7f0c00b5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is the only way to build an instance, so freshly inflated and existing views go
        // through the same checks.
        return bind(root);
    }

    @NonNull
    public static LargeImageDetailBinding bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // Each failed lookup breaks straight out of this labelled block to the error code below.
        // When every lookup succeeds, the method leaves by the return, so the code after the block
        // runs only for a missing view.
        missingId: {
            id = R.id.post_question;
            // findChildViewById searches the root's descendants and yields null when nothing
            // matches. Its generic return type means a view of the wrong class under a found id
            // throws ClassCastException here instead.
            LargeImageView largeImage = ViewBindings.findChildViewById(rootView, id);
            if (largeImage == null) {
                break missingId;
            }

            id = R.id.image_one_0309;
            ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.image_two_030a;
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            id = R.id.image_three_030b;
            ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
            if (imageThree == null) {
                break missingId;
            }

            id = R.id.image_four_030c;
            ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
            if (imageFour == null) {
                break missingId;
            }

            // content_layout_049f is also looked up by RecyclerRoundTextBinding; each lookup only
            // searches the tree passed to its own bind.
            id = R.id.content_layout_049f;
            RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.layout_two_0532;
            RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.layout_three_0550;
            RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.layout_four_0551;
            RelativeLayout layoutFour = ViewBindings.findChildViewById(rootView, id);
            if (layoutFour == null) {
                break missingId;
            }

            id = R.id.layout_five_0552;
            RelativeLayout layoutFive = ViewBindings.findChildViewById(rootView, id);
            if (layoutFive == null) {
                break missingId;
            }

            id = R.id.layout_six;
            RelativeLayout layoutSix = ViewBindings.findChildViewById(rootView, id);
            if (layoutSix == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported when several are missing. For
            // example, with both tv_desc and detail_text_0886 absent, the message names tv_desc
            // because it is checked first.
            id = R.id.sign_auth_f;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.tv_go_in_077b;
            RoundTextView roundTextOne = ViewBindings.findChildViewById(rootView, id);
            if (roundTextOne == null) {
                break missingId;
            }

            id = R.id.text_three_0819;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.text_four_087f;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.round_text_two;
            RoundTextView roundTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (roundTextTwo == null) {
                break missingId;
            }

            id = R.id.round_text_three;
            RoundTextView roundTextThree = ViewBindings.findChildViewById(rootView, id);
            if (roundTextThree == null) {
                break missingId;
            }

            id = R.id.text_five_0882;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.round_text_four;
            RoundTextView roundTextFour = ViewBindings.findChildViewById(rootView, id);
            if (roundTextFour == null) {
                break missingId;
            }

            id = R.id.round_text_five;
            RoundTextView roundTextFive = ViewBindings.findChildViewById(rootView, id);
            if (roundTextFive == null) {
                break missingId;
            }

            // This is the last lookup, so it is reached only after all 21 earlier views were
            // found.
            id = R.id.detail_text_0886;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            // The root cast assumes a RelativeLayout; any other root class throws
            // ClassCastException even though every child was found.
            return new LargeImageDetailBinding((RelativeLayout) rootView, largeImage, imageOne,
                    imageTwo, imageThree, imageFour, layoutOne, layoutTwo, layoutThree,
                    layoutFour, layoutFive, layoutSix, textOne, textTwo, roundTextOne, textThree,
                    textFour, roundTextTwo, roundTextThree, textFive, roundTextFour, roundTextFive,
                    textSix);
        }
        // Only the first missing id reaches here. getResourceName gives the full
        // package:type/entry form, so the message ends in something like id/post_question.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
