/*
 * Holds typed references to the four child views of one inflated row, plus its RelativeLayout
 * root. Both inflate overloads end in bind, which finds each child by id and passes the results to
 * the private constructor. As a result, every instance refers to views from a single tree, and
 * none of its fields is null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarItemBinding13 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nameText;

    /**
     * Bound to the view with id tv_phone. If that id changes in the layout, the lookup in bind
     * must change with it.
     */
    @NonNull
    public final TextView timeText;

    @NonNull
    public final RoundTextView badge;

    private AvatarItemBinding13(@NonNull RelativeLayout root,
            @NonNull CircleImageView avatar, @NonNull TextView nameText,
            @NonNull TextView timeText, @NonNull RoundTextView badge) {
        this.root = root;
        this.avatar = avatar;
        this.nameText = nameText;
        this.timeText = timeText;
        this.badge = badge;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AvatarItemBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent. The caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with attachToRoot false, so the root gets layout params
     * suited to that parent but is not yet attached. Attaching, if asked, happens afterwards
     * through addView. A null parent with attachToParent true therefore throws at that call.
     */
    @NonNull
    public static AvatarItemBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c0248, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first missing view. If several views are
     * absent, only the earliest one in this order is reported.
     */
    @NonNull
    public static AvatarItemBinding13 bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        // A break leaves this labelled block, skips the return and falls through to the throw,
        // with id still holding the failed lookup. For example, if avatar_0291 and tv_name are
        // found but tv_phone is not, the message names tv_phone.
        missingId: {
            id = R.id.avatar_0291;
            CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.text_view3_0850;
            RoundTextView badge = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. If the root of the bound tree is not a
            // RelativeLayout, the cast throws ClassCastException here rather than the missing-view
            // exception.
            return new AvatarItemBinding13((RelativeLayout) rootView, avatar, nameText, timeText, badge
            );
        }
        // getResourceName turns the numeric id into its full resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
