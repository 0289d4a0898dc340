package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a LinearLayout holding a title TextView and a value TextView. Both are required.
 */
public final class TextPairBinding2 implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final TextView titleView;

    @a.H_2
    public final TextView valueView;

    private TextPairBinding2(@a.H_2 LinearLayout rootView, @a.H_2 TextView titleView,
                             @a.H_2 TextView valueView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @a.H_2
    public static TextPairBinding2 bind(@a.H_2 View view) {
        int id;
        // id follows the lookup in progress, so the exception names the first of the two that is
        // absent.
        id = 2131298022;
        TextView titleView;
        titleView = (TextView) Q.c_2.a(view, 2131298022);
        if (titleView != null) {
            id = 2131298399;
            TextView valueView;
            valueView = (TextView) Q.c_2.a(view, 2131298399);
            if (valueView != null) {
                // The root comes from a cast, not a lookup. A non-LinearLayout root throws
                // ClassCastException here.
                return new TextPairBinding2((LinearLayout) view, titleView, valueView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static TextPairBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static TextPairBinding2 inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // parent supplies layout params only. The attach step below needs a non-null parent.
        view = inflater.inflate(2131493244, parent, false);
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
