/*
 * Binds layout layout_7f0c00f3, a LinearLayout root holding one required RecyclerView. bind
 * performs that single lookup and either wraps both views in a new instance or throws, naming the
 * id. The inflate overloads inflate the layout and delegate to bind.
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

public final class RecyclerLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private. bind calls it only when the RecyclerView has been found.
     */
    private RecyclerLayoutBinding2(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a single lookup, the failure path always reports recycler_view_05a2.
     */
    @NonNull
    public static RecyclerLayoutBinding2 bind(@NonNull View view) {
        int missingId;

        // A view with this id that is not a RecyclerView raises ClassCastException instead of
        // being reported as missing.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05a2);
        if (recyclerView == null) {
            missingId = R.id.recycler_view_05a2;
        } else {
            // Casting the root throws ClassCastException if the view passed in is not a
            // LinearLayout.
            return new RecyclerLayoutBinding2((LinearLayout) view, recyclerView);
        }
        // The message carries the full resource name of the missing id, as returned by
        // getResourceName.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, so it returns the new root. Attaching
     * happens only through addView, which needs a non-null parent.
     */
    @NonNull
    public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c00f3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
