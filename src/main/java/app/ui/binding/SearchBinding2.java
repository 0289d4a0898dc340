/*
 * Binds a layout with a RelativeLayout root to typed fields for an EditText, a HintSideBar, an
 * ImageView, two RecyclerViews, two inner RelativeLayouts and three TextViews. inflate creates the
 * tree, attaches it to a parent only when asked, and passes it to bind. bind looks up the ten
 * children in a fixed order and throws a NullPointerException naming the first missing one. Only a
 * fully found set reaches the private constructor, so no field of a returned binding is null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.HintSideBar;

public final class SearchBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final HintSideBar hintSideBar;

    @NonNull
    public final ImageView imageView;

    /**
     * recyclerView comes from recycler_view and recyclerViewSecond from recycler_view_second. Both
     * share a type, so only the ids in bind keep them apart.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout layoutFirst;

    @NonNull
    public final RelativeLayout layoutSecond;

    @NonNull
    public final RecyclerView recyclerViewSecond;

    /**
     * label1 is tv_title, label2 is label2_08c1 and label3 is tv_filter, numbered in bind's lookup
     * order.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    private SearchBinding2(@NonNull RelativeLayout rootLayout, @NonNull EditText editText,
            @NonNull HintSideBar hintSideBar, @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout layoutFirst,
            @NonNull RelativeLayout layoutSecond, @NonNull RecyclerView recyclerViewSecond,
            @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3) {
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.hintSideBar = hintSideBar;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.recyclerViewSecond = recyclerViewSecond;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SearchBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root for bind. A given
        // parent only shapes the layout params until the addView below.
        View root = inflater.inflate(R.layout.layout_7f0c00f8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchBinding2 bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Any null lookup leaves the block for the throw below, and the remaining ids are not
        // checked.
        missingId: {
            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.hint_side_bar_01cd;
            // HintSideBar is cast at this assignment, so the view under hint_side_bar_01cd must be
            // of that class or a subclass of it.
            HintSideBar hintSideBar = ViewBindings.findChildViewById(rootView, id);
            if (hintSideBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.header_0506;
            RelativeLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.layout_second;
            RelativeLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.recycler_view_second;
            RecyclerView recyclerViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSecond == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2_08c1;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.tv_filter;
            TextView label3 = ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            // The inflated root must be a RelativeLayout, or this cast throws a
            // ClassCastException.
            return new SearchBinding2((RelativeLayout) rootView, editText, hintSideBar, imageView,
                    recyclerView, layoutFirst, layoutSecond, recyclerViewSecond, label1, label2,
                    label3);
        }
        // If header_0506 is missing, the four lookups after it never run, and the message names
        // header_0506.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
