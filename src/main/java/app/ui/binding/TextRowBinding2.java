/*
 * Binds the recyclingreuselayout resource, three text views under a LinearLayout root. inflate
 * creates the tree and calls bind, which checks the three ids in order. bind throws a
 * NullPointerException naming the first missing one, so a constructed binding always holds all
 * three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class TextRowBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    private TextRowBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView firstText,
                            @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Attachment is handled by addView below rather than by the inflater, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.recyclingreuselayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding2 bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // Each step sets id before its search. If menu_text_recyclingreuselayout is present
            // but time_1_recyclingreuselayout is not, the message names time_1 and time_2 is never
            // looked up.
            id = R.id.menu_text_recyclingreuselayout;
            TextView firstText = ViewBindings.findChildViewById(root, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.time_1_recyclingreuselayout;
            TextView secondText = ViewBindings.findChildViewById(root, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.time_2_recyclingreuselayout;
            TextView thirdText = ViewBindings.findChildViewById(root, id);
            if (thirdText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; anything else
            // throws ClassCastException.
            return new TextRowBinding2((LinearLayout) root, firstText, secondText, thirdText);
        }

        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
