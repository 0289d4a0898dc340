package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priviren.med.R;

/**
 * Binds R.layout.dual_icon. Both icons are required and the root must be a LinearLayout, or bind()
 * throws.
 */
public final class DualIconBinding implements viewbinding.ViewBinding {

    @annotation.NonNull

    private final LinearLayout rootView;


    @annotation.NonNull

    public final ImageView firstIcon;


    @annotation.NonNull

    public final ImageView secondIcon;



    private DualIconBinding(@annotation.NonNull LinearLayout rootView, @annotation.NonNull ImageView firstIcon,

            @annotation.NonNull ImageView secondIcon) {

        this.rootView = rootView;

        this.firstIcon = firstIcon;

        this.secondIcon = secondIcon;

    }


    @Override

    @annotation.NonNull

    public LinearLayout getRootView() {

        return rootView;

    }


    @annotation.NonNull

    public static DualIconBinding inflate(@annotation.NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @annotation.NonNull

    public static DualIconBinding inflate(@annotation.NonNull LayoutInflater inflater,

            @annotation.Nullable ViewGroup parent, boolean attachToParent) {

        // False is needed even when attaching: with true, inflate returns parent, and bind() would
        // receive the parent instead of this layout's root.
        View root = inflater.inflate(R.layout.dual_icon, parent, false);

        if (attachToParent) {

            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);

        }

        return bind(root);

    }


    @annotation.NonNull

    public static DualIconBinding bind(@annotation.NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            id = R.id.dual_first_icon;

            ImageView firstIcon = viewbinding.ViewBindings.findChildViewById(rootView, R.id.dual_first_icon);

            if (firstIcon == null) {

                break missingId;

            }


            id = R.id.dual_second_icon;

            ImageView secondIcon = viewbinding.ViewBindings.findChildViewById(rootView, R.id.dual_second_icon);

            if (secondIcon == null) {

                break missingId;

            }


            return new DualIconBinding((LinearLayout) rootView, firstIcon, secondIcon);

        }

        // The full name, for example "<package>:id/dual_second_icon", so the message names the
        // exact id.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
