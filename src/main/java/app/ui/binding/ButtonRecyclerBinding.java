package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one inflated layout. The constructor is private and only bind calls it, after
 * every lookup succeeded, so no field is ever null.
 */
public final class ButtonRecyclerBinding implements Q.b_2 {

    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final Button actionButton;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final TextView titleText;
    @a.H_2
    public final TextView subtitleText;
    private ButtonRecyclerBinding(@a.H_2 RelativeLayout rootView,
                                  @a.H_2 Button actionButton,
                                  @a.H_2 RecyclerView recyclerView,
                                  @a.H_2 TextView titleText, @a.H_2 TextView subtitleText) 
    {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ButtonRecyclerBinding inflate(@a.H_2 LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container until someone adds it.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ButtonRecyclerBinding inflate(@a.H_2 LayoutInflater inflater,
                                                @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent without
        // attaching; attaching happens below only when asked.
        View root = inflater.inflate(2131492935, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ButtonRecyclerBinding bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // Lookups stop at the first missing view, so only that id is reported even when several
        // are absent.
        missingId: {
            id = 2131296452;
            Button actionButton = Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = 2131297414;
            RecyclerView recyclerView = Q.c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131298309;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = 2131298317;
            TextView subtitleText= Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new ButtonRecyclerBinding((RelativeLayout) rootView, actionButton, recyclerView, titleText, subtitleText);
        }
        // Throws Resources.NotFoundException if id names no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
