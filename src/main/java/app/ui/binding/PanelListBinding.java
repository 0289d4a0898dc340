/*
 * Binds a layout whose RelativeLayout root contains one required RecyclerView with the ID
 * recycler_view. The inflate methods produce the root and pass it to bind. bind looks the
 * RecyclerView up once and keeps it in a final field alongside the root that getRoot returns.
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

public final class PanelListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private PanelListBinding(@NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PanelListBinding bind(@NonNull View view) {
        // The lookup covers only views below view. If recycler_view is absent, the method falls
        // through to the exception, which names that resource.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view);
        if (recyclerView != null) {
            // The root is cast to RelativeLayout only on success, so a root of another type raises
            // ClassCastException rather than the missing-view message.
            return new PanelListBinding((RelativeLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recycler_view)));
    }

    @NonNull
    public static PanelListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static PanelListBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c035f, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If bind throws after addView has run, the view remains attached to viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
