/*
 * Wraps an inflated home_fragment view tree in typed, final view references so callers reach each
 * child without repeated lookups. Control enters through inflate, which inflates the layout and
 * hands it to bind, or straight through bind when a view tree already exists. bind resolves every
 * child id in turn and then either builds the object through the private constructor or throws,
 * naming the first id it could not find. Nothing is shared between instances and no field changes
 * after construction, so a binding stays tied to the one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;



import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of the home_fragment layout, keyed by the ids looked up in
 * bind. Instances come only from bind or inflate, so every public field is non-null once an object
 * exists. getRoot() hands back the RelativeLayout root.
 */
public final class HomeFragmentBinding2 implements ViewBinding {
    /**
     * The fields are declared in a different order from the constructor parameters and from bind's
     * lookups; the constructor assigns them by name, so reordering declarations here has no effect
     * at runtime.
     */
    @NonNull
    public final ImageView backImage;

    /**
     * divider and the four line fields are typed as plain View, so bind stores whatever view
     * carries the id without a cast; every other field is cast in bind and would throw
     * ClassCastException if the layout used an incompatible type for that id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View lineFour;

    @NonNull
    public final View lineOne;

    @NonNull
    public final View lineThree;

    @NonNull
    public final View lineTwo;

    @NonNull
    public final LinearLayout containerFour;

    @NonNull
    public final LinearLayout containerOne;

    @NonNull
    public final LinearLayout containerThree;

    @NonNull
    public final LinearLayout containerTwo;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView collectIcon;

    @NonNull
    public final ImageView commentIcon;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final RelativeLayout panelFive;

    @NonNull
    public final RelativeLayout panelFour;

    @NonNull
    public final RelativeLayout panelOne;

    @NonNull
    public final RelativeLayout panelSix;

    @NonNull
    public final RelativeLayout panelThree;

    @NonNull
    public final RelativeLayout panelTwo;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * NoScrollViewPager, CircleImageView and JzvdStd are not framework widgets, so the layout must
     * declare that class or a subclass under the matching id for bind's cast to succeed.
     */
    @NonNull
    public final NoScrollViewPager viewPager;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final CircleImageView avatarImage;

    /**
     * Typed as JzvdStd from the cn.jzvd library, so callers get that player's own API directly
     * from this field.
     */
    @NonNull
    public final JzvdStd videoPlayer;

    /**
     * Private, so bind is the only way in; it stores each argument unchanged and checks nothing,
     * relying on bind having already rejected every null. Many neighbouring parameters share a
     * type, so a swapped argument in bind would still compile but wire the wrong view to a field.
     */
    private HomeFragmentBinding2(@NonNull final RelativeLayout rootView,
            @NonNull final ImageView backImage, @NonNull final Button submitButton,
            @NonNull final NoScrollViewPager viewPager, @NonNull final EditText searchInput,
            @NonNull final ImageView coverImage, @NonNull final ImageView shareIcon,
            @NonNull final ImageView likeIcon, @NonNull final ImageView commentIcon,
            @NonNull final ImageView collectIcon, @NonNull final ImageView moreIcon,
            @NonNull final ImageView closeIcon, @NonNull final ImageView editIcon,
            @NonNull final CircleImageView avatarImage, @NonNull final ImageView badgeImage,
            @NonNull final ImageView arrowImage, @NonNull final JzvdStd videoPlayer,
            @NonNull final View divider, @NonNull final LinearLayout containerOne,
            @NonNull final LinearLayout containerTwo, @NonNull final LinearLayout containerThree,
            @NonNull final LinearLayout containerFour, @NonNull final RelativeLayout panelOne,
            @NonNull final RelativeLayout panelTwo, @NonNull final RelativeLayout panelThree,
            @NonNull final RelativeLayout panelFour, @NonNull final RelativeLayout panelFive,
            @NonNull final RelativeLayout panelSix, @NonNull final TextView titleText,
            @NonNull final TextView subtitleText, @NonNull final TextView contentText,
            @NonNull final TextView timeText, @NonNull final TextView countText,
            @NonNull final TextView priceText, @NonNull final TextView nameText,
            @NonNull final TextView dateText, @NonNull final TextView statusText,
            @NonNull final View lineOne, @NonNull final View lineTwo, @NonNull final View lineThree,
            @NonNull final View lineFour) {
        // root is declared at the bottom of the class but, as a final field, must still be
        // assigned exactly once here.
        this.root = rootView;
        this.backImage = backImage;
        this.submitButton = submitButton;
        this.viewPager = viewPager;
        this.searchInput = searchInput;
        this.coverImage = coverImage;
        this.shareIcon = shareIcon;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.collectIcon = collectIcon;
        this.moreIcon = moreIcon;
        this.closeIcon = closeIcon;
        this.editIcon = editIcon;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.arrowImage = arrowImage;
        this.videoPlayer = videoPlayer;
        this.divider = divider;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.countText = countText;
        this.priceText = priceText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.lineThree = lineThree;
        this.lineFour = lineFour;
    }

