/*
 * Binds a RelativeLayout root that holds one ImageView and one TextView, exposing them as final
 * fields. The inflate overloads create the tree and pass it to bind. bind resolves the icon first
 * and then the label, and throws on the first one missing. A constructed binding therefore always
 * has both fields non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconLabelBinding implements ViewBinding {

    @NonNull

    private final RelativeLayout rootView;


    @NonNull

    public final ImageView icon;


    @NonNull

    public final TextView label;



    private IconLabelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,

            @NonNull TextView label) {

        this.rootView = rootView;

        this.icon = icon;

        this.label = label;

    }


    @Override

    @NonNull

    public RelativeLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with attach false supplies layout params but keeps the returned view as
        // the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.icon_label, parent, false);

        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static IconLabelBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            id = R.id.icon;

            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);

            if (icon == null) {

                break missingId;

            }


            // The label is looked up only after the icon was found. If just the label is missing,
            // id holds the label's id and the message names it.
            id = R.id.label;

            TextView label = ViewBindings.findChildViewById(rootView, R.id.label);

            if (label == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new IconLabelBinding((RelativeLayout) rootView, icon, label);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
