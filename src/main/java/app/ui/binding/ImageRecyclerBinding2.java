/*
 * Gives typed access to the two required views of the up_select_image layout. Inflate loads the
 * layout and passes its root to bind. Bind finds an ImageView by select_image and a RecyclerView
 * by select_recycler below a LinearLayout root and keeps them in final fields; getRoot returns
 * that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageRecyclerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view with ID select_image.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    private ImageRecyclerBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageRecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageRecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_select_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageRecyclerBinding2 bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view
        int id;
        // Example: if select_recycler is absent, id already holds R.id.select_recycler, the break
        // skips the return, and the exception names select_recycler. The root cast runs only once
        // both views are found.
        missingId: {
            id = R.id.select_image;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.select_image);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.select_recycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.select_recycler);
            if (recyclerView == null) {
                break missingId;
            }

            return new ImageRecyclerBinding2((LinearLayout) rootView, imageView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
