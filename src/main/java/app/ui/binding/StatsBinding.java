/*
 * Binds a layout rooted at a LinearLayout that holds a SwipeRefreshLayout, a RecyclerView and four
 * TextViews. bind looks up the refresh layout and the list first, then the four texts, and throws
 * NullPointerException naming the first ID not found. The fields are declared in a different order
 * from the constructor parameters, but the constructor assigns each one by name, so every view
 * lands in its matching field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * A child of the root found by R.id.refresh_layout. The lookup is scoped to this root, so the
     * same ID used in another binding's layout only finds this layout's view.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The parameter order puts refreshLayout and recyclerView first, matching the lookup order in
     * bind rather than the field order. Only bind calls this constructor.
     */
    private StatsBinding(@NonNull LinearLayout rootView, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Performs six nested lookups. For example, if R.id.tv_hot is absent, the first four succeed,
     * id holds R.id.tv_hot at the throw, and R.id.tv_latest is never tried.
     */
    @NonNull
    public static StatsBinding bind(@NonNull View view) {
        int id = R.id.refresh_layout;
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresh_layout);
        if (refreshLayout != null) {
            id = R.id.recycler_view_05a2;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05a2);
            if (recyclerView != null) {
                id = R.id.tv_all;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_all);
                if (firstText != null) {
                    id = R.id.second_text_06c5;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.second_text_06c5);
                    if (secondText != null) {
                        id = R.id.tv_hot;
                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_hot);
                        if (thirdText != null) {
                            id = R.id.tv_latest;
                            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_latest);
                            // The root is cast to LinearLayout only after all six children have
                            // been found.
                            if (fourthText != null)
                                return new StatsBinding((LinearLayout) view, refreshLayout, recyclerView, firstText, secondText, thirdText, fourthText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static StatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the root, not parent.
        View view = inflater.inflate(R.layout.layout_7f0c01b3, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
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
