package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one inflated layout rooted in a LinearLayout. Only bind builds it, after all
 * seven child lookups succeeded, so every field is non-null.
 */
public final class SearchListBinding3 implements Q.b_2 {

    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final EditText searchInput;

    @a.H_2
    public final ImageView clearIcon;

    @a.H_2
    public final ImageView searchIcon;

    @a.H_2
    public final LinearLayout tagsLayout;

    @a.H_2
    public final RecyclerView resultList;

    @a.H_2
    public final TextView hintText;

    @a.H_2
    public final TextView emptyText;
    private SearchListBinding3(@a.H_2 LinearLayout rootView,
                               @a.H_2 EditText searchInput,
                               @a.H_2 ImageView clearIcon,
                               @a.H_2 ImageView searchIcon,
                               @a.H_2 LinearLayout tagsLayout,
                               @a.H_2 RecyclerView resultList,
                               @a.H_2 TextView hintText,
                               @a.H_2 TextView emptyText) 
    {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.tagsLayout = tagsLayout;
        this.resultList = resultList;
        this.hintText = hintText;
        this.emptyText = emptyText;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return rootView;
    }

    @a.H_2
    public static SearchListBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static SearchListBinding3 inflate(@a.H_2 LayoutInflater inflater,
                                             @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false supplies layout params for that parent without attaching the
        // root.
        View root = inflater.inflate(2131493101, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, otherwise NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static SearchListBinding3 bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // The lookups run in this order and stop at the first missing view. The error names only
        // that id, even when later views are also absent.
        missingId: {
            id = 2131296614;
            EditText searchInput = Q.c_2.a(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = 2131296802;
            ImageView clearIcon = Q.c_2.a(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = 2131297015;
            ImageView searchIcon = Q.c_2.a(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = 2131297166;
            LinearLayout tagsLayout = Q.c_2.a(rootView, id);
            if (tagsLayout == null) {
                break missingId;
            }

            id = 2131297746;
            RecyclerView resultList = Q.c_2.a(rootView, id);
            if (resultList == null) {
                break missingId;
            }

            id = 2131298077;
            TextView hintText = Q.c_2.a(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = 2131298404;
            TextView emptyText = Q.c_2.a(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // The arguments are positional; the two ImageViews and the two TextViews share types,
            // so swapping them compiles. Throws ClassCastException if the root is not a
            // LinearLayout.
            return new SearchListBinding3((LinearLayout) rootView, searchInput, clearIcon, searchIcon,
                    tagsLayout, resultList, hintText, emptyText);
        }
        // Throws Resources.NotFoundException if id names no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
