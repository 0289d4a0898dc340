/*
 * Holds typed references to a RecyclerView and two TextViews inside a layout whose root is a
 * LinearLayout. bind finds the three children in order and throws an exception naming the first
 * one that is absent. inflate and inflateAttach only inflate the layout and pass its root to bind.
 * getRoot and the public container field return the same root object.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LinearRecyclerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private LinearRecyclerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container,
            @NonNull RecyclerView list,
            @NonNull TextView title,
            @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    public static LinearRecyclerBinding bind(@NonNull View view) {
        LinearLayout container;
        RecyclerView list;
        TextView title;
        TextView subtitle;
        // The root view itself serves as the container.
        container = (LinearLayout) view;
        int missingId = R.id.id_7f0905c5;
        list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.id_7f0905c5);
        if (list != null) {
            missingId = R.id.id_7f090860;
            title = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f090860);
            if (title != null) {
                missingId = R.id.value_text_08aa;
                subtitle = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                if (subtitle != null) {
                    return new LinearRecyclerBinding(container, container, list, title, subtitle);
                }
            }
        }
        // missingId still holds the ID of the lookup that failed; if list is found but title is
        // not, the message names R.id.id_7f090860.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LinearRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return LinearRecyclerBinding.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static LinearRecyclerBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        root = inflater.inflate(R.layout.layout_7f0c0339, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so when a child is missing the root has already
        // been attached to parent.
        return LinearRecyclerBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
