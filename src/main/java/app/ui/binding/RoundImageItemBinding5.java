/*
 * Binds a RelativeLayout item holding a RoundImageView and a TextView. bind finds the image first,
 * then the label, and returns a binding whose rootView and container fields refer to the same
 * view; a missing child throws with its resource name. inflate inflates the layout and then calls
 * bind.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding5 implements ViewBinding {
    private final RelativeLayout rootView;
    public final RoundImageView roundImage;
    public final RelativeLayout container;
    public final TextView labelText;

    private RoundImageItemBinding5(RelativeLayout rootView, RoundImageView roundImage, RelativeLayout container, TextView labelText) {
        this.rootView = rootView;
        this.roundImage = roundImage;
        this.container = container;
        this.labelText = labelText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RoundImageItemBinding5 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_7f0c0342, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RoundImageItemBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RoundImageItemBinding5 bind(android.view.View view) {
        int textId = R.id.avatar_01f8;
        RoundImageView roundImage = (RoundImageView) ViewBindings.findChildViewById(view, R.id.avatar_01f8);
        // If roundImage is null, textId is still R.id.avatar_01f8 and the label is never searched.
        if (roundImage != null) {
            // The root view itself doubles as the container
            RelativeLayout container = (RelativeLayout) view;
            // Unlike the other lookups, textId is updated only after this search fails, which
            // still leaves it naming R.id.sign_auth_f at the throw.
            TextView labelText = (TextView) ViewBindings.findChildViewById(view, R.id.sign_auth_f);
            if (labelText != null) {
                // The cast root is passed as both the root and the container argument, so getRoot
                // and the container field return one object.
                return new RoundImageItemBinding5(container, roundImage, container, labelText);
            }
            textId = R.id.sign_auth_f;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
