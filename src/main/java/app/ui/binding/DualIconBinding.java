/*
 * Gives typed access to a LinearLayout root and the two ImageViews inside it. Both inflate
 * overloads build the view tree, optionally attach it, and hand it to bind. bind checks the icons
 * in declaration order and stops at the first one it cannot find. Callers get either a binding
 * with both icons non-null or a NullPointerException naming the absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priviren.med.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DualIconBinding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;


    @NonNull

    public final ImageView firstIcon;


    @NonNull

    public final ImageView secondIcon;



    private DualIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstIcon,

            @NonNull ImageView secondIcon) {

        this.rootView = rootView;

        this.firstIcon = firstIcon;

        this.secondIcon = secondIcon;

    }


    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static DualIconBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static DualIconBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is given only for layout params, with attach false, so the returned view is
        // the root and not the parent. Attaching is done explicitly below.
        View root = inflater.inflate(R.layout.dual_icon, parent, false);

        // If attachToParent is true, a null parent fails here with a NullPointerException.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static DualIconBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            // The firstIcon field is filled from the dual_first_icon id, so the field and id names
            // differ.
            id = R.id.dual_first_icon;

            ImageView firstIcon = ViewBindings.findChildViewById(rootView, R.id.dual_first_icon);

            if (firstIcon == null) {

                break missingId;

            }


            // This is reached only if the first icon was found. If the second is missing, id now
            // holds dual_second_icon, so the exception names that id rather than the first.
            id = R.id.dual_second_icon;

            ImageView secondIcon = ViewBindings.findChildViewById(rootView, R.id.dual_second_icon);

            if (secondIcon == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new DualIconBinding((LinearLayout) rootView, firstIcon, secondIcon);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
