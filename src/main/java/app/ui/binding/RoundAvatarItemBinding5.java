/*
 * Binds a RelativeLayout-rooted layout to five typed child views: an ImageView, a RoundImageView
 * and three TextViews. Either inflate overload inflates the layout and hands its root to bind.
 * bind finds the children one by one and builds the binding only if all five exist. The first
 * missing ID stops the search, and its resource name goes into a NullPointerException. Once built,
 * the binding's references stay fixed.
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

public final class RoundAvatarItemBinding5 implements ViewBinding {
    /**
     * Reachable only through bind, since the constructor is private; getRoot returns this view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    private RoundAvatarItemBinding5(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageView, @NonNull RoundImageView roundImageView,
            @NonNull TextView textView1, @NonNull TextView textView2,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.roundImageView = roundImageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundAvatarItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarItemBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root, which bind expects,
        // instead of the parent. The explicit addView then does the attaching and needs parent to
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c02c9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundAvatarItemBinding5 bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so breaking out of this block carries the ID that failed
        // into the error path. For example, if R.id.text_view1_073f is missing, the first two
        // lookups succeed, the last two never run, and the exception names text_view1_073f.
        missingId: {
            id = R.id.badge_image_02a7;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            // The generic lookup casts to the declared type, so the view under this ID must be a
            // RoundImageView, or a ClassCastException is thrown here.
            RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
            if (roundImageView == null) {
                break missingId;
            }

            id = R.id.text_view1_073f;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.value_text_08aa;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // Only reached when all five lookups succeeded; rootView must be a RelativeLayout for
            // this cast.
            return new RoundAvatarItemBinding5((RelativeLayout) rootView, imageView, roundImageView,
                    textView1, textView2, textView3);
        }
        // Resolves the integer ID to its full resource name so the exception shows which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
