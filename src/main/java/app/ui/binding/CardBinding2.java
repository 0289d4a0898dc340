/*
 * Binds an image view, a text label and the RelativeLayout root for one layout. The inflate
 * overloads delegate to bind, which looks up the two children by id and then builds the binding.
 * Here the container field and root hold the same view object.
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

public final class CardBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView icon;

    /**
     * Not found by id. bind assigns rootView to it, so it is the same object that getRoot()
     * returns.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView label;

    private CardBinding2(@NonNull RelativeLayout root, @NonNull ImageView icon,
            @NonNull RelativeLayout container, @NonNull TextView label) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for the root's layout params unless attachToParent is true. In that
     * case addView is called on it, so it must not be null.
     */
    @NonNull
    public static CardBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c027c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first missing id, and the message names only that one.
     */
    @NonNull
    public static CardBinding2 bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root itself serves as the container. A root of another type throws
            // ClassCastException here, and only after iv_close has already been found.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.sign_auth_f;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new CardBinding2((RelativeLayout) rootView, icon, container, label
            );
        }
        // The id still holds the last lookup that failed, either iv_close or sign_auth_f.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
