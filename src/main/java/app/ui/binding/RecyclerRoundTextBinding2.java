/*
 * Binds layout layout_7f0c00bb, a RelativeLayout root with three required children: a
 * RecyclerView, a TextView and a RoundTextView. bind looks them up in that order, stops at the
 * first one missing, and throws with its resource name. Otherwise it stores them in final fields
 * of a new instance. The inflate overloads inflate the layout and then call bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

/**
 * Each public field is a required child of the RelativeLayout root and is non-null in every
 * constructed instance.
 */
public final class RecyclerRoundTextBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RoundTextView roundTextView;

    /**
     * Private. bind calls it only after all three lookups succeed.
     */
    private RecyclerRoundTextBinding2(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull RoundTextView roundTextView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.roundTextView = roundTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds the binding or throws. No partly filled instance is ever returned.
     */
    @NonNull
    public static RecyclerRoundTextBinding2 bind(@NonNull View view) {
        int missingId;

        // Each lookup runs only if the ones before it succeeded. If recyclerView and sign_auth_f
        // are both absent, only recyclerView is reported.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView == null) {
            missingId = R.id.recyclerView;
        } else {

            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sign_auth_f);
            if (textView == null) {
                missingId = R.id.sign_auth_f;
            } else {

                // The cast requires the view with confirm_button_089d to be a RoundTextView. A
                // plain TextView with that id would raise ClassCastException.
                RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, R.id.confirm_button_089d);
                if (roundTextView == null) {
                    missingId = R.id.confirm_button_089d;
                } else {
                    return new RecyclerRoundTextBinding2((RelativeLayout) view, recyclerView, textView, roundTextView);
                }
            }
        }
        // Reached only after a null lookup. getResourceName gives the full package:id/entry form
        // used in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecyclerRoundTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind gets the new root. Passing true for
     * attachToParent requires a non-null parent.
     */
    @NonNull
    public static RecyclerRoundTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c00bb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
