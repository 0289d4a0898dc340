/*
 * Binds a row layout whose root is a RelativeLayout to typed references for its five required
 * child views. bind looks the children up by id in a fixed order and, only when all are present,
 * wraps them with the root in an immutable holder. The inflate overloads build the view from
 * R.layout.layout_7f0c017b and always finish by calling bind, so every instance comes from a
 * completed lookup.
 */
package app.ui.binding;

import com.priviren.med.R;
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

public final class IconRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to the view with id R.id.ivCancel, the first lookup in bind.
     */
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final ImageView thumbView;

    @NonNull
    public final TextView labelText;

    /**
     * Bound to the view with id R.id.divider_091a, the last lookup in bind.
     */
    @NonNull
    public final ImageView arrowView;

    /**
     * Private, so instances are made only by bind, which passes in views it has already checked
     * for null.
     */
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
     * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView
     * but not rootView itself. Each later lookup sits inside the previous null check, so the first
     * missing view ends the chain and later ids are never searched. rootView must be a
     * RelativeLayout, or the cast on success throws ClassCastException.
     */
    @NonNull
    public static IconRowBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.ivCancel;
        ImageView iconView = ViewBindings.findChildViewById(rootView, R.id.ivCancel);
        if (iconView != null) {
            id = R.id.badge_view_0331;
            ImageView badgeView = ViewBindings.findChildViewById(rootView, R.id.badge_view_0331);
            if (badgeView != null) {
                id = R.id.thumb_view_0332;
                ImageView thumbView = ViewBindings.findChildViewById(rootView, R.id.thumb_view_0332);
                if (thumbView != null) {
                    id = R.id.label_text_047f;
                    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text_047f);
                    if (labelText != null) {
                        id = R.id.divider_091a;
                        ImageView arrowView = ViewBindings.findChildViewById(rootView, R.id.divider_091a);
                        if (arrowView != null) {
                            return new IconRowBinding((RelativeLayout) rootView, iconView, badgeView, thumbView, labelText, arrowView);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, so id names the view that failed. For example, if
        // ivCancel and badge_view_0331 are found but thumb_view_0332 is not, the message carries
        // the resource name of thumb_view_0332.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // attaching is done separately on the next line. When attachToParent is true, parent must
        // be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_7f0c017b, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
