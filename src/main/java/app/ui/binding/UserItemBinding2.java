/*
 * Binds a LinearLayout holding a CircleImageView and three text views. bind resolves the four
 * children in a fixed order, nesting each check inside the previous one, and throws naming the
 * first ID it cannot find. inflate and inflateAttached inflate the layout and hand its root to
 * bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatarView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView timeView;

    private UserItemBinding2(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarView,
                             @NonNull TextView nameView, @NonNull TextView subtitleView,
                             @NonNull TextView timeView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    @NonNull
    public static UserItemBinding2 bind(@NonNull View view) {
        // Tracks the lookup in progress so the exception names the missing child; if the first two
        // resolve and R.id.label_text_07c6 does not, the message names R.id.label_text_07c6 and
        // R.id.tv_name is never looked up.
        int id;
        id = R.id.avatar_0291;
        CircleImageView avatarView;
        // Only descendants of the root are searched; a view with this ID that is not a
        // CircleImageView fails the cast.
        avatarView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatar_0291);
        if (avatarView != null) {
            id = R.id.tv_desc;
            TextView nameView;
            nameView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
            if (nameView != null) {
                id = R.id.label_text_07c6;
                TextView subtitleView;
                subtitleView = (TextView) ViewBindings.findChildViewById(view, R.id.label_text_07c6);
                if (subtitleView != null) {
                    id = R.id.tv_name;
                    TextView timeView;
                    timeView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                    if (timeView != null) {
                        // All four lookups succeeded by this point; the root is cast to
                        // LinearLayout, which throws if the layout's root has another type.
                        return new UserItemBinding2((LinearLayout) view, avatarView, nameView, subtitleView, timeView);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static UserItemBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // parent is used only for layout params, since the inflater does not attach the view.
        view = inflater.inflate(R.layout.layout_7f0c01e8, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Same LinearLayout given to bind.
        return rootView;
    }
}
