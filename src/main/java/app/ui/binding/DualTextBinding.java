/*
 * Binds a LinearLayout root and two TextView descendants, looked up under R.id.left_text_0742 and
 * R.id.right_text_077e. Inflation uses one layout resource and always ends in bind, which checks
 * both children before it builds the holder of final fields.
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

public final class DualTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    private DualTextBinding(@NonNull LinearLayout rootView, @NonNull TextView leftText,
            @NonNull TextView rightText) {
        this.rootView = rootView;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DualTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded, so the returned binding always wraps the inflated view
        // itself. A null parent with attachToParent true throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.layout_7f0c016e, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DualTextBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.left_text_0742;
        // findChildViewById searches only the descendants of rootView, so an id placed on the root
        // itself would not match.
        TextView leftText = (TextView) ViewBindings.findChildViewById(rootView, R.id.left_text_0742);
        if (leftText != null) {
            id = R.id.right_text_077e;
            TextView rightText = (TextView) ViewBindings.findChildViewById(rootView, R.id.right_text_077e);
            if (rightText != null) {
                // The cast to LinearLayout happens only after both lookups succeed, so a wrong
                // root type shows up as ClassCastException here rather than as a missing-view
                // error.
                return new DualTextBinding((LinearLayout) rootView, leftText, rightText);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
