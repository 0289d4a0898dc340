/*
 * Wraps a layout whose RelativeLayout root contains one RecyclerView. inflate builds the tree and
 * calls bind. bind looks up recycler_view_05a2 and throws a NullPointerException naming it if it
 * is absent, so a returned binding always holds both views.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerBinding3(@NonNull RelativeLayout rootLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; attaching is done by addView, so bind receives this layout's
        // root and not the parent.
        View root = inflater.inflate(R.layout.layout_7f0c0160, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBinding3 bind(@NonNull View rootView) {
        int id = R.id.recycler_view_05a2;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        // With only one required child, the check is inline and needs no labelled block.
        if (recyclerView == null) {
            String missingId= rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout, or this cast throws a ClassCastException.
        return new RecyclerBinding3((RelativeLayout) rootView, recyclerView);
    }
}
