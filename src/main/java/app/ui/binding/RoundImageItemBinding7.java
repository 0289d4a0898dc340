/*
 * Wraps the round_image_item_7 layout, exposing its RelativeLayout root, a RoundImageView found
 * under round_image and a text view found under text_label. inflate and inflateWithParent build
 * the tree and pass its root to bind, which returns the binding or throws naming the first id not
 * found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding7 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundImageView roundImage;

    @NonNull
    public final TextView textLabel;

    private RoundImageItemBinding7(@NonNull RelativeLayout rootView,
            @NonNull RoundImageView roundImage, @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.roundImage = roundImage;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundImageItemBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RoundImageItemBinding7 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflate, so bind gets this layout's root rather than the parent; a
        // true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.round_image_item_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundImageItemBinding7 bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which is reported below.
        int id;
        // id is set before each lookup, so if round_image is absent the error names it and
        // text_label is never searched.
        missingId: {
            id = R.id.round_image;
            // A view under round_image that is not a RoundImageView makes this assignment throw a
            // ClassCastException instead of the missing-view error.
            RoundImageView roundImage = ViewBindings.findChildViewById(rootView, R.id.round_image);
            if (roundImage == null) {
                break missingId;
            }

            id = R.id.text_label;
            TextView textLabel = ViewBindings.findChildViewById(rootView, R.id.text_label);
            if (textLabel == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new RoundImageItemBinding7((RelativeLayout) rootView, roundImage, textLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
