/*
 * Binds a layout rooted at a NestedScrollView to a RoundLinearLayout, two RecyclerViews and five
 * TextViews. bind searches for the eight children in a fixed order and throws an exception naming
 * the first absent ID; otherwise it casts the root and builds the instance. inflate and
 * inflateAttach inflate the layout and pass its root to bind, so every instance has passed those
 * checks.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ScrollListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView bottomList;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView headerSubtitle;

    @NonNull
    public final TextView headerTitle;

    /**
     * Typed as NestedScrollView, and getRoot returns that type, so callers reach the scroll
     * methods without a cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RoundLinearLayout scrollContent;

    @NonNull
    public final TextView sectionSubtitle;

    @NonNull
    public final TextView sectionTitle;

    @NonNull
    public final RecyclerView topList;

    /**
     * Parameters follow bind's lookup order. With five TextView parameters in a row, swapping two
     * of them still compiles but binds the wrong views.
     */
    private ScrollListBinding(@NonNull NestedScrollView rootView,
            @NonNull RoundLinearLayout scrollContent,
            @NonNull RecyclerView topList,
            @NonNull RecyclerView bottomList,
            @NonNull TextView headerTitle,
            @NonNull TextView headerSubtitle,
            @NonNull TextView sectionTitle,
            @NonNull TextView sectionSubtitle,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.scrollContent = scrollContent;
        this.topList = topList;
        this.bottomList = bottomList;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.footerText = footerText;
    }

    @NonNull
    public static ScrollListBinding bind(@NonNull View view) {
        RoundLinearLayout scrollContent;
        RecyclerView topList;
        RecyclerView bottomList;
        TextView headerTitle;
        TextView headerSubtitle;
        TextView sectionTitle;
        TextView sectionSubtitle;
        TextView footerText;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = R.id.id_7f09036c;
        scrollContent = (RoundLinearLayout) ViewBindings.findChildViewById(view, R.id.id_7f09036c);
        if (scrollContent != null) {
            missingId = R.id.id_7f0905c3;
            topList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.id_7f0905c3);
            if (topList != null) {
                missingId = R.id.item_list_05d0;
                // topList and bottomList are both RecyclerViews under separate IDs; bottomList is
                // searched only after topList has been found.
                bottomList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.item_list_05d0);
                if (bottomList != null) {
                    missingId = R.id.tv_date;
                    headerTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                    if (headerTitle != null) {
                        missingId = R.id.bottom_panel4_07cf;
                        // R.id.bottom_panel4_07cf, and R.id.value_text_08aa below, also appear in
                        // other bindings. Each search is limited to this root's subtree, so
                        // matching IDs in other layouts do not clash.
                        headerSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_panel4_07cf);
                        if (headerSubtitle != null) {
                            missingId = R.id.id_7f0907dc;
                            sectionTitle = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0907dc);
                            if (sectionTitle != null) {
                                missingId = R.id.value_text_08aa;
                                sectionSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                                if (sectionSubtitle != null) {
                                    missingId = R.id.id_7f0908f3;
                                    footerText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0908f3);
                                    if (footerText != null) {
                                        // The NestedScrollView cast runs last, so a root of
                                        // another type gets through all eight lookups and then
                                        // throws ClassCastException.
                                        return new ScrollListBinding((NestedScrollView) view, scrollContent, topList,
                                                bottomList, headerTitle, headerSubtitle, sectionTitle,
                                                sectionSubtitle, footerText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case with sectionSubtitle missing: six lookups succeed and missingId was last set
        // to R.id.value_text_08aa. getResourceName gives that ID's full package:type/entry name
        // for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
        return ScrollListBinding.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ScrollListBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        // attachToRoot is forced to false so the inflater returns this layout's root instead of
        // parent; the parent, when given, still provides the root's layout params.
        root = inflater.inflate(R.layout.layout_7f0c00b9, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child leaves the root already added to parent
        // when the exception is thrown.
        return ScrollListBinding.bind(root);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
