/*
 * Binds a row layout whose root is a RelativeLayout to four named child views: a circular image, a
 * rounded text badge and two text views. The inflate overloads inflate the layout and then call
 * bind. bind looks up each child by ID in order and returns a binding only when all four exist. If
 * any is missing, the NullPointerException names the first absent ID, which was recorded before
 * its lookup.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

/** Binding wrapper for avatar rows with circular image and badge. */
public final class CircleBadgeItemBinding implements ViewBinding {
    @NonNull private final RelativeLayout root;
    /**
     * Found under R.id.avatar_0291.
     */
    @NonNull public final CircleImageView avatar;
    /**
     * Found under R.id.toolbar_right and typed as the app's RoundTextView, so the layout must
     * declare that class or a subclass at this ID.
     */
    @NonNull public final RoundTextView badge;
    /**
     * Found under R.id.tv_name.
     */
    @NonNull public final TextView name;
    /**
     * Found under R.id.tv_phone.
     */
    @NonNull public final TextView detail;

    private CircleBadgeItemBinding(@NonNull RelativeLayout root,
                                   @NonNull CircleImageView avatar,
                                   @NonNull RoundTextView badge,
                                   @NonNull TextView name,
                                   @NonNull TextView detail) {
        this.root = root;
        this.avatar = avatar;
        this.badge = badge;
        this.name = name;
        this.detail = detail;
    }

    @NonNull @Override public RelativeLayout getRoot() { return root; }

    @NonNull
    public static CircleBadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircleBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is used only for layout params here; attaching, if requested, happens next.
        View root = inflater.inflate(R.layout.layout_7f0c034a, parent, false);
        // A null parent combined with attachToParent true fails at this call.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static CircleBadgeItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break from this block leaves id pointing at
        // the view that was not found.
        missingId: {
            id = R.id.avatar_0291;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar != null) {
                id = R.id.toolbar_right;
                RoundTextView badge = ViewBindings.findChildViewById(rootView, id);
                if (badge != null) {
                    id = R.id.tv_name;
                    TextView name = ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        id = R.id.tv_phone;
                        TextView detail = ViewBindings.findChildViewById(rootView, id);
                        if (detail != null)
                            return new CircleBadgeItemBinding((RelativeLayout) rootView, avatar, badge, name, detail);
                    }
                }
            }
            break missingId;
        }
        // For example, if the avatar and badge exist but R.id.tv_name does not, id holds
        // R.id.tv_name and the message gives its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
