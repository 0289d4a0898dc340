package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.RoundTextView;

/**
 * Binds two TextViews and a RoundTextView under a LinearLayout root. None of the fields can be
 * null after bind returns.
 */
public final class TextPairBinding3 implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final RoundTextView actionButton;

    private TextPairBinding3(@a.H_2 LinearLayout root, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 RoundTextView actionButton) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static TextPairBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static TextPairBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. It is attached below, and only when asked,
        // which requires a non-null parent.
        View root = inflater.inflate(2131493234, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static TextPairBinding3 bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131298045;
            // The lookup's result is cast before the null check. A null passes the cast and
            // reaches the check, but a view of another type throws here.
            TextView titleText = (TextView) Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298046;
            TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298052;
            RoundTextView actionButton = (RoundTextView) Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a LinearLayout.
            return new TextPairBinding3((LinearLayout) rootView, titleText, subtitleText, actionButton
            );
        }
        // The message names the first id, in lookup order, whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
