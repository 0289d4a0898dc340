/*
 * Wraps the relative_item_2 layout, exposing its root RelativeLayout both as the root and as
 * container, plus two text views found under one_txt and two_txt. bind either returns the binding
 * or throws naming the first id it could not find.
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

public final class RelativeItemBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    /**
     * bind passes the same object for rootView and container, so getRoot() and container refer to
     * one view.
     */
    private RelativeItemBinding2(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
            @NonNull TextView textFirst, @NonNull TextView textSecond) {
        this.rootView = rootView;
        this.container = container;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelativeItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RelativeItemBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflate, so this layout's own root reaches bind, not the parent; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.relative_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelativeItemBinding2 bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which is reported below.
        int id;
        // The cast runs before any lookup, so a root that is not a RelativeLayout throws a
        // ClassCastException even if both children exist.
        RelativeLayout container = (RelativeLayout) rootView;
        missingId: {
            // Lookups stop at the first miss: if one_txt is absent, id holds it and two_txt is
            // never searched.
            id = R.id.one_txt;
            TextView textFirst = ViewBindings.findChildViewById(rootView, R.id.one_txt);
            if (textFirst == null) {
                break missingId;
            }

            id = R.id.two_txt;
            TextView textSecond = ViewBindings.findChildViewById(rootView, R.id.two_txt);
            if (textSecond == null) {
                break missingId;
            }

            return new RelativeItemBinding2(container, container, textFirst, textSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
