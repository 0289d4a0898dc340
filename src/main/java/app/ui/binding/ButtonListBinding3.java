/*
 * Holds typed references to the views of one layout whose root is a RelativeLayout. An instance
 * comes either from inflating the layout through an inflate overload or from wrapping an existing
 * view tree through bind. Both inflate overloads end in bind. bind looks up five child views by
 * resource ID in a fixed order and builds the object only when every lookup succeeds. The first
 * lookup that returns null ends the chain with a NullPointerException naming that ID, so a layout
 * edit that drops or renames one of these views fails as soon as the binding is created.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binding wrapper for a list layout with a button and a message. */
public final class ButtonListBinding3 implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout; callers reach it only through getRoot.
     */
    @NonNull private final RelativeLayout root;
    /**
     * Found under R.id.button_00ba; like every public field here it is non-null once construction
     * succeeds.
     */
    @NonNull public final Button actionButton;
    @NonNull public final RecyclerView list;
    /**
     * Found under R.id.empty_view_04bd, the third lookup in bind.
     */
    @NonNull public final RelativeLayout emptyView;
    /**
     * Found under R.id.bottom_layout_0561, not under an ID that matches this field's name.
     */
    @NonNull public final RelativeLayout loadingView;
    @NonNull public final TextView message;

    private ButtonListBinding3(@NonNull RelativeLayout root,
                               @NonNull Button actionButton,
                               @NonNull RecyclerView list,
                               @NonNull RelativeLayout emptyView,
                               @NonNull RelativeLayout loadingView,
                               @NonNull TextView message) {
        this.root = root;
        this.actionButton = actionButton;
        this.list = list;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.message = message;
    }

    @NonNull @Override public RelativeLayout getRoot() { return root; }

    @NonNull
    public static ButtonListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonListBinding3 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is passed with attachToParent false, so the inflater can build layout params
        // from it without adding the view; the next line attaches it when asked.
        View root = inflater.inflate(R.layout.layout_7f0c005e, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ButtonListBinding3 bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID tried, so the code after this block names the first missing
        // view. For example, if the button is found but the recycler view is not, id is still
        // R.id.recycler_view there.
        missingId: {
            id = R.id.button_00ba;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                id = R.id.recycler_view;
                RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                if (list != null) {
                    id = R.id.empty_view_04bd;
                    RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
                    if (emptyView != null) {
                        id = R.id.bottom_layout_0561;
                        RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
                        if (loadingView != null) {
                            id = R.id.message_0690;
                            TextView message = ViewBindings.findChildViewById(rootView, id);
                            if (message != null) {
                                // Reached only when all five lookups succeed; the cast throws
                                // ClassCastException if the root is not a RelativeLayout.
                                return new ButtonListBinding3((RelativeLayout) rootView, actionButton, list, emptyView, loadingView, message);
                            }
                        }
                    }
                }
            }
            // Any failed null check falls through to here, skipping the return.
            break missingId;
        }
        // Turns the failing numeric ID into its resource name, so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
