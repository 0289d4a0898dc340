package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for a RelativeLayout row with two images, an inner container and a label. All four
 * children are required.
 */
public final class ImageRowBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final ImageView leftImage;

    @a.H_2
    public final ImageView rightImage;

    @a.H_2
    public final RelativeLayout container;

    @a.H_2
    public final TextView labelText;

    private ImageRowBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView leftImage,
            @a.H_2 ImageView rightImage, @a.H_2 RelativeLayout container,
            @a.H_2 TextView labelText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.container = container;
        this.labelText = labelText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ImageRowBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ImageRowBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by addView, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(2131493626, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ImageRowBinding bind(@a.H_2 View rootView) {
        // Holds the ID last looked up, so the message names the missing view.
        int id;
        // A null child skips the constructor and goes straight to the throw.
        missingId: {
            id = 2131296760;
            ImageView leftImage = Q.c_2.a(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = 2131296819;
            ImageView rightImage = Q.c_2.a(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = 2131297659;
            RelativeLayout container = Q.c_2.a(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131298553;
            TextView labelText = Q.c_2.a(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // ClassCastException if the root is not a RelativeLayout, raised after every child was
            // found.
            return new ImageRowBinding((RelativeLayout) rootView, leftImage, rightImage, container,
                    labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
