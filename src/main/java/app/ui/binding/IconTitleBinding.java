/*
 * Binds a RelativeLayout root containing an ImageView and two TextViews, exposing them as final
 * fields. The inflate overloads create the tree and hand it to bind, which checks the icon, the
 * title and the subtitle in that order. bind throws on the first one that is absent. A constructed
 * binding always has all three views non-null.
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

public final class IconTitleBinding implements ViewBinding {

    @NonNull

    private final RelativeLayout rootView;


    @NonNull

    public final ImageView icon;


    @NonNull

    public final TextView titleLabel;


    @NonNull

    public final TextView subtitleLabel;



    private IconTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,

            @NonNull TextView titleLabel, @NonNull TextView subtitleLabel) {

        this.rootView = rootView;

        this.icon = icon;

        this.titleLabel = titleLabel;

        this.subtitleLabel = subtitleLabel;

    }


    @Override

    @NonNull

    public RelativeLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static IconTitleBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static IconTitleBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Parent is passed only for layout params, with attach false, so the result is the root
        // and not the parent.
        View root = inflater.inflate(R.layout.icon_title, parent, false);

        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static IconTitleBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            // The icon field is filled from the title_icon id, so the field name and the id
            // differ.
            id = R.id.title_icon;

            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.title_icon);

            if (icon == null) {

                break missingId;

            }


            id = R.id.title_label;

            TextView titleLabel = ViewBindings.findChildViewById(rootView, R.id.title_label);

            if (titleLabel == null) {

                break missingId;

            }


            // The subtitle is checked last. For example, if the title and subtitle are both
            // missing, the message names title_label, because the title is checked first.
            id = R.id.subtitle_label;

            TextView subtitleLabel = ViewBindings.findChildViewById(rootView, R.id.subtitle_label);

            if (subtitleLabel == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new IconTitleBinding((RelativeLayout) rootView, icon, titleLabel, subtitleLabel);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
