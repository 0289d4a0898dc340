package app.ui.binding;

import a.H_2;
import a.I_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundLinearLayout;

import Q.b_2;
import Q.c_2;

/**
 * Binds a NestedScrollView root with two lists and five text views. The scrolling content is a
 * RoundLinearLayout found by its own ID; it is not the root itself.
 */
public final class ScrollListBinding implements b_2 {
    @H_2
    public final RecyclerView bottomList;

    @H_2
    public final TextView footerText;

    @H_2
    public final TextView headerSubtitle;

    @H_2
    public final TextView headerTitle;

    @H_2
    private final NestedScrollView rootView;

    @H_2
    public final RoundLinearLayout scrollContent;

    @H_2
    public final TextView sectionSubtitle;

    @H_2
    public final TextView sectionTitle;

    @H_2
    public final RecyclerView topList;

    private ScrollListBinding(@H_2 NestedScrollView rootView,
            @H_2 RoundLinearLayout scrollContent,
            @H_2 RecyclerView topList,
            @H_2 RecyclerView bottomList,
            @H_2 TextView headerTitle,
            @H_2 TextView headerSubtitle,
            @H_2 TextView sectionTitle,
            @H_2 TextView sectionSubtitle,
            @H_2 TextView footerText) {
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

    /**
     * Eight children are found in a fixed order, and the first one absent aborts binding with its
     * resource name. The root type is not checked until all eight are present.
     */
    @H_2
    public static ScrollListBinding bind(@H_2 View view) {
        RoundLinearLayout scrollContent;
        RecyclerView topList;
        RecyclerView bottomList;
        TextView headerTitle;
        TextView headerSubtitle;
        TextView sectionTitle;
        TextView sectionSubtitle;
        TextView footerText;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = 2131297132;
        scrollContent = (RoundLinearLayout) c_2.a(view, 2131297132);
        if (scrollContent != null) {
            missingId = 2131297731;
            topList = (RecyclerView) c_2.a(view, 2131297731);
            if (topList != null) {
                missingId = 2131297744;
                bottomList = (RecyclerView) c_2.a(view, 2131297744);
                if (bottomList != null) {
                    missingId = 2131298065;
                    headerTitle = (TextView) c_2.a(view, 2131298065);
                    if (headerTitle != null) {
                        // missingId is updated before the lookup, so a null result reports this ID
                        // rather than the previous one.
                        missingId = 2131298255;
                        headerSubtitle = (TextView) c_2.a(view, 2131298255);
                        if (headerSubtitle != null) {
                            missingId = 2131298268;
                            sectionTitle = (TextView) c_2.a(view, 2131298268);
                            if (sectionTitle != null) {
                                missingId = 2131298474;
                                sectionSubtitle = (TextView) c_2.a(view, 2131298474);
                                if (sectionSubtitle != null) {
                                    missingId = 2131298547;
                                    footerText = (TextView) c_2.a(view, 2131298547);
                                    if (footerText != null) {
                                        // The root is cast to NestedScrollView only after all
                                        // lookups succeed. A root of another type then fails with
                                        // ClassCastException rather than the missing-view message.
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
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @H_2
    public static ScrollListBinding inflate(@H_2 LayoutInflater inflater) {
        return ScrollListBinding.inflateAttach(inflater, null, false);
    }

    @H_2
    public static ScrollListBinding inflateAttach(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent,
            boolean attachToParent) {
        View root;
        // The root is inflated against the parent without attaching, so the parent can supply
        // layout params. A null parent with attachToParent true makes addView throw.
        root = inflater.inflate(2131493049, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ScrollListBinding.bind(root);
    }

    @Override
    @H_2
    public NestedScrollView a() {
        // Returns the scroll view root, not scrollContent. Code that needs the inner container
        // must use the scrollContent field.
        return this.rootView;
    }
}
