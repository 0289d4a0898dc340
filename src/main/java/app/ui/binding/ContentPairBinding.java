/*
 * Binds a RelativeLayout root and two TextView descendants, and exposes the root both through
 * getRoot() and as contentLayout. Either inflate overload builds the view from one layout resource
 * and passes it to bind, which is the only place the child lookups and the missing-view check
 * happen.
 */
package app.ui.binding;


import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentPairBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView valueText;

    private ContentPairBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout,
            @NonNull TextView nameText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so parent must be non-null whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.layout_7f0c01da, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ContentPairBinding bind(@NonNull View rootView) {
        // the root view doubles as the content layout
        RelativeLayout contentLayout = (RelativeLayout)rootView;
        // The cast above runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException even when both children exist.
        int id = R.id.first_text_0705;
        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.first_text_0705);
        if (nameText != null) {
            id = R.id.tv_title;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (valueText != null) {
                // One RelativeLayout fills both the root and contentLayout slots, so getRoot() and
                // contentLayout always return the same object.
                return new ContentPairBinding(contentLayout, contentLayout, nameText, valueText);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
    }
}
