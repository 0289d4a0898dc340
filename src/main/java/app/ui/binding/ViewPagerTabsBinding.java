/*
 * Binds a LinearLayout holding two text views and a NoScrollViewPager. bind resolves the two text
 * views and then the pager, in that order, and throws with the resource name of the first one
 * missing. inflate and inflateAttached inflate the layout and delegate to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPagerTabsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstTab;

    @NonNull
    public final TextView secondTab;

    @NonNull
    public final NoScrollViewPager viewPager;

    private ViewPagerTabsBinding(@NonNull LinearLayout rootView, @NonNull TextView firstTab,
                                 @NonNull TextView secondTab, @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ViewPagerTabsBinding bind(@NonNull View view) {
        // Holds the current lookup's ID; if R.id.label8 and R.id.id_7f09080e resolve but
        // R.id.view_pager_094a does not, the thrown message names R.id.view_pager_094a.
        int id;
        id = R.id.label8;
        TextView firstTab;
        firstTab = (TextView) ViewBindings.findChildViewById(view, R.id.label8);
        if (firstTab != null) {
            id = R.id.id_7f09080e;
            TextView secondTab;
            secondTab = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f09080e);
            if (secondTab != null) {
                id = R.id.view_pager_094a;
                NoScrollViewPager viewPager;
                // The pager is only located here and bind sets no adapter on it; a view with this
                // ID of another class fails the cast.
                viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(view, R.id.view_pager_094a);
                if (viewPager != null) {
                    // The root must be a LinearLayout or this cast throws ClassCastException.
                    return new ViewPagerTabsBinding((LinearLayout) view, firstTab, secondTab, viewPager);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ViewPagerTabsBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // parent provides the layout params, while the inflater leaves the view unattached.
        view = inflater.inflate(R.layout.layout_7f0c00a7, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
