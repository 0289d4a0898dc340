/*
 * Holds typed references to the image_grid_item layout: a Button, four ImageViews, three
 * RelativeLayout rows, and title and subtitle TextViews under a LinearLayout root. inflate creates
 * the layout and delegates to bind, which resolves the ten children in the order of its id
 * assignments and builds the holder only once all are found. A missing child stops the search at
 * that point and becomes a NullPointerException naming its resource id. Callers therefore get
 * either every field set or no object at all.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageGridItemBinding2 implements ViewBinding {
    @NonNull
    public final Button    button;
    @NonNull
    public final ImageView    imageFour;
    @NonNull
    public final ImageView    imageOne;
    @NonNull
    public final ImageView    imageThree;
    @NonNull
    public final ImageView    imageTwo;
    @NonNull
    public final RelativeLayout      rowOne;
    @NonNull
    public final RelativeLayout      rowThree;
    @NonNull
    public final RelativeLayout      rowTwo;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView        subtitleText;
    @NonNull
    public final TextView        titleText;

    /**
     * Private, so bind is the only way to build a holder, and bind reaches this constructor only
     * after every lookup has returned non-null.
     */
    private ImageGridItemBinding2(@NonNull LinearLayout root, @NonNull Button button,
            @NonNull ImageView imageOne, @NonNull ImageView imageTwo,
            @NonNull ImageView imageThree, @NonNull ImageView imageFour,
            @NonNull RelativeLayout rowOne, @NonNull RelativeLayout rowTwo,
            @NonNull RelativeLayout rowThree, @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.root = root;
        this.button = button;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageGridItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes from the XML are not applied until it is added somewhere with
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageGridItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false gives the root layout params from that parent,
        // yet still returns the root itself, which bind needs. attachToParent true then adds it
        // explicitly and must come with a non-null parent.
        View root = inflater.inflate(R.layout.image_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageGridItemBinding2 bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            // Example: with the button and imageOne present but imageTwo missing, id is left at
            // R.id.imageTwo when the break fires, and that is the name placed in the exception.
            id = R.id.gridButton;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.imageOne;
            ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.imageTwo;
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            id = R.id.imageThree;
            ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
            if (imageThree == null) {
                break missingId;
            }

            id = R.id.imageFour;
            ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
            if (imageFour == null) {
                break missingId;
            }

            id = R.id.rowOne;
            RelativeLayout rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = R.id.rowTwo;
            RelativeLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.rowThree;
            RelativeLayout rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = R.id.gridTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.rowSubtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another type fails here
            // with ClassCastException rather than with the missing-view error.
            return new ImageGridItemBinding2((LinearLayout) rootView, button, imageOne, imageTwo,
                    imageThree, imageFour, rowOne, rowTwo, rowThree, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
