package app.ui.binding;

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

/**
 * Binding for a row with an icon and three TextViews. Each is required, and they are checked in
 * the order declared.
 */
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
        int id;
        // id is set before every lookup. The throw at the end reports the ID that was current when
        // a null came back, which is always the first missing view.
        id = 2131296826;
        ImageView iconView;
        iconView = (ImageView) ViewBindings.findChildViewById(view, 2131296826);
        if (iconView != null) {
            id = 2131298429;
            TextView firstTextView;
            firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131298429);
            if (firstTextView != null) {
                // These two IDs are also used by ItemAvatarBinding for its titleView and
                // subtitleView.
                id = 2131298474;
                TextView secondTextView;
                secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131298474);
                if (secondTextView != null) {
                    id = 2131298483;
                    TextView thirdTextView;
                    thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131298483);
                    if (thirdTextView != null) {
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
        // The inflater never attaches. Attaching is done by hand below, which throws
        // NullPointerException if parent is null and attachToParent is true.
        root = inflater.inflate(2131493296, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
