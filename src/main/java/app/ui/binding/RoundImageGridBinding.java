/*
 * Binds the round_image_grid layout: four RoundImageViews, six LinearLayout items and five
 * TextView labels under a LinearLayout root. inflate builds the layout and passes its root to
 * bind, which resolves each child by id in a fixed order and throws, naming the first id it cannot
 * find. The itemTwo slot is filled with the root layout itself. As a result, itemTwo and getRoot()
 * return the same object, and changes made through one show on the other.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageGridBinding implements ViewBinding {
    @NonNull
    public final RoundImageView       avatarFour;
    @NonNull
    public final RoundImageView       avatarOne;
    @NonNull
    public final RoundImageView       avatarThree;
    @NonNull
    public final RoundImageView       avatarTwo;
    @NonNull
    public final LinearLayout itemFive;
    @NonNull
    public final LinearLayout itemFour;
    @NonNull
    public final LinearLayout itemOne;
    @NonNull
    public final LinearLayout itemSix;
    @NonNull
    public final LinearLayout itemThree;
    /**
     * Holds the same LinearLayout as root, so setting visibility, padding or listeners on it
     * affects the whole layout, not a single item.
     */
    @NonNull
    public final LinearLayout itemTwo;
    @NonNull
    public final TextView        labelFive;
    @NonNull
    public final TextView        labelFour;
    @NonNull
    public final TextView        labelOne;
    @NonNull
    public final TextView        labelThree;
    @NonNull
    public final TextView        labelTwo;
    @NonNull
    private final LinearLayout root;

    /**
     * Private; bind passes the root as its itemTwo argument, so two of its arguments are the same
     * view.
     */
    private RoundImageGridBinding(@NonNull LinearLayout root, @NonNull RoundImageView avatarOne,
            @NonNull RoundImageView avatarTwo, @NonNull RoundImageView avatarThree,
            @NonNull RoundImageView avatarFour, @NonNull LinearLayout itemOne,
            @NonNull LinearLayout itemTwo, @NonNull LinearLayout itemThree,
            @NonNull LinearLayout itemFour, @NonNull LinearLayout itemFive,
            @NonNull LinearLayout itemSix, @NonNull TextView labelOne,
            @NonNull TextView labelTwo, @NonNull TextView labelThree,
            @NonNull TextView labelFour, @NonNull TextView labelFive) {
        this.root = root;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
        this.avatarFour = avatarFour;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RoundImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false, so the returned view is the
        // layout root that bind casts. The optional addView needs a non-null parent.
        View root = inflater.inflate(R.layout.round_image_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundImageGridBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            // Example: if the four avatars are found but R.id.item_one is missing, id holds
            // R.id.item_one at the break and the exception names it; later lookups do not run.
            id = R.id.avatar_one;
            RoundImageView avatarOne = ViewBindings.findChildViewById(rootView, id);
            if (avatarOne == null) {
                break missingId;
            }

            id = R.id.avatar_two;
            RoundImageView avatarTwo = ViewBindings.findChildViewById(rootView, id);
            if (avatarTwo == null) {
                break missingId;
            }

            id = R.id.avatar_three;
            RoundImageView avatarThree = ViewBindings.findChildViewById(rootView, id);
            if (avatarThree == null) {
                break missingId;
            }

            id = R.id.avatar_four;
            RoundImageView avatarFour = ViewBindings.findChildViewById(rootView, id);
            if (avatarFour == null) {
                break missingId;
            }

            id = R.id.item_one;
            LinearLayout itemOne = ViewBindings.findChildViewById(rootView, id);
            if (itemOne == null) {
                break missingId;
            }

            // The second item is the root layout itself.
            LinearLayout root = (LinearLayout) rootView;

            // findChildViewById searches only below rootView, so the cast above, not an id lookup,
            // supplies the second item. A root of any type other than LinearLayout throws
            // ClassCastException at that cast.
            id = R.id.item_three;
            LinearLayout itemThree = ViewBindings.findChildViewById(rootView, id);
            if (itemThree == null) {
                break missingId;
            }

            id = R.id.item_four;
            LinearLayout itemFour = ViewBindings.findChildViewById(rootView, id);
            if (itemFour == null) {
                break missingId;
            }

            id = R.id.item_five;
            LinearLayout itemFive = ViewBindings.findChildViewById(rootView, id);
            if (itemFive == null) {
                break missingId;
            }

            id = R.id.item_six;
            LinearLayout itemSix = ViewBindings.findChildViewById(rootView, id);
            if (itemSix == null) {
                break missingId;
            }

            // Labels run one to five, so there are five TextViews against six items and four
            // avatars.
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

            // root is passed twice, as the holder's root and as itemTwo, which makes those two
            // fields point to one view.
            return new RoundImageGridBinding(root, avatarOne, avatarTwo, avatarThree, avatarFour,
                    itemOne, root, itemThree, itemFour, itemFive, itemSix, labelOne, labelTwo,
                    labelThree, labelFour, labelFive);
        }
        // Reached only after a break, with id still set to the failed lookup; getResourceName
        // gives its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
