package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;

/**
 * Holds the views of one inflated layout. Only bind builds it, after all three lookups succeeded,
 * so no field is null.
 */
public final class RecyclerRoundTextBinding implements Q.b_2 {

    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RelativeLayout contentLayout;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final RoundTextView actionButton;
    private RecyclerRoundTextBinding(@a.H_2 RelativeLayout rootView,
                                     @a.H_2 RelativeLayout contentLayout,
                                     @a.H_2 RecyclerView recyclerView,
                                     @a.H_2 RoundTextView actionButton) 
    {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RecyclerRoundTextBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RecyclerRoundTextBinding inflate(@a.H_2 LayoutInflater inflater,
                                                   @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for that parent without attaching
        // it.
        View root = inflater.inflate(2131492993, parent, false);
        if (attachToParent) {
            // With attachToParent true a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RecyclerRoundTextBinding bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // Lookups run in order and stop at the first missing view; only that id is reported.
        missingId: {
            id = 2131297439;
            // The same id as layoutOne in LargeImageDetailBinding, so a missing view here reports
            // the same resource name.
            RelativeLayout contentLayout = Q.c_2.a(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131297698;
            RecyclerView recyclerView = Q.c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131298305;
            RoundTextView actionButton = Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new RecyclerRoundTextBinding((RelativeLayout) rootView, contentLayout, recyclerView,
                    actionButton);
        }
        // Throws Resources.NotFoundException if id names no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
