package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a LinearLayout root holding an icon and a RecyclerView. Both children are required,
 * and a() returns the root.
 */
public final class ListContainerBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final ImageView icon;

    @a.H_2
    public final RecyclerView recyclerView;

    private ListContainerBinding(@a.H_2 LinearLayout rootView, @a.H_2 ImageView icon,
            @a.H_2 RecyclerView recyclerView) {
        this.rootView = rootView;
        this.icon = icon;
        this.recyclerView = recyclerView;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return rootView;
    }

    @a.H_2
    public static ListContainerBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ListContainerBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below. With attachToParent true, parent must not be null.
        View root = inflater.inflate(2131492934, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ListContainerBinding bind(@a.H_2 View rootView) {
        // Records the ID being checked, so the thrown message reports the missing one.
        int id;
        missingId: {
            id = 2131296826;
            ImageView icon = Q.c_2.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131297698;
            RecyclerView recyclerView = Q.c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, after both
            // children were found.
            return new ListContainerBinding((LinearLayout) rootView, icon, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
