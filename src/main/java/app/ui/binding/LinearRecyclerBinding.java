package app.ui.binding;

import a.H_2;
import a.I_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;

/**
 * The root LinearLayout is held twice, privately as rootView and publicly as container. Both
 * fields always refer to the same object.
 */
public final class LinearRecyclerBinding implements b_2 {
    @H_2
    public final LinearLayout container;

    @H_2
    private final LinearLayout rootView;

    @H_2
    public final RecyclerView list;

    @H_2
    public final TextView subtitle;

    @H_2
    public final TextView title;

    private LinearRecyclerBinding(@H_2 LinearLayout rootView,
            @H_2 LinearLayout container,
            @H_2 RecyclerView list,
            @H_2 TextView title,
            @H_2 TextView subtitle) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }

    @H_2
    public static LinearRecyclerBinding bind(@H_2 View view) {
        LinearLayout container;
        RecyclerView list;
        TextView title;
        TextView subtitle;
        // The root view itself serves as the container.
        container = (LinearLayout) view;
        int missingId = 2131297733;
        list = (RecyclerView) c_2.a(view, 2131297733);
        if (list != null) {
            missingId = 2131298400;
            title = (TextView) c_2.a(view, 2131298400);
            if (title != null) {
                missingId = 2131298474;
                subtitle = (TextView) c_2.a(view, 2131298474);
                if (subtitle != null) {
                    // The root is passed as both rootView and container; the two arguments must
                    // stay the same object.
                    return new LinearRecyclerBinding(container, container, list, title, subtitle);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @H_2
    public static LinearRecyclerBinding inflate(@H_2 LayoutInflater inflater) {
        return LinearRecyclerBinding.inflateAttach(inflater, null, false);
    }

    @H_2
    public static LinearRecyclerBinding inflateAttach(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent,
            boolean attachToParent) {
        View root;
        // Inflated against the parent without attaching. The parent must be non-null if
        // attachToParent is true, because addView is called on it.
        root = inflater.inflate(2131493689, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LinearRecyclerBinding.bind(root);
    }

    @Override
    @H_2
    public LinearLayout a() {
        return this.rootView;
    }
}
