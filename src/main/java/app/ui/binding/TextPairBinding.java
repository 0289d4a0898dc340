/*
 * Binds a RelativeLayout-rooted layout holding two required TextViews. bind finds them under
 * R.id.tv_download and R.id.tv_name in that order and throws naming the first one missing. The
 * inflate overloads create the view from R.layout.layout_7f0c01e7 and pass it to bind.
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

public final class TextPairBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to the view with id R.id.tv_download.
     */
    @NonNull
    public final TextView firstText;

    /**
     * Bound to the view with id R.id.tv_name.
     */
    @NonNull
    public final TextView secondText;

    private TextPairBinding(@NonNull RelativeLayout rootView,
                            @NonNull TextView firstText,
                            @NonNull TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The second lookup runs only if the first succeeded, and rootView must be a RelativeLayout
     * for the final cast.
     */
    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.tv_download;
        TextView firstText = ViewBindings.findChildViewById(rootView, R.id.tv_download);
        if (firstText != null) {
            id = R.id.tv_name;
            TextView secondText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (secondText != null) {
                return new TextPairBinding((RelativeLayout) rootView, firstText, secondText);
            }
        }
        // Example: if tv_download is absent, id still holds it, tv_name is never searched, and the
        // message names tv_download.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // A non-null parent only supplies layout params here. Attachment happens through addView,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c01e7, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
