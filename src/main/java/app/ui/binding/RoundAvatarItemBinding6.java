/*
 * Wraps an item layout whose root is a LinearLayout, holding a RoundImageView and one text view.
 * inflate creates the tree and passes it to bind. bind looks up the image and then the text by ID,
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

/** Binding wrapper for items using a round image plus label. */
public final class RoundAvatarItemBinding6 implements ViewBinding {
    @NonNull private final LinearLayout root;
    /**
     * Found under R.id.avatar_01f8; typed as the RoundImageView from the
     * org.raphets.roundimageview library.
     */
    @NonNull public final RoundImageView avatar;
    /**
     * Found under R.id.sign_auth_f.
     */
    @NonNull public final TextView name;

    private RoundAvatarItemBinding6(@NonNull LinearLayout root,
                                    @NonNull RoundImageView avatar,
                                    @NonNull TextView name) {
        this.root = root;
        this.avatar = avatar;
        this.name = name;
    }

    @NonNull @Override public LinearLayout getRoot() { return root; }

    @NonNull
    public static RoundAvatarItemBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarItemBinding6 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only for layout params; the view is attached, if at all, on the
        // next line.
        View root = inflater.inflate(R.layout.layout_7f0c02dc, parent, false);
        // When attachToParent is true, a null parent makes this line throw.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static RoundAvatarItemBinding6 bind(@NonNull View rootView) {
        int id;
        // id keeps the ID of the lookup in progress, so the code after the block can report the
        // first missing view.
        missingId: {
            id = R.id.avatar_01f8;
            RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar != null) {
                id = R.id.sign_auth_f;
                TextView name = ViewBindings.findChildViewById(rootView, id);
                if (name != null)
                    return new RoundAvatarItemBinding6((LinearLayout) rootView, avatar, name);
            }
            break missingId;
        }
        // For example, if the image exists but R.id.sign_auth_f is absent, id holds
        // R.id.sign_auth_f here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
