/*
 * Binds a layout whose RelativeLayout root contains one required RecyclerView. inflate builds
 * R.layout.layout_7f0c015e, attaches it to parent only on request, and passes the root to bind.
 * bind returns the binding when recycler_view is found and otherwise throws a NullPointerException
 * naming that id.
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

public final class RecyclerPanelBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final RecyclerView list;

    private RecyclerPanelBinding2(@NonNull RelativeLayout root, @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply layout params while the
        // inflated root itself is returned.
        View root = inflater.inflate(R.layout.layout_7f0c015e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerPanelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recList = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            if (recList != null) {
                // The cast requires the layout root to be a RelativeLayout; a different root type
                // fails with ClassCastException.
                return new RecyclerPanelBinding2((RelativeLayout) rootView, recList);
            }
            break missingId;
        }
        // With a single lookup, id can only be recycler_view when this line is reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
