/*
 * Gives typed access to the banner layout's root RelativeLayout and its single Banner child, so
 * callers use a field instead of a lookup. Both inflate overloads build the view tree and pass it
 * to bind. bind is also the entry point when the view already exists. bind fails fast and reports
 * the missing view's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.priviren.med.R;
import com.youth.banner.Banner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerBinding implements ViewBinding {

    @NonNull

    private final RelativeLayout rootView;


    @NonNull

    public final Banner banner;



    private BannerBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner) {

        this.rootView = rootView;

        this.banner = banner;

    }


    @Override

    @NonNull

    public RelativeLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static BannerBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent while attach is false lets the inflater size the root from parent's
        // layout params. It still returns the inflated root itself rather than the parent, so bind
        // always receives the layout root.
        View root = inflater.inflate(R.layout.banner, parent, false);

        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static BannerBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            id = R.id.banner;

            Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner);

            if (banner == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new BannerBinding((RelativeLayout) rootView, banner);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
