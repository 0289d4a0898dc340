/*
 * Binds a layout rooted in a RelativeLayout that contains an inner RelativeLayout, a RecyclerView
 * and a RoundTextView. Both inflate overloads pass the new root to bind. bind finds the three
 * children by id in that order and throws a NullPointerException naming the first id it cannot
 * find. Otherwise it passes them, with the cast root, to the private constructor.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerRoundTextBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * contentLayout is found by id content_layout_049f among the root's descendants, so it and
     * getRoot are different objects here.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * actionButton is a RoundTextView read from id second_text_0801, not a Button.
     */
    @NonNull
    public final RoundTextView actionButton;
    private RecyclerRoundTextBinding(@NonNull RelativeLayout rootView,
                                     @NonNull RelativeLayout contentLayout,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull RoundTextView actionButton) 
    {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerRoundTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerRoundTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root itself for bind; when attachToParent is true
        // the root is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_7f0c0081, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerRoundTextBinding bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        missingId: {
            id = R.id.content_layout_049f;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view_05a2;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A view under this id that is not a RoundTextView throws ClassCastException on
            // assignment rather than being reported as missing.
            id = R.id.second_text_0801;
            RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root cast assumes a RelativeLayout; another root class throws ClassCastException
            // after all three lookups succeed.
            return new RecyclerRoundTextBinding((RelativeLayout) rootView, contentLayout, recyclerView,
                    actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
