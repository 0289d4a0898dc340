package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to a row of four images and one label under a RelativeLayout root. All fields
 * are non-null after bind.
 */
public final class IconRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final ImageView thumbView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageView arrowView;

    private IconRowBinding(@NonNull RelativeLayout rootView,
                           @NonNull ImageView iconView,
                           @NonNull ImageView badgeView,
                           @NonNull ImageView thumbView,
                           @NonNull TextView labelText,
                           @NonNull ImageView arrowView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.thumbView = thumbView;
        this.labelText = labelText;
        this.arrowView = arrowView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups stop at the first absent view. For example, if badgeView is missing, id stays
     * 2131297073, and thumbView, labelText and arrowView are never searched.
     */
    @NonNull
    public static IconRowBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = 2131296815;
        ImageView iconView = ViewBindings.findChildViewById(rootView, 2131296815);
        if (iconView != null) {
            id = 2131297073;
            ImageView badgeView = ViewBindings.findChildViewById(rootView, 2131297073);
            if (badgeView != null) {
                id = 2131297074;
                ImageView thumbView = ViewBindings.findChildViewById(rootView, 2131297074);
                if (thumbView != null) {
                    id = 2131297407;
                    TextView labelText = ViewBindings.findChildViewById(rootView, 2131297407);
                    if (labelText != null) {
                        id = 2131298586;
                        ImageView arrowView = ViewBindings.findChildViewById(rootView, 2131298586);
                        if (arrowView != null) {
                            // The root must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            return new IconRowBinding((RelativeLayout) rootView, iconView, badgeView, thumbView, labelText, arrowView);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflated with attachToParent false, so parent only supplies LayoutParams. Attaching
        // happens on the next line and needs a non-null parent.
        View root = inflater.inflate(2131493243, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
