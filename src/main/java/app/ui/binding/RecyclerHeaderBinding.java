/*
 * Binds recycler_header, whose RelativeLayout root holds a RecyclerView, three images and a label,
 * and exposes them through final fields. Either inflate overload builds the tree and calls bind;
 * bind can also wrap a root inflated elsewhere. Each id is checked in turn, and a missing one
 * stops binding with a NullPointerException that names it, so a returned binding always has every
 * field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

/**
 * View binding for the recycler_header layout.
 * Root view: RelativeLayout
 */
public final class RecyclerHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from the view with id headerList; icon likewise comes from headerIcon, while arrow,
     * image and label use ids matching their names.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    private RecyclerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
                                  @NonNull ImageView icon, @NonNull ImageView arrow, @NonNull ImageView image,
                                  @NonNull TextView label) {
        this.rootView = rootView;
        this.list = list;
        this.icon = icon;
        this.arrow = arrow;
        this.image = image;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated without container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priviren.med.R.layout.recycler_header, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerHeaderBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            // The list is checked first: if headerList is missing, the error names it even when
            // other ids are absent too.
            id = R.id.headerList;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.headerIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new RecyclerHeaderBinding((RelativeLayout) rootView, list, icon, arrow, image, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
