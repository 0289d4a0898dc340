package app.ui.binding;

import a.H_2;
import a.I_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;

/**
 * Binds a RelativeLayout root that holds a title and two dividers. The dividers are kept as plain
 * View with no cast, so a view of any class under those IDs binds.
 */
public final class RelativeTextBinding implements b_2 {
    @H_2
    private final RelativeLayout rootView;

    @H_2
    public final View dividerBottom;

    @H_2
    public final View dividerTop;

    @H_2
    public final TextView titleView;

    /**
     * The parameter order here (title, top divider, bottom divider) differs from the field order.
     * bind passes its arguments by position, so reordering either one needs the other changed too.
     */
    private RelativeTextBinding(@H_2 RelativeLayout rootView,
            @H_2 TextView titleView,
            @H_2 View dividerTop,
            @H_2 View dividerBottom) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @H_2
    public static RelativeTextBinding bind(@H_2 View view) {
        TextView titleView;
        View dividerTop;
        View dividerBottom;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = 2131297909;
        titleView = (TextView) c_2.a(view, 2131297909);
        if (titleView != null) {
            missingId = 2131298586;
            dividerTop = c_2.a(view, 2131298586);
            if (dividerTop != null) {
                missingId = 2131298613;
                dividerBottom = c_2.a(view, 2131298613);
                if (dividerBottom != null) {
                    // The root is cast only after all three lookups succeed, so a missing child is
                    // reported before a wrong root type would be.
                    return new RelativeTextBinding((RelativeLayout) view, titleView, dividerTop, dividerBottom);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @H_2
    public static RelativeTextBinding inflate(@H_2 LayoutInflater inflater) {
        return RelativeTextBinding.inflateAttach(inflater, null, false);
    }

    @H_2
    public static RelativeTextBinding inflateAttach(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent,
            boolean attachToParent) {
        View root;
        // Inflated against the parent but not attached, so the parent can still supply layout
        // params. A null parent with attachToParent true makes addView throw.
        root = inflater.inflate(2131493631, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RelativeTextBinding.bind(root);
    }

    @Override
    @H_2
    public RelativeLayout a() {
        return this.rootView;
    }
}
