/*
 * Binds a layout with a RelativeLayout root to typed fields: three ImageViews, two CircleImageView
 * avatars, two inner RelativeLayouts, one TextView and two plain Views. inflate creates the tree,
 * adds it to a parent only when asked, and passes it to bind. bind looks up the ten children in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Otherwise
 * bind builds the binding through the private constructor, with the root cast to RelativeLayout as
 * the value getRoot returns.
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

import com.priviren.med.widgets.CircleImageView;

public final class ProfileBinding5 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageViewFirst;

    @NonNull
    public final ImageView imageViewSecond;

    /**
     * avatarFirst comes from avatar_0291 and avatarSecond from thumb_view. Both have the same
     * type, so only the id chosen in bind tells them apart.
     */
    @NonNull
    public final CircleImageView avatarFirst;

    @NonNull
    public final CircleImageView avatarSecond;

    @NonNull
    public final ImageView imageViewThird;

    @NonNull
    public final RelativeLayout layoutFirst;

    @NonNull
    public final RelativeLayout layoutSecond;

    @NonNull
    public final TextView label;

    /**
     * viewFirst and viewSecond are typed as View, so the layout may use any widget class for
     * divider_091a and spacer_view.
     */
    @NonNull
    public final View viewFirst;

    @NonNull
    public final View viewSecond;

    /**
     * The constructor is private, so it is only reached from bind after all ten lookups have
     * succeeded.
     */
    private ProfileBinding5(@NonNull RelativeLayout rootLayout, @NonNull ImageView imageViewFirst,
            @NonNull ImageView imageViewSecond, @NonNull CircleImageView avatarFirst,
            @NonNull CircleImageView avatarSecond, @NonNull ImageView imageViewThird,
            @NonNull RelativeLayout layoutFirst, @NonNull RelativeLayout layoutSecond,
            @NonNull TextView label, @NonNull View viewFirst, @NonNull View viewSecond) {
        this.rootLayout = rootLayout;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.avatarFirst = avatarFirst;
        this.avatarSecond = avatarSecond;
        this.imageViewThird = imageViewThird;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.label = label;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ProfileBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root and not the parent.
        // That root is what bind must receive.
        View root = inflater.inflate(R.layout.layout_7f0c0201, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent cannot be null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileBinding5 bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Any null lookup breaks out of this block to the throw below, skipping every check that
        // follows it.
        missingId: {
            id = R.id.image_view_01de;
            ImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFirst == null) {
                break missingId;
            }

            id = R.id.image_view_second;
            ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSecond == null) {
                break missingId;
            }

            id = R.id.avatar_0291;
            // The found view is cast at this assignment, so a view under avatar_0291 that is not a
            // CircleImageView fails with a ClassCastException.
            CircleImageView avatarFirst = ViewBindings.findChildViewById(rootView, id);
            if (avatarFirst == null) {
                break missingId;
            }

            id = R.id.thumb_view;
            CircleImageView avatarSecond = ViewBindings.findChildViewById(rootView, id);
            if (avatarSecond == null) {
                break missingId;
            }

            id = R.id.ivRed;
            ImageView imageViewThird = ViewBindings.findChildViewById(rootView, id);
            if (imageViewThird == null) {
                break missingId;
            }

            id = R.id.row_layout;
            RelativeLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.section_layout;
            RelativeLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.value_text_08aa;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.divider_091a;
            View viewFirst = ViewBindings.findChildViewById(rootView, id);
            if (viewFirst == null) {
                break missingId;
            }

            id = R.id.spacer_view;
            View viewSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewSecond == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; any other root type
            // throws a ClassCastException here.
            return new ProfileBinding5((RelativeLayout) rootView, imageViewFirst, imageViewSecond,
                    avatarFirst, avatarSecond, imageViewThird, layoutFirst, layoutSecond, label,
                    viewFirst, viewSecond);
        }
        // If thumb_view is missing, id still holds it, so the message names thumb_view. The
        // lookups for ivRed and the ids after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
