/*
 * Gives typed access to a layout rooted at a RelativeLayout that holds two ImageViews, a
 * RoundImageView, an inner RelativeLayout, a RecyclerView and two TextViews. inflate builds the
 * tree and passes its root to bind, which finds each required child in a fixed order and throws on
 * the first one absent. The root is exposed twice, through getRoot and through the public
 * layoutSecond field, and both refer to the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class RoundAvatarBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageViewFirst;

    @NonNull
    public final ImageView imageViewSecond;

    /**
     * Here iv_pic is read as a RoundImageView, so this layout must declare that id with that
     * class. The cast is applied at the assignment in bind.
     */
    @NonNull
    public final RoundImageView roundImage;

    @NonNull
    public final RelativeLayout layoutFirst;

    /**
     * Not looked up by id: it is the root itself, the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout layoutSecond;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    private RoundAvatarBinding3(@NonNull RelativeLayout rootLayout,
            @NonNull ImageView imageViewFirst, @NonNull ImageView imageViewSecond,
            @NonNull RoundImageView roundImage, @NonNull RelativeLayout layoutFirst,
            @NonNull RelativeLayout layoutSecond, @NonNull RecyclerView recyclerView,
            @NonNull TextView label1, @NonNull TextView label2) {
        this.rootLayout = rootLayout;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.roundImage = roundImage;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.recyclerView = recyclerView;
        this.label1 = label1;
        this.label2 = label2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RoundAvatarBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root, which bind needs.
        // Attaching, when asked for, happens through addView on a parent that must then be
        // non-null.
        View root = inflater.inflate(R.layout.layout_7f0c0195, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundAvatarBinding3 bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Each failed lookup breaks out to the shared throw, so reaching the return means all
        // seven id lookups succeeded.
        missingId: {
            id = R.id.image_view_first;
            ImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFirst == null) {
                break missingId;
            }

            id = R.id.badge_image_02a7;
            ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSecond == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
            if (roundImage == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            // findChildViewById only searches beneath the root, so the root is taken by cast
            // instead. This step sets no id, and a root that is not a RelativeLayout fails here
            // with a ClassCastException before the later lookups run.
            RelativeLayout layoutSecond = (RelativeLayout) rootView;

            id = R.id.rv_images;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.value_text_08aa;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // The same root is passed as both rootLayout and layoutSecond.
            return new RoundAvatarBinding3((RelativeLayout) rootView, imageViewFirst, imageViewSecond,
                    roundImage, layoutFirst, layoutSecond, recyclerView, label1, label2);
        }
        // If rv_images is missing, id still holds it, and value_text_08aa and tv_title are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
