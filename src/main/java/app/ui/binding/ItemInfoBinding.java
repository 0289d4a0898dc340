/*
 * Binds a LinearLayout item holding one image and three text views. inflateAttached inflates the
 * layout and calls bind. bind resolves the four children in order and stops at the first one that
 * is absent, throwing with its resource name; otherwise it stores all four together with the root.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
                            @NonNull TextView firstTextView, @NonNull TextView secondTextView,
                            @NonNull TextView thirdTextView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @NonNull
    public static ItemInfoBinding bind(@NonNull View view) {
        // Tracks the ID being resolved; after a failed lookup it still holds that ID, so the
        // message points to the exact missing child, e.g. R.id.tv_title when only the last lookup
        // returns null.
        int id;
        id = R.id.iv_close;
        ImageView iconView;
        // Only descendants of the root are searched; a view with this ID whose type is not
        // ImageView fails the cast.
        iconView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
        if (iconView != null) {
            id = R.id.tv_recommend_087d;
            TextView firstTextView;
            firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_recommend_087d);
            if (firstTextView != null) {
                id = R.id.value_text_08aa;
                TextView secondTextView;
                secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                if (secondTextView != null) {
                    id = R.id.tv_title;
                    TextView thirdTextView;
                    thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (thirdTextView != null) {
                        // Every nested check has passed at this point, so all four fields are
                        // non-null as annotated.
                        return new ItemInfoBinding((LinearLayout) view, iconView, firstTextView, secondTextView, thirdTextView);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ItemInfoBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // The layout is inflated against parent without attaching, so its layout params fit parent
        // while attachToParent still decides whether it is added.
        root = inflater.inflate(R.layout.layout_7f0c01b0, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Same LinearLayout passed to bind.
        return rootView;
    }
}
