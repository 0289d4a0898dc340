/*
 * Binds layout layout_7f0c029a, a RelativeLayout root with three required children: an ImageView,
 * a RoundImageView and a TextView. bind looks them up in that order and builds an instance only if
 * every one is found. Otherwise it throws with the first missing id. The inflate overloads inflate
 * the layout and then call bind.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final TextView textView;

    /**
     * Private. bind reaches it only after all three lookups have succeeded.
     */
    private RoundImageTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, @NonNull RoundImageView roundImageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.roundImageView = roundImageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Either returns a complete binding or throws, never null.
     */
    @NonNull
    public static RoundImageTextBinding bind(@NonNull View view) {
        int missingId;

        // If badge_image_02a7 is missing, neither iv_pic nor tv_title is searched, and only
        // badge_image_02a7 is reported.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.badge_image_02a7);
        if (imageView == null) {
            missingId = R.id.badge_image_02a7;
        } else {

            // Here iv_pic must be a RoundImageView. Another layout binds the same id name as a
            // plain ImageView, which works because each lookup searches only its own root.
            RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, R.id.iv_pic);
            if (roundImageView == null) {
                missingId = R.id.iv_pic;
            } else {

                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (textView == null) {
                    missingId = R.id.tv_title;
                } else {
                    return new RoundImageTextBinding((RelativeLayout) view, imageView, roundImageView, textView);
                }
            }
        }
        // Only runs after a null lookup. The message ends with the missing id's full
        // package:id/entry name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RoundImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the new root for bind. Attachment, when
     * requested, goes through parent.addView and needs a non-null parent.
     */
    @NonNull
    public static RoundImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c029a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
