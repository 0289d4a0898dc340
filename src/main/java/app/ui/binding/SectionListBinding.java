/*
 * Binds a layout whose root is a RoundLinearLayout from the app's widgets, holding a RecyclerView
 * and a TextView. bind looks both up in order and stops at the first absent one. The inflate
 * methods send their inflated root through bind before returning the result.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundLinearLayout;

public final class SectionListBinding implements ViewBinding {
    @NonNull
    private final RoundLinearLayout rootView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView recyclerView;

    private SectionListBinding(@NonNull RoundLinearLayout roundLinearLayout,
                               @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = roundLinearLayout;
        // emptyText is the view with ID price_text_08e2, and recyclerView is the one with
        // recycler_view_05a2.
        this.recyclerView = recyclerView;
        this.emptyText = textView;
    }

    @NonNull
    public static SectionListBinding bind(@NonNull View view) {
        // i names the lookup in progress. If the RecyclerView is found but price_text_08e2 is
        // missing, the message reports price_text_08e2 rather than the list.
        int i = R.id.recycler_view_05a2;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view_05a2);
        if (recyclerView != null) {
            i = R.id.price_text_08e2;
            TextView textView = ViewBindings.findChildViewById(view, R.id.price_text_08e2);
            if (textView != null) {
                // The root must be a RoundLinearLayout; another type gives ClassCastException once
                // both children are found.
                return new SectionListBinding((RoundLinearLayout) view, recyclerView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SectionListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams and the view is
        // not attached.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static SectionListBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c02f1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public RoundLinearLayout getRoot() {
        return this.rootView;
    }
}
