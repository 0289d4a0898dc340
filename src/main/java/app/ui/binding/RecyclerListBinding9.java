/*
 * Binds the up_recyclerview_only layout, whose RelativeLayout root must contain a RecyclerView
 * with ID recyclerView somewhere below it. Inflate loads the layout and delegates to bind, and
 * getRoot returns the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RecyclerListBinding9 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found at some depth below the root, never as the root itself. A layout whose root is the
     * RecyclerView would therefore fail bind.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerListBinding9(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerListBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_recyclerview_only, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerListBinding9 bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view
        int id;
        // With one required view the block has a single exit. A null lookup breaks out and the
        // exception names recyclerView; otherwise the root is cast to RelativeLayout, which throws
        // ClassCastException for a root of another type.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            return new RecyclerListBinding9((RelativeLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
