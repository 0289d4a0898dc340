/*
 * Binds a layout whose root is a LinearLayout holding a Button and a RecyclerView, and exposes
 * both as final fields. inflate builds R.layout.layout_7f0c00f7 detached, optionally adds it to
 * parent, then calls bind. bind looks up btn_retry and then recyclerView, and either constructs
 * the binding or throws a NullPointerException naming the first id not found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView list;

    private ListPanelBinding2(@NonNull LinearLayout root, @NonNull Button button,
                             @NonNull RecyclerView list) {
        this.root = root;
        this.button = button;
        this.list = list;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToRoot is false so the inflated root, not parent, is returned and passed to bind;
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c00f7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPanelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If btn_retry is missing, recyclerView is never looked up and the error names
            // btn_retry.
            id = R.id.btn_retry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, R.id.btn_retry);
            if (btnRetry != null) {
                id = R.id.recyclerView;
                RecyclerView recList = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (recList != null) {
                    return new ListPanelBinding2((LinearLayout) rootView, btnRetry, recList);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
