/*
 * Binds the image_four_panel layout, whose LinearLayout root holds one ImageView and four
 * RelativeLayout rows. Either inflate overload builds the layout and passes its root to bind. bind
 * resolves the five children by id in a fixed order and either returns a holder with all of them
 * or throws, naming the first id it could not find. The public fields are final, so a holder keeps
 * pointing at the views of the single inflation it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageFourPanelBinding implements ViewBinding {
    @NonNull
    public final ImageView   imageView;
    @NonNull
    public final RelativeLayout rowFour;
    @NonNull
    public final RelativeLayout rowOne;
    @NonNull
    public final RelativeLayout rowThree;
    @NonNull
    public final RelativeLayout rowTwo;
    @NonNull
    private final LinearLayout root;

    private ImageFourPanelBinding(@NonNull LinearLayout root, @NonNull ImageView imageView,
            @NonNull RelativeLayout rowOne, @NonNull RelativeLayout rowTwo,
            @NonNull RelativeLayout rowThree, @NonNull RelativeLayout rowFour) {
        this.root = root;
        this.imageView = imageView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageFourPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageFourPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false yields the layout root with the parent's
        // layout params applied. The explicit addView then attaches it only when asked, and in
        // that case the parent must be non-null.
        View root = inflater.inflate(R.layout.image_four_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageFourPanelBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            // Lookups run image first, then rows one to four. If both the image and a row are
            // missing, the message reports the image id.
            id = R.id.panelImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.panelRowOne;
            RelativeLayout rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = R.id.panelRowTwo;
            RelativeLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.panelRowThree;
            RelativeLayout rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = R.id.panelRowFour;
            RelativeLayout rowFour = ViewBindings.findChildViewById(rootView, id);
            if (rowFour == null) {
                break missingId;
            }

            return new ImageFourPanelBinding((LinearLayout) rootView, imageView, rowOne, rowTwo,
                    rowThree, rowFour);
        }
        // Reached only after a break, with id still holding the lookup that failed.
        // getResourceName turns that int into its package-qualified name in package:type/entry
        // form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
