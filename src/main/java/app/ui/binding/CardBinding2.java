package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binds an icon and a label under a RelativeLayout root. container is the root itself, not a
 * separate child.
 */
public final class CardBinding2 implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final ImageView icon;

    @a.H_2
    public final RelativeLayout container;

    @a.H_2
    public final TextView label;

    private CardBinding2(@a.H_2 RelativeLayout root, @a.H_2 ImageView icon,
            @a.H_2 RelativeLayout container, @a.H_2 TextView label) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.label = label;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static CardBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static CardBinding2 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. attachToParent true with a null parent throws
        // at addView.
        View root = inflater.inflate(2131493500, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static CardBinding2 bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296826;
            ImageView icon = (ImageView) Q.c_2.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // container is taken directly from the root, so it needs no lookup and no null check,
            // and id still holds the icon's id here.
            RelativeLayout container = (RelativeLayout) rootView;

            id = 2131297909;
            TextView label = (TextView) Q.c_2.a(rootView, id);
            if (label == null) {
                break missingId;
            }

            // root and container are the same object, and both casts fail if the layout root is
            // not a RelativeLayout.
            return new CardBinding2((RelativeLayout) rootView, icon, container, label
            );
        }
        // Only the icon or label lookups can lead here, so the reported id is always one of those
        // two.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
