/*
 * Binds a RelativeLayout root and eight descendants of mixed types: a FrameLayout, three
 * ImageViews, a ProgressBar, a nested RelativeLayout and two TextViews. bind looks them up one at
 * a time in a fixed order and updates id before each lookup, so the NullPointerException message
 * names the first absent view; once one is missing, the later views are never searched. The
 * inflate overloads only create the view from one layout resource and hand it to bind.
 */
package app.ui.binding;


import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageLoadingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(), which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * photoView is bound from R.id.iv_back, badgeIcon from R.id.iv_share and closeIcon from
     * R.id.btn_back, so search the layout by these ids, not by the field names.
     */
    @NonNull
    public final ImageView photoView;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ImageView closeIcon;

    /**
     * Bound from R.id.process and cast to ProgressBar, so the element under that id must be a
     * ProgressBar or a subclass.
     */
    @NonNull
    public final ProgressBar loadingSpinner;

    @NonNull
    public final RelativeLayout overlayLayout;

    /**
     * messageText comes from R.id.tv_title and hintText from R.id.tv_filter.
     */
    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView hintText;

    private ImageLoadingBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout contentFrame,
            @NonNull ImageView photoView, @NonNull ImageView badgeIcon,
            @NonNull ImageView closeIcon, @NonNull ProgressBar loadingSpinner,
            @NonNull RelativeLayout overlayLayout, @NonNull TextView messageText,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.photoView = photoView;
        this.badgeIcon = badgeIcon;
        this.closeIcon = closeIcon;
        this.loadingSpinner = loadingSpinner;
        this.overlayLayout = overlayLayout;
        this.messageText = messageText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params from its layout_
        // attributes. With the one-argument overload, parent is null and those params are not
        // created.
        View view = inflater.inflate(R.layout.layout_7f0c0107, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ImageLoadingBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.content_frame;
        // Each cast here expects the declared widget type. A view of another type under the id
        // throws ClassCastException instead of the missing-view error.
        FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.content_frame);
        if (contentFrame != null) {
            id = R.id.iv_back;
            ImageView photoView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (photoView != null) {
                id = R.id.iv_share;
                ImageView badgeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_share);
                if (badgeIcon != null) {
                    id = R.id.btn_back;
                    ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_back);
                    if (closeIcon != null) {
                        id = R.id.process;
                        ProgressBar loadingSpinner = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.process);
                        if (loadingSpinner != null) {
                            id = R.id.header_0506;
                            RelativeLayout overlayLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.header_0506);
                            if (overlayLayout != null) {
                                id = R.id.tv_title;
                                TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                if (messageText != null) {
                                    id = R.id.tv_filter;
                                    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_filter);
                                    if (hintText != null) {
                                        // This is reached only when all eight lookups returned
                                        // non-null, so every public field is set. The root cast
                                        // can still throw if the inflated root is not a
                                        // RelativeLayout.
                                        return new ImageLoadingBinding((RelativeLayout) rootView, contentFrame,
                                                photoView, badgeIcon, closeIcon, loadingSpinner, overlayLayout,
                                                messageText, hintText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if R.id.content_frame through R.id.header_0506 are found but R.id.tv_title
        // is missing, id still holds R.id.tv_title. The message then ends with that resource's
        // full name, in the form package:type/entry.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
