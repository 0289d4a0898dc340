/*
 * Binds a LinearLayout with two text views, stored as titleView and valueView. bind resolves them
 * in that order and throws naming the first ID not found. inflateAttached inflates the layout,
 * optionally adds it to the parent, then calls bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPairBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    private TextPairBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleView,
                             @NonNull TextView valueView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @NonNull
    public static TextPairBinding2 bind(@NonNull View view) {
        // Set before each lookup; e.g. if R.id.text_one_06e6 is absent, the second lookup never
        // runs and the message names R.id.text_one_06e6.
        int id;
        id = R.id.text_one_06e6;
        TextView titleView;
        titleView = (TextView) ViewBindings.findChildViewById(view, R.id.text_one_06e6);
        if (titleView != null) {
            id = R.id.id_7f09085f;
            TextView valueView;
            valueView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f09085f);
            if (valueView != null) {
                // Both lookups returned non-null views by this point; the root must be a
                // LinearLayout or this cast throws.
                return new TextPairBinding2((LinearLayout) view, titleView, valueView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextPairBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // Inflating against parent without attaching gives the root layout params that suit
        // parent.
        view = inflater.inflate(R.layout.layout_7f0c017c, parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent true, throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
