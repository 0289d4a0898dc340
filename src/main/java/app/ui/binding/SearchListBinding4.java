/*
 * Gives typed fields for the search_list layout: an EditText, two ImageViews, a RecyclerView and a
 * SwipeRefreshLayout under a LinearLayout root. inflate creates the views and calls bind. bind
 * requires all five ids to be present and otherwise throws with the resource name of the first
 * missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class SearchListBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final EditText searchInput;

    /**
     * Looked up under the icon_image id rather than an id matching the field name.
     */
    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView clearIcon;

    /**
     * Found under the list id.
     */
    @NonNull
    public final RecyclerView list;

    /**
     * Searched last; findChildViewById searches the children of the root and their descendants, so
     * it is found wherever it sits inside the tree.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private SearchListBinding4(@NonNull LinearLayout root, @NonNull EditText searchInput,
            @NonNull ImageView searchIcon, @NonNull ImageView clearIcon,
            @NonNull RecyclerView list, @NonNull SwipeRefreshLayout refreshLayout) {
        this.root = root;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; parent only provides layout params.
        View root = inflater.inflate(R.layout.search_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchListBinding4 bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Checks search_input, icon_image, clear_icon, list and refresh_layout in that order; id
        // is set before each lookup so a break leaves it on the missing one. Example: without
        // clear_icon, the third lookup breaks and the message names clear_icon.
        missingId: {
            id = R.id.search_input;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.clear_icon;
            ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Both ImageViews share a type, so swapping searchIcon and clearIcon here would
            // compile; the order must follow the constructor's parameters.
            return new SearchListBinding4((LinearLayout) rootView, searchInput, searchIcon,
                    clearIcon, list, refreshLayout);
        }
        // Converts the id held at the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
