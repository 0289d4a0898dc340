/*
 * Wraps the up_text_select layout. Bind looks up two ImageViews and a TextView below the
 * LinearLayout root and also keeps the root itself as a second field; getRoot returns that root.
 * Both inflate overloads end in bind, which throws NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageTextItemBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field names do not follow the IDs: imageView1 holds R.id.imageView5 and imageView2 holds
     * R.id.imageView6.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    /**
     * Not a looked-up child. Bind fills it with the root cast to LinearLayout, so it and getRoot()
     * return the same object.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Holds the view with ID textView10.
     */
    @NonNull
    public final TextView textView;

    private ImageTextItemBinding8(@NonNull LinearLayout rootView, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull LinearLayout contentLayout, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.contentLayout = contentLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextItemBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_text_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextItemBinding8 bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view
        int id;
        missingId: {
            id = R.id.imageView5;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
            if (imageView2 == null) {
                break missingId;
            }

            // No lookup or null check here, because findChildViewById never matches the root. The
            // cast throws ClassCastException if the root is not a LinearLayout, before textView10
            // is even searched.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.textView10;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView10);
            if (textView == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as contentLayout.
            return new ImageTextItemBinding8((LinearLayout) rootView, imageView1, imageView2, contentLayout, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
