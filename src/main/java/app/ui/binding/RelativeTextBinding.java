/*
 * Binds a layout rooted at a RelativeLayout to one TextView and two plain Views. bind looks the
 * three up in order and throws an exception naming the first absent ID; otherwise it builds the
 * instance. The inflate methods inflate the layout and pass its root to bind.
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


public final class RelativeTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final TextView titleView;

    private RelativeTextBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView titleView,
            @NonNull View dividerTop,
            @NonNull View dividerBottom) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public static RelativeTextBinding bind(@NonNull View view) {
        TextView titleView;
        View dividerTop;
        View dividerBottom;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = R.id.sign_auth_f;
        titleView = (TextView) ViewBindings.findChildViewById(view, R.id.sign_auth_f);
        if (titleView != null) {
            missingId = R.id.divider_091a;
            // No cast here: dividerTop and dividerBottom are typed as View, so any kind of view
            // under these IDs is accepted.
            dividerTop = ViewBindings.findChildViewById(view, R.id.divider_091a);
            if (dividerTop != null) {
                missingId = R.id.id_7f090935;
                dividerBottom = ViewBindings.findChildViewById(view, R.id.id_7f090935);
                if (dividerBottom != null) {
                    return new RelativeTextBinding((RelativeLayout) view, titleView, dividerTop, dividerBottom);
                }
            }
        }
        // With titleView and dividerTop found but dividerBottom absent, missingId is
        // R.id.id_7f090935, and that name ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RelativeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return RelativeTextBinding.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static RelativeTextBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        root = inflater.inflate(R.layout.layout_7f0c02ff, parent, false);
        // attachToParent set to true requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attaching, so when a child is missing the root is already in parent when
        // the exception propagates.
        return RelativeTextBinding.bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
