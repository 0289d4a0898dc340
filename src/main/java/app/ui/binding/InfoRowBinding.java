/*
 * Binds the info_row layout, a RelativeLayout root holding an inner container and four text views,
 * so row code can set text through fields rather than searching the tree. inflate creates the
 * views and passes the root to bind. bind resolves the five ids in order and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

/**
 * View binding for the info_row layout.
 * Root view: RelativeLayout
 */
public final class InfoRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The inner container is a separate RelativeLayout below the root; getRoot returns the outer
     * one.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Filled from the view with id rowTitle, so the layout's title view must carry that id.
     */
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    /**
     * Filled from the view with id status, not hint.
     */
    @NonNull
    public final TextView hint;

    @NonNull
    public final TextView unit;

    private InfoRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
                           @NonNull TextView title, @NonNull TextView value, @NonNull TextView hint,
                           @NonNull TextView unit) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.unit = unit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, so bind sees the
        // RelativeLayout itself; attaching, if asked for, is done next with addView.
        View root = inflater.inflate(com.priviren.med.R.layout.info_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoRowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.rowTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            id = R.id.status;
            TextView hint = ViewBindings.findChildViewById(rootView, id);
            if (hint == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; all five children have been found by
            // this point.
            return new InfoRowBinding((RelativeLayout) rootView, container, title, value, hint, unit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
