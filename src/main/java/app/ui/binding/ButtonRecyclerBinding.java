/*
 * Inflates or wraps a layout rooted in a RelativeLayout and keeps typed references to its button,
 * list and two text views. Both inflate overloads end in bind. bind looks up the four children by
 * id in a fixed order and either builds the holder or throws, naming the first id it could not
 * find. The constructor is private and only stores references, so every instance comes from bind
 * with all fields non-null and final.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonRecyclerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * titleText and subtitleText share the TextView type, so only the constructor's argument order
     * keeps them apart; a swap would still compile.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    private ButtonRecyclerBinding(@NonNull RelativeLayout rootView,
                                  @NonNull Button actionButton,
                                  @NonNull RecyclerView recyclerView,
                                  @NonNull TextView titleText, @NonNull TextView subtitleText) 
    {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent, and bind needs that root; parent only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_7f0c0047, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRecyclerBinding bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        missingId: {
            id = R.id.action_button_00c4;
            // findChildViewById is generic, so a view under this id that is not a Button throws
            // ClassCastException on assignment instead of taking the missing-view path.
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title_text_0805;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text_080d;
            TextView subtitleText= ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // The cast assumes the layout root is a RelativeLayout; any other root class throws
            // ClassCastException even though all four lookups succeeded.
            return new ButtonRecyclerBinding((RelativeLayout) rootView, actionButton, recyclerView, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
