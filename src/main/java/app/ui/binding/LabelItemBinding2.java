/*
 * Binds a RelativeLayout root and its single TextView descendant under R.id.sign_auth_f, created
 * from one layout resource by the inflate overloads.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelItemBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView label;

    private LabelItemBinding2(@NonNull RelativeLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only and adding to it is done by hand, so a null
        // parent with attachToParent true throws at addView.
        View view = inflater.inflate(R.layout.layout_7f0c0383, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LabelItemBinding2 bind(@NonNull View rootView) {
        // With only one required child, no running id is kept. The resource name is looked up
        // directly in the failure branch.
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.sign_auth_f);
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(R.id.sign_auth_f);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast to RelativeLayout follows the lookup, so a root of another type throws
        // ClassCastException only after the label is found.
        return new LabelItemBinding2((RelativeLayout) rootView, label);
    }
}
