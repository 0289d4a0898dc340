/*
 * Binds one inflated layout, whose root is a RelativeLayout, to typed references for four of its
 * child views. Both inflate overloads create the layout and pass its root to bind. bind looks up
 * each child by ID in a fixed order. It then either returns a binding holding all four views or
 * throws, naming the first ID it could not find. All fields are final, so a binding does not
 * change after bind builds it.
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

public final class AvatarItemBinding5 implements ViewBinding {
    /**
     * Set only through bind, because the constructor is private; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView;

    private AvatarItemBinding5(@NonNull RelativeLayout rootView,
            @NonNull RoundImageView roundImageView, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull TextView textView) {
        this.rootView = rootView;
        this.roundImageView = roundImageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from any parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarItemBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, which is what bind needs; attaching is then done by hand. When
        // attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.layout_7f0c036c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarItemBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. Because id is
        // assigned before each lookup, it always holds the ID that just failed. For example, if
        // R.id.iv_select is absent, the first two lookups succeed, tv_title is never searched, and
        // the exception names iv_select.
        missingId: {
            id = R.id.id_7f0902aa;
            RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
            if (roundImageView == null) {
                break missingId;
            }

            id = R.id.badge_view_02dd;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires rootView to be a RelativeLayout; any other view type throws
            // ClassCastException here.
            return new AvatarItemBinding5((RelativeLayout) rootView, roundImageView, imageView1,
                    imageView2, textView);
        }
        // getResourceName gives the package:type/entry form, which reads more clearly in the
        // exception than the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
