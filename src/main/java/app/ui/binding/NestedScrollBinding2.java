package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a NestedScrollView root with two lists, four text views and a divider. All seven are
 * required.
 */
public final class NestedScrollBinding2 implements b_2 {
    @a.H_2
    private final NestedScrollView rootView;

    @a.H_2
    public final RecyclerView firstList;

    @a.H_2
    public final RecyclerView secondList;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView priceText;

    @a.H_2
    public final TextView dateText;

    @a.H_2
    public final View footerDivider;

    /**
     * The two lists and the four text views are passed by position with matching types, so
     * swapping two arguments still compiles.
     */
    private NestedScrollBinding2(@a.H_2 NestedScrollView rootView, @a.H_2 RecyclerView firstList,
            @a.H_2 RecyclerView secondList, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView priceText,
            @a.H_2 TextView dateText, @a.H_2 View footerDivider) {
        this.rootView = rootView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.footerDivider = footerDivider;
    }

    @Override
    @a.H_2
    public NestedScrollView a() {
        return rootView;
    }

    @a.H_2
    public static NestedScrollBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static NestedScrollBinding2 inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131493071, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static NestedScrollBinding2 bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131297707;
        // Lookups are nested in field order and id is updated before each one, so the exception
        // names the first missing view. For example, with subtitleText absent, id is 2131298316.
        RecyclerView firstList = (RecyclerView) c_2.a(rootView, 2131297707);
        if (firstList != null) {
            id = 2131297714;
            RecyclerView secondList = (RecyclerView) c_2.a(rootView, 2131297714);
            if (secondList != null) {
                id = 2131298315;
                // A view found under the right id but of another type throws ClassCastException,
                // not the missing-view error.
                TextView titleText = (TextView) c_2.a(rootView, 2131298315);
                if (titleText != null) {
                    id = 2131298316;
                    TextView subtitleText = (TextView) c_2.a(rootView, 2131298316);
                    if (subtitleText != null) {
                        id = 2131298530;
                        TextView priceText = (TextView) c_2.a(rootView, 2131298530);
                        if (priceText != null) {
                            id = 2131298531;
                            TextView dateText = (TextView) c_2.a(rootView, 2131298531);
                            if (dateText != null) {
                                id = 2131298601;
                                View footerDivider = c_2.a(rootView, 2131298601);
                                if (footerDivider != null) {
                                    // The root is cast only after every child is found. The layout
                                    // root must be a NestedScrollView.
                                    return new NestedScrollBinding2((NestedScrollView) rootView, firstList, secondList,
                                            titleText, subtitleText, priceText, dateText, footerDivider);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
