/*
 * Binds the c_search_result_x layout, a LinearLayout root with an item list and a header label, to
 * typed fields. Either inflate overload creates the tree and calls bind. bind resolves item_list,
 * then header_text, and builds the binding only when both exist; otherwise it throws with the
 * missing resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RecyclerSectionBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView headerText;

    private RecyclerSectionBinding2(@NonNull LinearLayout rootView,
            @NonNull RecyclerView itemList, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.itemList = itemList;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerSectionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerSectionBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams here. The view is attached explicitly
        // next, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.c_search_result_x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerSectionBinding2 bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so the code after the labeled block can name the
        // one that came back null.
        int id;
        missingId: {
            id = R.id.item_list;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }
            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            // The cast to LinearLayout runs last and lies outside the missing-id path, so a wrong
            // root type surfaces as a ClassCastException.
            return new RecyclerSectionBinding2((LinearLayout) rootView, itemList, headerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
