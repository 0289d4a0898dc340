package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a row with an icon and three TextViews. Each is required, and they are checked in
 * the order declared.
 */
public final class ItemInfoBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final ImageView iconView;

    @a.H_2
    public final TextView firstTextView;

    @a.H_2
    public final TextView secondTextView;

    @a.H_2
    public final TextView thirdTextView;

    private ItemInfoBinding(@a.H_2 LinearLayout rootView, @a.H_2 ImageView iconView,
                            @a.H_2 TextView firstTextView, @a.H_2 TextView secondTextView,
                            @a.H_2 TextView thirdTextView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @a.H_2
    public static ItemInfoBinding bind(@a.H_2 View view) {
        int id;
        // id is set before every lookup. The throw at the end reports the ID that was current when
        // a null came back, which is always the first missing view.
        id = 2131296826;
        ImageView iconView;
        iconView = (ImageView) Q.c_2.a(view, 2131296826);
        if (iconView != null) {
            id = 2131298429;
            TextView firstTextView;
            firstTextView = (TextView) Q.c_2.a(view, 2131298429);
            if (firstTextView != null) {
                // These two IDs are also used by ItemAvatarBinding for its titleView and
                // subtitleView.
                id = 2131298474;
                TextView secondTextView;
                secondTextView = (TextView) Q.c_2.a(view, 2131298474);
                if (secondTextView != null) {
                    id = 2131298483;
                    TextView thirdTextView;
                    thirdTextView = (TextView) Q.c_2.a(view, 2131298483);
                    if (thirdTextView != null) {
                        return new ItemInfoBinding((LinearLayout) view, iconView, firstTextView, secondTextView, thirdTextView);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static ItemInfoBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static ItemInfoBinding inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View root;
        // The inflater never attaches. Attaching is done by hand below, which throws
        // NullPointerException if parent is null and attachToParent is true.
        root = inflater.inflate(2131493296, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    @Override
    public LinearLayout a() {
        return rootView;
    }
}
