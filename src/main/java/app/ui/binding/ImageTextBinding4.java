/*
 * Binds layout layout_7f0c0266, which has a RelativeLayout root and two required children. bind
 * finds the image view and then the text view, and creates an instance only if both exist.
 * Otherwise it throws with the first missing id. The inflate overloads inflate the layout and
 * delegate to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Private, and reached only from bind once both children have been found.
     */
    private ImageTextBinding4(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Throws instead of returning null, so callers never see an instance with a missing child.
     */
    @NonNull
    public static ImageTextBinding4 bind(@NonNull View view) {
        int missingId;

        // If image_view_027d is missing, sign_auth_f is never searched, and only the first id is
        // reported.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view_027d);
        if (imageView == null) {
            missingId = R.id.image_view_027d;
        } else {

            // The id sign_auth_f is also bound in another layout. The search is limited to this
            // view's own descendants, so the two do not interfere.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sign_auth_f);
            if (textView == null) {
                missingId = R.id.sign_auth_f;
            } else {
                return new ImageTextBinding4((RelativeLayout) view, imageView, textView);
            }
        }
        // Runs only after a null lookup. The message carries the full package:id/entry resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ImageTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind receives the new root. A caller passing true
     * for attachToParent must supply a non-null parent.
     */
    @NonNull
    public static ImageTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c0266, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
