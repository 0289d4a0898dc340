package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.NoScrollViewPager;

/**
 * Binding for a layout with two tab labels and a NoScrollViewPager. All three must be present or
 * binding throws.
 */
public final class ViewPagerTabsBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final TextView firstTab;

    @a.H_2
    public final TextView secondTab;

    @a.H_2
    public final NoScrollViewPager viewPager;

    private ViewPagerTabsBinding(@a.H_2 LinearLayout rootView, @a.H_2 TextView firstTab,
                                 @a.H_2 TextView secondTab, @a.H_2 NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.viewPager = viewPager;
    }

    @a.H_2
    public static ViewPagerTabsBinding bind(@a.H_2 View view) {
        int id;
        // id always holds the ID of the lookup in progress. A null result falls through to the
        // throw with that ID, naming the first absent view.
        id = 2131298228;
        TextView firstTab;
        firstTab = (TextView) Q.c_2.a(view, 2131298228);
        if (firstTab != null) {
            id = 2131298318;
            TextView secondTab;
            secondTab = (TextView) Q.c_2.a(view, 2131298318);
            if (secondTab != null) {
                id = 2131298634;
                NoScrollViewPager viewPager;
                viewPager = (NoScrollViewPager) Q.c_2.a(view, 2131298634);
                if (viewPager != null) {
                    // The root becomes rootView by cast. A layout rooted in anything but a
                    // LinearLayout fails here with ClassCastException.
                    return new ViewPagerTabsBinding((LinearLayout) view, firstTab, secondTab, viewPager);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static ViewPagerTabsBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static ViewPagerTabsBinding inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // Inflated without attaching so the root can be handed to bind. Attaching with a null
        // parent throws below.
        view = inflater.inflate(2131493031, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public LinearLayout a() {
        return rootView;
    }
}
