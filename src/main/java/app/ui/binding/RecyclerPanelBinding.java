package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;

/**
 * Binding for a RelativeLayout panel with a RecyclerView, a title and a RoundTextView action. All
 * three are required, and a() returns the root.
 */
public final class RecyclerPanelBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final RoundTextView actionButton;

    private RecyclerPanelBinding(@a.H_2 RelativeLayout rootView,
            @a.H_2 RecyclerView recyclerView, @a.H_2 TextView titleText,
            @a.H_2 RoundTextView actionButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RecyclerPanelBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RecyclerPanelBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching yields matching layout params. addView
        // then needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131492992, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RecyclerPanelBinding bind(@a.H_2 View rootView) {
        // Updated before each lookup, so the exception reports the first view that was not found.
        int id;
        missingId: {
            id = 2131297411;
            RecyclerView recyclerView = Q.c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131297909;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298044;
            RoundTextView actionButton = Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Casting to RelativeLayout fails with ClassCastException for any other root type. It
            // is reached only after all three children resolved.
            return new RecyclerPanelBinding((RelativeLayout) rootView, recyclerView, titleText,
                    actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
