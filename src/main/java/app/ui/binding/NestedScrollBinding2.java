/*
 * Binds a NestedScrollView root and seven descendants: two RecyclerViews, four TextViews and one
 * plain View. bind searches them in a fixed order and stops at the first absent one, whose id is
 * carried into the NullPointerException message. The inflate overloads create the root from one
 * layout resource and pass it straight to bind.
 */
package app.ui.binding;


import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NestedScrollBinding2 implements ViewBinding {
    /**
     * Typed as NestedScrollView, so the inflated layout's top element must be one. The cast
     * happens only at construction time in bind.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * firstList comes from R.id.recycler_view_05ab and secondList from R.id.second_list_05b2. Both
     * are plain RecyclerViews with no adapter or layout manager set here.
     */
    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView dateText;

    /**
     * Bound from R.id.footer_divider as a plain View, so any widget type under that id is accepted
     * without a cast.
     */
    @NonNull
    public final View footerDivider;

    private NestedScrollBinding2(@NonNull NestedScrollView rootView, @NonNull RecyclerView firstList,
            @NonNull RecyclerView secondList, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView priceText,
            @NonNull TextView dateText, @NonNull View footerDivider) {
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
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static NestedScrollBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NestedScrollBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params for
        // the root. addView then attaches the root with those params.
        View view = inflater.inflate(R.layout.layout_7f0c00cf, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NestedScrollBinding2 bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.recycler_view_05ab;
        // Each success reassigns id before the next search, so id names the view being sought when
        // a null check fails.
        RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_05ab);
        if (firstList != null) {
            id = R.id.second_list_05b2;
            RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.second_list_05b2);
            if (secondList != null) {
                id = R.id.title_text_080b;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text_080b);
                if (titleText != null) {
                    id = R.id.subtitle_text_080c;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle_text_080c);
                    if (subtitleText != null) {
                        id = R.id.price_text_08e2;
                        TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.price_text_08e2);
                        if (priceText != null) {
                            id = R.id.date_text_08e3;
                            TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_text_08e3);
                            if (dateText != null) {
                                id = R.id.footer_divider;
                                // There is no cast here, so this lookup can only fail by returning
                                // null.
                                View footerDivider = ViewBindings.findChildViewById(rootView, R.id.footer_divider);
                                if (footerDivider != null) {
                                    return new NestedScrollBinding2((NestedScrollView) rootView, firstList, secondList,
                                            titleText, subtitleText, priceText, dateText, footerDivider);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with both lists and R.id.title_text_080b present but
        // R.id.subtitle_text_080c absent, id was last set to R.id.subtitle_text_080c and the three
        // later views are never searched.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
