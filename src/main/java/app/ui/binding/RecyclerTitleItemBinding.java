/*
 * Binds recycler_title_item, a LinearLayout root with a RecyclerView and a title TextView,
 * resolved once in bind and held in final fields. Both inflate overloads build the views and pass
 * the root to bind. If either id cannot be found, bind throws a NullPointerException naming it,
 * with list checked before listTitle.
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

/**
 * View binding for the recycler_title_item layout.
 * Root view: LinearLayout
 */
public final class RecyclerTitleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    /**
     * Filled from the view with id listTitle rather than title.
     */
    @NonNull
    public final TextView title;

    private RecyclerTitleItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
                                     @NonNull TextView title) {
        this.rootView = rootView;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here makes inflate return the inflated root rather than the parent, so bind always
        // receives the LinearLayout it casts.
        View root = inflater.inflate(com.priviren.med.R.layout.recycler_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerTitleItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.listTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; a RelativeLayout root would throw
            // ClassCastException here.
            return new RecyclerTitleItemBinding((LinearLayout) rootView, list, title);
        }
        // id still holds the id whose lookup returned null, e.g. listTitle when the list was found
        // but the title was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
