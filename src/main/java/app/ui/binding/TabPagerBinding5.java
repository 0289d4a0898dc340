/*
 * Wraps a layout whose root is a LinearLayout, exposing four LinearLayout tab containers, eight
 * tab title text views and a NoScrollViewPager. The inflate overloads inflate the layout and pass
 * it to bind. bind checks thirteen child IDs one after another in a deeply nested chain. It
 * constructs the binding only in the innermost branch, where every view has been found. When a
 * lookup returns null, control leaves the labeled block with id set to that lookup's ID, and a
 * NullPointerException names it. Any layout change to these IDs or view types therefore shows up
 * as soon as bind runs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.NoScrollViewPager;

/** Binding wrapper for the four-tab pager host. */
public final class TabPagerBinding5 implements ViewBinding {
    @NonNull private final LinearLayout root;
    /**
     * Found under R.id.iv_file, typed as LinearLayout.
     */
    @NonNull public final LinearLayout firstTab;
    /**
     * Found under R.id.second_tab_036e.
     */
    @NonNull public final LinearLayout secondTab;
    /**
     * Found under R.id.third_tab_0397.
     */
    @NonNull public final LinearLayout thirdTab;
    /**
     * Found under R.id.tvt_10, typed as LinearLayout.
     */
    @NonNull public final LinearLayout fourthTab;
    /**
     * Found under R.id.tab_title1; the next seven titles follow the same pattern, from
     * R.id.tab_title2 up to R.id.tab_title8.
     */
    @NonNull public final TextView tabTitle1;
    @NonNull public final TextView tabTitle2;
    @NonNull public final TextView tabTitle3;
    @NonNull public final TextView tabTitle4;
    /**
     * Found under R.id.tab_title5, the same ID that EditFormBinding3 uses for its error text.
     */
    @NonNull public final TextView tabTitle5;
    @NonNull public final TextView tabTitle6;
    @NonNull public final TextView tabTitle7;
    @NonNull public final TextView tabTitle8;
    /**
     * Found under R.id.view_pager_094a; typed as the app's NoScrollViewPager, so the layout must
     * declare that class or a subclass at this ID.
     */
    @NonNull public final NoScrollViewPager pager;

    private TabPagerBinding5(@NonNull LinearLayout root,
                             @NonNull LinearLayout firstTab,
                             @NonNull LinearLayout secondTab,
                             @NonNull LinearLayout thirdTab,
                             @NonNull LinearLayout fourthTab,
                             @NonNull TextView tabTitle1,
                             @NonNull TextView tabTitle2,
                             @NonNull TextView tabTitle3,
                             @NonNull TextView tabTitle4,
                             @NonNull TextView tabTitle5,
                             @NonNull TextView tabTitle6,
                             @NonNull TextView tabTitle7,
                             @NonNull TextView tabTitle8,
                             @NonNull NoScrollViewPager pager) {
        this.root = root;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.fourthTab = fourthTab;
        this.tabTitle1 = tabTitle1;
        this.tabTitle2 = tabTitle2;
        this.tabTitle3 = tabTitle3;
        this.tabTitle4 = tabTitle4;
        this.tabTitle5 = tabTitle5;
        this.tabTitle6 = tabTitle6;
        this.tabTitle7 = tabTitle7;
        this.tabTitle8 = tabTitle8;
        this.pager = pager;
    }

    @NonNull @Override public LinearLayout getRoot() { return root; }

    @NonNull
    public static TabPagerBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding5 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent only shapes layout params here; the view is not yet attached.
        View root = inflater.inflate(R.layout.layout_7f0c0096, parent, false);
        // A null parent together with attachToParent true throws at this call.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding5 bind(@NonNull View rootView) {
        int id;
        // Thirteen lookups run in this order: the four tab containers, tab titles one through
        // eight, then the pager. The first null found decides the error.
        missingId: {
            // id is overwritten before every lookup, which is what lets the shared error path name
            // the right view.
            id = R.id.iv_file;
            LinearLayout firstTab = ViewBindings.findChildViewById(rootView, id);
            if (firstTab != null) {
                id = R.id.second_tab_036e;
                LinearLayout secondTab = ViewBindings.findChildViewById(rootView, id);
                if (secondTab != null) {
                    id = R.id.third_tab_0397;
                    LinearLayout thirdTab = ViewBindings.findChildViewById(rootView, id);
                    if (thirdTab != null) {
                        id = R.id.tvt_10;
                        LinearLayout fourthTab = ViewBindings.findChildViewById(rootView, id);
                        if (fourthTab != null) {
                            // Title lookups start only after all four tab containers are found.
                            id = R.id.tab_title1;
                            TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
                            if (tabTitle1 != null) {
                                id = R.id.tab_title2;
                                TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
                                if (tabTitle2 != null) {
                                    id = R.id.tab_title3;
                                    TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
                                    if (tabTitle3 != null) {
                                        id = R.id.tab_title4;
                                        TextView tabTitle4 = ViewBindings.findChildViewById(rootView, id);
                                        if (tabTitle4 != null) {
                                            id = R.id.tab_title5;
                                            TextView tabTitle5 = ViewBindings.findChildViewById(rootView, id);
                                            if (tabTitle5 != null) {
                                                id = R.id.tab_title6;
                                                TextView tabTitle6 = ViewBindings.findChildViewById(rootView, id);
                                                if (tabTitle6 != null) {
                                                    id = R.id.tab_title7;
                                                    TextView tabTitle7 = ViewBindings.findChildViewById(rootView, id);
                                                    if (tabTitle7 != null) {
                                                        id = R.id.tab_title8;
                                                        TextView tabTitle8 = ViewBindings.findChildViewById(rootView, id);
                                                        if (tabTitle8 != null) {
                                                            // The pager is checked last, so a missing pager is
                                                            // reported only when all twelve earlier views exist.
                                                            id = R.id.view_pager_094a;
                                                            NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
                                                            if (pager != null) {
                                                                // Reached only when all thirteen children are found;
                                                                // the root cast throws ClassCastException if the
                                                                // root is not a LinearLayout.
                                                                return new TabPagerBinding5((LinearLayout) rootView, firstTab, secondTab, thirdTab, fourthTab, tabTitle1, tabTitle2, tabTitle3, tabTitle4, tabTitle5, tabTitle6, tabTitle7, tabTitle8, pager);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, if the tab containers and titles one to five exist but R.id.tab_title6
            // does not, id holds R.id.tab_title6 when control arrives here.
            break missingId;
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
