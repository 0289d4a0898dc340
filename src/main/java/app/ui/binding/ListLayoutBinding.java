/*
 * Binds a layout rooted at a LinearLayout to six typed child views: a text field, an image, a
 * nested LinearLayout and three RecyclerViews. The inflate overloads produce the layout and defer
 * to bind. bind searches for the children in declaration order and stops at the first absent ID,
 * throwing with that ID's resource name. Otherwise it builds a binding whose references are final.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding implements ViewBinding {
    /**
     * Assigned only via the private constructor that bind calls; getRoot exposes it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    private ListLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
            @NonNull RecyclerView recyclerView3) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and gets no parent-supplied layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root for bind. Attaching
        // happens afterwards through addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c0083, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id still set to the ID it tried. For
        // example, if R.id.list_05c4 is missing, the first four lookups have succeeded, the last
        // is skipped, and the error reports list_05c4's resource name.
        missingId: {
            id = R.id.edittext;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tab_1;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view_05ab;
            // The three RecyclerViews differ only by ID, so the numbered field names follow lookup
            // order and nothing else.
            RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView1 == null) {
                break missingId;
            }

            id = R.id.list_05c4;
            RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView2 == null) {
                break missingId;
            }

            id = R.id.recycler_view_second;
            RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView3 == null) {
                break missingId;
            }

            // Requires rootView to be a LinearLayout; any other root type throws
            // ClassCastException on this cast.
            return new ListLayoutBinding((LinearLayout) rootView, editText, imageView, linearLayout,
                    recyclerView1, recyclerView2, recyclerView3);
        }
        // getResourceName turns the failing integer into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
