/*
 * Binds a RelativeLayout row holding two ImageViews and two TextViews to public fields. inflate
 * creates the layout and hands its root to bind. bind searches the four children in the order
 * icon, badge, title, subtitle and returns a binding only if all are found; otherwise it throws,
 * naming the first missing ID. getRoot returns the view bind received.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextItemBinding5 implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView icon;
    public final ImageView badge;
    public final TextView title;
    public final TextView subtitle;

    private ImageTextItemBinding5(RelativeLayout rootView, ImageView icon, ImageView badge, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent is passed only for layout params, attachToRoot stays false, and addView does the
     * attaching, so a true attachToParent needs a non-null parent.
     */
    public static ImageTextItemBinding5 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_7f0c026c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageTextItemBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageTextItemBinding5 bind(android.view.View view) {
        // textId tracks the search in progress. Example: with icon and badge found but title
        // missing, textId holds R.id.first_text_0810 at the throw, and R.id.tv_title is never
        // searched.
        int textId = R.id.left_icon_view;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.left_icon_view);
        if (icon != null) {
            textId = R.id.id_7f090324;
            ImageView badge = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090324);
            if (badge != null) {
                textId = R.id.first_text_0810;
                TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.first_text_0810);
                if (title != null) {
                    textId = R.id.tv_title;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (subtitle != null) {
                        // The root cast comes last. A root that is not a RelativeLayout but holds
                        // all four IDs throws ClassCastException instead of the missing-view
                        // error.
                        return new ImageTextItemBinding5((RelativeLayout) view, icon, badge, title, subtitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