    /**
     * The covariant RelativeLayout return narrows ViewBinding's View return type, so callers can
     * use layout-specific methods without casting.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * rootView must itself be a RelativeLayout, because the return statement casts it; a tree with
     * every id present but a different root type fails with ClassCastException rather than the
     * missing-view message.
     */
    @NonNull
    public static HomeFragmentBinding2 bind(@NonNull final View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
// The labeled block gives all failures one exit: each null check breaks out, skipping the return
// and falling through to the throw, while id still holds the last id tried. For example, if
// backImage and submitButton resolve but viewPager does not, id equals R.id.viewPager when control
// leaves the block.
missingId: {
            // Each id is written to the shared variable before its lookup, so a failed lookup
            // leaves the right id behind for the error message.
            id = R.id.backImage;
            // findChildViewById looks the id up under rootView and returns null when nothing
            // matches, which is what each following check tests.
            final ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            // The lookup order decides which id is reported when several are missing: only the
            // earliest failure in this sequence reaches the message.
            id = R.id.submitButton;
            final Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.viewPager;
            final NoScrollViewPager viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.searchInput;
            final EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.coverImage;
            final ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.shareIcon;
            final ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.likeIcon;
            final ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (likeIcon == null) {
                break missingId;
            }

            id = R.id.commentIcon;
            final ImageView commentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (commentIcon == null) {
                break missingId;
            }

            id = R.id.collectIcon;
            final ImageView collectIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (collectIcon == null) {
                break missingId;
            }

            id = R.id.moreIcon;
            final ImageView moreIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (moreIcon == null) {
                break missingId;
            }

            id = R.id.closeIcon;
            final ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.editIcon;
            final ImageView editIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            final CircleImageView avatarImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.badgeImage;
            final ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.arrowImage;
            final ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.videoPlayer;
            // This cast requires the layout's element under videoPlayer to be JzvdStd or a
            // subclass; a plain video view there would throw ClassCastException.
            final JzvdStd videoPlayer = (JzvdStd) ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            id = R.id.divider;
            // No cast is needed because the field is a plain View; the same holds for the four
            // line lookups further down.
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.containerOne;
            final LinearLayout containerOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerOne == null) {
                break missingId;
            }

            id = R.id.containerTwo;
            final LinearLayout containerTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTwo == null) {
                break missingId;
            }

            id = R.id.containerThree;
            final LinearLayout containerThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerThree == null) {
                break missingId;
            }

            id = R.id.containerFour;
            final LinearLayout containerFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerFour == null) {
                break missingId;
            }

            id = R.id.panelOne;
            final RelativeLayout panelOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.panelTwo;
            final RelativeLayout panelTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.panelThree;
            final RelativeLayout panelThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            id = R.id.panelFour;
            final RelativeLayout panelFour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFour == null) {
                break missingId;
            }

            id = R.id.panelFive;
            final RelativeLayout panelFive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFive == null) {
                break missingId;
            }

            id = R.id.panelSix;
            final RelativeLayout panelSix = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelSix == null) {
                break missingId;
            }

            id = R.id.titleText;
            final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            final TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.contentText;
            final TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.timeText;
            final TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.countText;
            final TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.priceText;
            final TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.nameText;
            final TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.dateText;
            final TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.statusText;
            final TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            // The line views are the last lookups, so they are reported as missing only when every
            // earlier id was found.
            id = R.id.lineOne;
            final View lineOne = ViewBindings.findChildViewById(rootView, id);
            if (lineOne == null) {
                break missingId;
            }

            id = R.id.lineTwo;
            final View lineTwo = ViewBindings.findChildViewById(rootView, id);
            if (lineTwo == null) {
                break missingId;
            }

            id = R.id.lineThree;
            final View lineThree = ViewBindings.findChildViewById(rootView, id);
            if (lineThree == null) {
                break missingId;
            }

            id = R.id.lineFour;
            final View lineFour = ViewBindings.findChildViewById(rootView, id);
            if (lineFour == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, which is what lets the fields
            // be declared non-null.
            return new HomeFragmentBinding2((RelativeLayout) rootView, backImage, submitButton,
                    viewPager, searchInput, coverImage, shareIcon, likeIcon, commentIcon,
                    collectIcon, moreIcon, closeIcon, editIcon, avatarImage, badgeImage, arrowImage,
                    videoPlayer, divider, containerOne, containerTwo, containerThree, containerFour,
                    panelOne, panelTwo, panelThree, panelFour, panelFive, panelSix, titleText,
                    subtitleText, contentText, timeText, countText, priceText, nameText, dateText,
                    statusText, lineOne, lineTwo, lineThree, lineFour);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view readably instead of showing a number.
        final String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException whose message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeFragmentBinding2 inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params generated from a parent and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentBinding2 inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing parent while keeping attach off lets the inflater build layout params from
        // parent, and makes it return the layout's own root rather than parent.
        final View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent; with a null parent this call
            // throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after the attach, so a layout missing an id throws here with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * The layout root passed to bind, returned by getRoot().
     */
    @NonNull
    private final RelativeLayout root;
}
