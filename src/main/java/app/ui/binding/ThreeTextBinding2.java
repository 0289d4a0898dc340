/*
 * Binds layout layout_7f0c01fd, a RelativeLayout root with three required TextView children. bind
 * looks up the three ids in a fixed order and builds an instance only if every lookup succeeds.
 * Otherwise it throws with the resource name of the first missing id. The inflate overloads
 * inflate the layout and then call bind.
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

/**
 * All three public fields are required TextView children and are never null in a constructed
 * instance.
 */
public final class ThreeTextBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * Private, and called only from bind after all three views have been found.
     */
    private ThreeTextBinding2(@NonNull RelativeLayout rootView, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns a complete binding or throws. There is no path that returns null.
     */
    @NonNull
    public static ThreeTextBinding2 bind(@NonNull View view) {
        int missingId;

        // The lookups are nested, so the order id_7f0906da, then title_text_06db, then
        // left_text_0742 decides which id is reported. If the last two are both absent,
        // title_text_06db is named.
        TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906da);
        if (firstTextView == null) {
            missingId = R.id.id_7f0906da;
        } else {

            TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.title_text_06db);
            if (secondTextView == null) {
                missingId = R.id.title_text_06db;
            } else {

                // A view with left_text_0742 that is not a TextView raises ClassCastException
                // instead of being reported as missing.
                TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.left_text_0742);
                if (thirdTextView == null) {
                    missingId = R.id.left_text_0742;
                } else {
                    // The root cast runs only after every child is found. A root that is not a
                    // RelativeLayout fails with ClassCastException at this point.
                    return new ThreeTextBinding2((RelativeLayout) view, firstTextView, secondTextView, thirdTextView);
                }
            }
        }
        // getResourceName converts the recorded numeric id into the full package:id/entry name
        // used in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ThreeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind gets the new root. A caller passing true for
     * attachToParent must give a non-null parent.
     */
    @NonNull
    public static ThreeTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c01fd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
