/*
 * Binds a layout with a LinearLayout root to a RoundImageView and five TextViews. bind checks the
 * six children in order and throws an exception naming the first absent ID. The inflate methods
 * inflate the layout and pass the root to bind. The root is stored twice: as the private rootView
 * returned by getRoot and as the public content field.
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


public final class RoundAvatarBinding implements ViewBinding {
    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView nameText;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView statusText;

    private RoundAvatarBinding(@NonNull LinearLayout rootView,
            @NonNull RoundImageView avatar,
            @NonNull LinearLayout content,
            @NonNull TextView nameText,
            @NonNull TextView detailText,
            @NonNull TextView priceText,
            @NonNull TextView dateText,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.content = content;
        this.nameText = nameText;
        this.detailText = detailText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    @NonNull
    public static RoundAvatarBinding bind(@NonNull View view) {
        RoundImageView avatar;
        LinearLayout content;
        TextView nameText;
        TextView detailText;
        TextView priceText;
        TextView dateText;
        TextView statusText;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = R.id.thumb_view_032f;
        avatar = (RoundImageView) ViewBindings.findChildViewById(view, R.id.thumb_view_032f);
        if (avatar != null) {
            // The root cast runs only after the avatar lookup succeeds, so a missing avatar
            // reports R.id.thumb_view_032f even when the root is not a LinearLayout.
            content = (LinearLayout) view;
            missingId = R.id.label_one_06f1;
            nameText = (TextView) ViewBindings.findChildViewById(view, R.id.label_one_06f1);
            if (nameText != null) {
                missingId = R.id.label_two_07c9;
                detailText = (TextView) ViewBindings.findChildViewById(view, R.id.label_two_07c9);
                if (detailText != null) {
                    missingId = R.id.author;
                    // The IDs, not the field names, decide which view each field holds: priceText
                    // comes from R.id.author and dateText from R.id.tv_title.
                    priceText = (TextView) ViewBindings.findChildViewById(view, R.id.author);
                    if (priceText != null) {
                        missingId = R.id.tv_title;
                        dateText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (dateText != null) {
                            missingId = R.id.label_five_08bb;
                            // Worked case with statusText absent: five lookups succeed, this one
                            // returns null, and the message names R.id.label_five_08bb.
                            statusText = (TextView) ViewBindings.findChildViewById(view, R.id.label_five_08bb);
                            if (statusText != null) {
                                return new RoundAvatarBinding(content, avatar, content, nameText, detailText,
                                        priceText, dateText, statusText);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RoundAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root without a parent, so it is neither attached nor given layout params by
        // a parent.
        return RoundAvatarBinding.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        // attachToRoot is always false here, so inflate returns the layout's own root, which is
        // what bind expects, rather than parent.
        root = inflater.inflate(R.layout.layout_7f0c036d, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return RoundAvatarBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
