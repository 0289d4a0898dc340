/*
 * Binds the item_round_image layout, exposing its RoundImageView as avatarImage and a TextView as
 * titleText under a LinearLayout root. inflate passes the inflated root to bind. bind checks
 * avatar_image and then title_text, and throws on the first one that is missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ItemRoundImageBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * A RoundImageView from the org.raphets.roundimageview library, returned already typed by the
     * generic findChildViewById.
     */
    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final TextView titleText;

    private ItemRoundImageBinding2(@NonNull LinearLayout root,
            @NonNull RoundImageView avatarImage, @NonNull TextView titleText) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemRoundImageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoundImageBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the parent, when given, supplies layout params, and the
        // addView call below does any attaching.
        View root = inflater.inflate(R.layout.item_round_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoundImageBinding2 bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Only two lookups, avatar_image then title_text; a missing avatar is reported even when
        // title_text is also missing.
        missingId: {
            id = R.id.avatar_image;
            RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ItemRoundImageBinding2((LinearLayout) rootView, avatarImage, titleText);
        }
        // Resource name of the id that broke out of the block, so the error names the view rather
        // than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
