/*
 * Binds the up_serial_number layout under a LinearLayout root. Bind looks up an ImageView and then
 * a GjySerialnumberLayout and wraps them with the root; inflate loads the layout and delegates to
 * bind, and getRoot returns the root. A missing view ends in a NullPointerException naming the
 * first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gjylibrary.GjySerialnumberLayout;
import com.priviren.med.R;

public final class SerialNumberBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * Typed as GjySerialnumberLayout, so the view with ID serial_number_layout must be that class
     * or a subclass. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final GjySerialnumberLayout serialNumberLayout;

    private SerialNumberBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull GjySerialnumberLayout serialNumberLayout) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.serialNumberLayout = serialNumberLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SerialNumberBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SerialNumberBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_serial_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SerialNumberBinding2 bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view
        int id;
        // The image is looked up first. If both views are absent, only imageView is reported,
        // because the first break leaves the block at once.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.serial_number_layout;
            GjySerialnumberLayout serialNumberLayout = ViewBindings.findChildViewById(rootView, R.id.serial_number_layout);
            if (serialNumberLayout == null) {
                break missingId;
            }

            // Reached only with both views found, and the root cast comes last.
            return new SerialNumberBinding2((LinearLayout) rootView, imageView, serialNumberLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
