/*
 * Binds a layout whose LinearLayout root holds a single required RecyclerView. inflate or
 * inflateWithParent inflate the layout and call bind, which finds the RecyclerView by id_7f0901f6
 * and builds the binding, or throws if it is absent. getRoot then returns the LinearLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ListBinding2(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ListBinding2 bind(@NonNull View view) {
        // With only one required child there is no running ID variable; the failure message below
        // uses id_7f0901f6 directly.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.id_7f0901f6);
        if (recyclerView != null) {
            // The cast to LinearLayout happens only after the RecyclerView is found, so a wrong
            // root type shows up as ClassCastException.
            return new ListBinding2((LinearLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.id_7f0901f6)));
    }

    @NonNull
    public static ListBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes do not become LayoutParams and the view
        // stays unattached.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static ListBinding2 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached, then attached by hand when attachToParent is true. viewGroup must be
        // non-null in that case, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c0289, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
