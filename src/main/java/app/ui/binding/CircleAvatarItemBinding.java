/*
 * Binds a list row rooted at a RelativeLayout, holding a CircleImageView and three TextViews, to
 * public fields so callers need no repeated lookups. inflate builds the layout and hands its root
 * to bind. bind searches the four children in field order and returns a binding only if all are
 * found; otherwise it throws, naming the first ID that is absent. getRoot returns the same view
 * that bind received.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class CircleAvatarItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final CircleImageView avatar;
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView detailText;

    private CircleAvatarItemBinding(RelativeLayout rootView, CircleImageView avatar, TextView nameText, TextView subtitleText, TextView detailText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater gets parent only to build layout params, and attachToRoot stays false.
     * Attaching is done here with addView, so a true attachToParent needs a non-null parent.
     */
    public static CircleAvatarItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_7f0c02a0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CircleAvatarItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CircleAvatarItemBinding bind(android.view.View view) {
        // textId always holds the ID of the search in progress, so the throw below names the child
        // that was missing. Example: if avatar is found but R.id.title_06ad is not, textId holds
        // R.id.title_06ad and tv_name is never searched.
        int textId = R.id.avatar_0291;
        CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatar_0291);
        if (avatar != null) {
            textId = R.id.title_06ad;
            TextView nameText = (TextView) ViewBindings.findChildViewById(view, R.id.title_06ad);
            if (nameText != null) {
                textId = R.id.tv_name;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                if (subtitleText != null) {
                    textId = R.id.time_084d;
                    TextView detailText = (TextView) ViewBindings.findChildViewById(view, R.id.time_084d);
                    if (detailText != null) {
                        // The root is cast only after all four children are found. A root that is
                        // not a RelativeLayout fails with ClassCastException rather than the
                        // missing-view error.
                        return new CircleAvatarItemBinding((RelativeLayout) view, avatar, nameText, subtitleText, detailText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
