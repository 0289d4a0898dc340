/*
 * Binds the c_search_input_x layout to typed fields: a LinearLayout root containing a submit
 * button, a text input, an icon, a result list and an empty-state label. The inflate overloads
 * create the tree and call bind. bind looks up the five children in order and either returns a
 * complete binding or throws on the first absent id. After that, callers use the public final
 * fields and getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class SearchInputBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot, which narrows the ViewBinding return
     * type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final TextView emptyText;

    private SearchInputBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
            @NonNull EditText searchInput, @NonNull ImageView iconView,
            @NonNull RecyclerView resultList, @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.iconView = iconView;
        this.resultList = resultList;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent reaches addView on null. Passing a parent with
        // attachToParent false still lets the inflater build LayoutParams for it.
        View root = inflater.inflate(R.layout.c_search_input_x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order. For example, if submit_button and search_input exist but
            // icon_view does not, the lookup stops with id equal to R.id.icon_view, and
            // result_list and empty_text are never searched.
            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.search_input;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.result_list;
            RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
            if (resultList == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            return new SearchInputBinding((LinearLayout) rootView, submitButton, searchInput,
                iconView, resultList, emptyText);
        }
        // Reached only through a break, so id is the failed lookup's id and the message gives its
        // package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
