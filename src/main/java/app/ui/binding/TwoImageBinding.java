/*
 * Binds layout layout_7f0c0231, a RelativeLayout root with two required ImageView children. bind
 * looks up avatar_01f8 first and iv_select second, and builds an instance only if both are found.
 * Otherwise it throws, naming the first missing id. The inflate overloads inflate the layout and
 * delegate to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    /**
     * Private. bind calls it only once both image views are present.
     */
    private TwoImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImageView, @NonNull ImageView secondImageView) {
        this.rootView = rootView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Throws instead of returning a binding with a missing child.
     */
    @NonNull
    public static TwoImageBinding bind(@NonNull View view) {
        int missingId;

        // If avatar_01f8 is missing, iv_select is not searched, and only avatar_01f8 is reported.
        ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.avatar_01f8);
        if (firstImageView == null) {
            missingId = R.id.avatar_01f8;
        } else {

            // The id iv_select is also bound in another layout. Each lookup is confined to the
            // given view's descendants, so the shared name does not collide.
            ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select);
            if (secondImageView == null) {
                missingId = R.id.iv_select;
            } else {
                return new TwoImageBinding((RelativeLayout) view, firstImageView, secondImageView);
            }
        }
        // Reached only after a null lookup. The message ends with the missing id's full resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attachToRoot false so that bind receives the new root. When
     * attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c0231, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
