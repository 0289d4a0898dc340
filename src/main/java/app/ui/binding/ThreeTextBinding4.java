/*
 * Inflates a small LinearLayout-rooted layout and binds its three required TextViews, checked in
 * the order title_text_06cf, value_text_071c, subtitle_text_0856. bind returns a binding only when
 * all three are found; otherwise it throws with the missing id's resource name.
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

public final class ThreeTextBinding4 implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that type before building the binding.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    private ThreeTextBinding4(@NonNull LinearLayout root, @NonNull TextView textOne,
            @NonNull TextView textTwo, @NonNull TextView textThree) {
        this.root = root;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attaching, so the caller decides where the root goes.
     */
    @NonNull
    public static ThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params, because attaching is done by the
        // next step.
        View root = inflater.inflate(R.layout.layout_7f0c0170, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeTextBinding4 bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // If value_text_071c is absent, the block is left with id at that value, and
        // subtitle_text_0856 is never tried.
        missingId: {
            id = R.id.title_text_06cf;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.value_text_071c;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.subtitle_text_0856;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ThreeTextBinding4((LinearLayout) rootView, textOne, textTwo, textThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
