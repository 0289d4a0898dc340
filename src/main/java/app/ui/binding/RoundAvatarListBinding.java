/*
 * Binds the h_list_round_avatar layout to typed public fields: a RelativeLayout root holding
 * images, a round avatar, two nested panels, a RecyclerView and two labels. The inflate overloads
 * build the tree and hand it to bind. bind looks up all eight children in declaration order and
 * constructs the binding only if none is missing. The first null lookup stops the search and
 * becomes a NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundAvatarListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final RelativeLayout topPanel;

    @NonNull
    public final RelativeLayout bottomPanel;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    private RoundAvatarListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backgroundImage,
            @NonNull ImageView thumbnailImage, @NonNull RoundImageView avatar,
            @NonNull RelativeLayout topPanel, @NonNull RelativeLayout bottomPanel,
            @NonNull RecyclerView list, @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.thumbnailImage = thumbnailImage;
        this.avatar = avatar;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the caller adds getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // and bind then casts that root to RelativeLayout.
        View root = inflater.inflate(R.layout.h_list_round_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundAvatarListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.background_image;
            // findChildViewById searches below rootView, so these ids must belong to descendants,
            // not to the root itself.
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.thumbnail_image;
            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }
            id = R.id.avatar;
            RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.top_panel;
            // topPanel and bottomPanel are nested RelativeLayouts found by id like the other
            // children. If either is missing, the lookup stops before list, title_text and
            // subtitle_text are tried.
            RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
            if (topPanel == null) {
                break missingId;
            }
            id = R.id.bottom_panel;
            RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // This is the last required lookup and the binding is built only after it, so a layout
            // lacking just subtitle_text still reaches the throw with id set to
            // R.id.subtitle_text.
            id = R.id.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // All eight children are non-null here, matching the @NonNull fields; the root cast is
            // the only step left that can fail.
            return new RoundAvatarListBinding((RelativeLayout) rootView, backgroundImage,
                thumbnailImage, avatar, topPanel, bottomPanel, list, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
