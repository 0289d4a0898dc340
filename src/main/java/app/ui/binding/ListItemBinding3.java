/*
 * Binds a RelativeLayout-rooted item holding a RecyclerView and two TextViews. bind searches the
 * three children in field order and either constructs the binding or throws with the resource name
 * of the first one absent. inflate inflates the layout and then calls bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding3 implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Only referenced here; no adapter or layout manager is set, so callers configure the list
     * after binding.
     */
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
        android.view.View root = inflater.inflate(R.layout.layout_7f0c030a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding3 bind(android.view.View view) {
        // Example: if only the RecyclerView is missing, textId stays R.id.id_7f09034f and neither
        // TextView is searched.
        int textId = R.id.id_7f09034f;
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.id_7f09034f);
        if (list != null) {
            textId = R.id.text_view_07ee;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_07ee);
            if (titleText != null) {
                textId = R.id.tv_title_08bf;
                TextView countText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title_08bf);
                if (countText != null) {
                    // A root of any type other than RelativeLayout fails this cast even when all
                    // three children exist.
                    return new ListItemBinding3((RelativeLayout) view, list, titleText, countText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
