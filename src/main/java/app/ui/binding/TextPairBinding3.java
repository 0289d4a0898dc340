/*
 * Binds two text views and a RoundTextView under a LinearLayout root. Both inflate overloads call
 * bind, which finds the three children by id in order and builds the binding only if each is
 * present. A missing child ends in a NullPointerException naming its id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPairBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Found at id name_text_0704 and cast to RoundTextView. Another view type there fails in bind.
     */
    @NonNull
    public final RoundTextView actionButton;

    private TextPairBinding3(@NonNull LinearLayout root, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull RoundTextView actionButton) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPairBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, addView is called on parent, so parent must not be null. Otherwise
     * the parent only sets the root's layout params.
     */
    @NonNull
    public static TextPairBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c0172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * titleText is checked first, then subtitleText, then actionButton. If several are missing,
     * the exception names the earliest.
     */
    @NonNull
    public static TextPairBinding3 bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = R.id.title_text_06fd;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // ItemGridBinding uses the same id, title_text_06fe. Since each lookup searches only
            // under this rootView, the two layouts do not interfere.
            id = R.id.title_text_06fe;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.name_text_0704;
            RoundTextView actionButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextPairBinding3((LinearLayout) rootView, titleText, subtitleText, actionButton
            );
        }
        // The id here is the one from the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
