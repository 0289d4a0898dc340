/*
 * Gives typed, final references into the profile_fragment view tree, whose root is a LinearLayout.
 * inflate inflates that layout and passes it to bind, which looks up every required child id,
 * throws naming the first one it cannot find, and otherwise builds the instance through the
 * private constructor. Several fields are filled from ids whose names differ from the field names,
 * so the id list in bind, not the field names, says which view each field holds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;



import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is non-null on any instance, since the private constructor is reached only
 * after bind has checked each lookup.
 */
public final class ProfileBinding6 implements ViewBinding {
    @NonNull
    public final CircleImageView avatar;

    /**
     * Holds the view found under R.id.dividerTop.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View separator;

    /**
     * Holds the view found under R.id.containerFour, and containerTwo holds the one under
     * R.id.containerFive.
     */
    @NonNull
    public final LinearLayout containerOne;

    @NonNull
    public final LinearLayout containerTwo;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the view found under R.id.priceText, and labelFour holds the one under R.id.timeText.
     */
    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final WebView webView;

    /**
     * Parameters are positional and mostly share types, so bind's argument list must keep exactly
     * this order.
     */
    private ProfileBinding6(@NonNull final LinearLayout rootView,
            @NonNull final CircleImageView avatar, @NonNull final View divider,
            @NonNull final View separator, @NonNull final LinearLayout containerOne,
            @NonNull final LinearLayout containerTwo, @NonNull final RecyclerView recyclerView,
            @NonNull final TextView labelOne, @NonNull final TextView labelTwo,
            @NonNull final TextView labelThree, @NonNull final TextView labelFour,
            @NonNull final TextView labelFive, @NonNull final TextView labelSix,
            @NonNull final WebView webView) {
        this.root = rootView;
        this.avatar = avatar;
        this.divider = divider;
        this.separator = separator;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.webView = webView;
    }

    /**
     * Returns the LinearLayout root directly, so callers need no cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * rootView must be a LinearLayout, because the return statement casts it after every lookup
     * succeeds.
     */
    @NonNull
    public static ProfileBinding6 bind(@NonNull final View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
missingId: {
            id = R.id.avatar;
            final CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // The id here differs from the field name, so a miss reports dividerTop: with avatar
            // found and this lookup failing, id holds R.id.dividerTop and the message ends with
            // that name, not divider.
            id = R.id.dividerTop;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.separator;
            final View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.containerFour;
            final LinearLayout containerOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerOne == null) {
                break missingId;
            }

            id = R.id.containerFive;
            final LinearLayout containerTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTwo == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.labelOne;
            final TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            final TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            final TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.timeText;
            final TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.priceText;
            final TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.labelSix;
            final TextView labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.webView;
            final WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ProfileBinding6((LinearLayout) rootView, avatar, divider, separator,
                    containerOne, containerTwo, recyclerView, labelOne, labelTwo, labelThree,
                    labelFour, labelFive, labelSix, webView);
        }
        // Turns the id left by the failed lookup into its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileBinding6 inflate(@NonNull final LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding6 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates profile_fragment, whose root must be a LinearLayout for bind to succeed.
        final View root = inflater.inflate(R.layout.profile_fragment, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent; a null parent makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Set once in the constructor and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout root;
}
