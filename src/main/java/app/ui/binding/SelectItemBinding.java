/*
 * Binds a layout rooted at a LinearLayout that holds an AppCompatCheckBox, a RecyclerView and a
 * RoundTextView from com.priviren.med.widgets. bind looks them up in that order and throws
 * NullPointerException naming the first ID not found. The inflate overloads inflate the layout and
 * pass its root to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class SelectItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found by R.id.toolbar_right and cast to RoundTextView, so the view at that ID must be of
     * that class or a subclass.
     */
    @NonNull
    public final RoundTextView actionText;

    private SelectItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox, @NonNull RecyclerView recyclerView, @NonNull RoundTextView actionText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.actionText = actionText;
    }

    @NonNull
    public static SelectItemBinding bind(@NonNull View view) {
        // The check box is tried first. If both the check box and the list are absent, only the
        // check box ID is reported.
        int id = R.id.check_box_00fc;
        AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.check_box_00fc);
        if (checkBox != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                id = R.id.toolbar_right;
                RoundTextView actionText = (RoundTextView) ViewBindings.findChildViewById(view, R.id.toolbar_right);
                // The root is cast to LinearLayout only after all three children are found.
                if (actionText != null)
                    return new SelectItemBinding((LinearLayout) view, checkBox, recyclerView, actionText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout's own root, and parent only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.layout_7f0c0117, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
