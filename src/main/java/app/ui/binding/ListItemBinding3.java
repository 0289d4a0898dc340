package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a list and two text views. All three are required, so bind never returns a binding with a
 * null field.
 */
public final class ListItemBinding3 implements ViewBinding {
    private final RelativeLayout rootView;
    public final RecyclerView list;
    public final TextView titleText;
    public final TextView countText;

    private ListItemBinding3(RelativeLayout rootView, RecyclerView list, TextView titleText, TextView countText) {
        this.rootView = rootView;
        this.list = list;
        this.titleText = titleText;
        this.countText = countText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ListItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When this item is used in a RecyclerView, attachToParent must be false, because
        // RecyclerView adds item views itself.
        android.view.View root = inflater.inflate(2131493642, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding3 bind(android.view.View view) {
        // textId tracks the current lookup, so the exception names the first missing ID and not a
        // later one.
        int textId = 2131297103;
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131297103);
        if (list != null) {
            textId = 2131298286;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131298286);
            if (titleText != null) {
                textId = 2131298495;
                TextView countText = (TextView) ViewBindings.findChildViewById(view, 2131298495);
                if (countText != null) {
                    return new ListItemBinding3((RelativeLayout) view, list, titleText, countText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
