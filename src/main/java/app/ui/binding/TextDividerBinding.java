/*
 * Wraps a layout whose root is a LinearLayout, holding one text view and one plain divider view.
 * inflate inflates the layout and hands it to bind. bind looks up the title and then the divider
 * by ID, and throws a NullPointerException naming the first ID that is not present.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binding wrapper whose root view is a LinearLayout. */
public final class TextDividerBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    /**
     * Found under R.id.tv_title.
     */
    @NonNull public final TextView title;
    /**
     * Found under R.id.divider_091a and held as a plain View, so any view type at that ID
     * satisfies the lookup.
     */
    @NonNull public final View divider;

    private TextDividerBinding(@NonNull LinearLayout root,
                               @NonNull TextView title,
                               @NonNull View divider) {
        this.root = root;
        this.title = title;
        this.divider = divider;
    }

    @NonNull @Override public LinearLayout getRoot() { return root; }

    @NonNull
    public static TextDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDividerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is used for layout params only; attaching, when asked for, happens next.
        View root = inflater.inflate(R.layout.layout_7f0c037f, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static TextDividerBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID being searched, so a break from this block reports the missing view.
        missingId: {
            id = R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.divider_091a;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    // The cast runs after both lookups succeed and throws ClassCastException for a
                    // root that is not a LinearLayout.
                    return new TextDividerBinding((LinearLayout) rootView, title, divider);
                }
            }
            break missingId;
        }
        // For example, if R.id.tv_title is found but R.id.divider_091a is not, the message names
        // the divider's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
