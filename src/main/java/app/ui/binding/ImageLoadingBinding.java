package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for a RelativeLayout root with a frame, three images, a spinner, an overlay layout and
 * two texts. All of them are required.
 */
public final class ImageLoadingBinding implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final FrameLayout contentFrame;

    @a.H_2
    public final ImageView photoView;

    @a.H_2
    public final ImageView badgeIcon;

    @a.H_2
    public final ImageView closeIcon;

    @a.H_2
    public final ProgressBar loadingSpinner;

    @a.H_2
    public final RelativeLayout overlayLayout;

    @a.H_2
    public final TextView messageText;

    @a.H_2
    public final TextView hintText;

    /**
     * Three ImageView arguments and two TextView arguments sit next to each other, so their order
     * must match the call in bind.
     */
    private ImageLoadingBinding(@a.H_2 RelativeLayout rootView, @a.H_2 FrameLayout contentFrame,
            @a.H_2 ImageView photoView, @a.H_2 ImageView badgeIcon,
            @a.H_2 ImageView closeIcon, @a.H_2 ProgressBar loadingSpinner,
            @a.H_2 RelativeLayout overlayLayout, @a.H_2 TextView messageText,
            @a.H_2 TextView hintText) {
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
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ImageLoadingBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ImageLoadingBinding inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131493127, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static ImageLoadingBinding bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131296681;
        // Each lookup is nested in the previous null check and id is set first, so the first
        // missing view is reported. With closeIcon absent, id is 2131297017.
        FrameLayout contentFrame = (FrameLayout) c_2.a(rootView, 2131296681);
        if (contentFrame != null) {
            id = 2131296802;
            ImageView photoView = (ImageView) c_2.a(rootView, 2131296802);
            if (photoView != null) {
                id = 2131296956;
                ImageView badgeIcon = (ImageView) c_2.a(rootView, 2131296956);
                if (badgeIcon != null) {
                    id = 2131297017;
                    ImageView closeIcon = (ImageView) c_2.a(rootView, 2131297017);
                    if (closeIcon != null) {
                        id = 2131297374;
                        // A widget other than a ProgressBar under this id throws
                        // ClassCastException rather than the missing-view message.
                        ProgressBar loadingSpinner = (ProgressBar) c_2.a(rootView, 2131297374);
                        if (loadingSpinner != null) {
                            id = 2131297542;
                            RelativeLayout overlayLayout = (RelativeLayout) c_2.a(rootView, 2131297542);
                            if (overlayLayout != null) {
                                id = 2131298483;
                                TextView messageText = (TextView) c_2.a(rootView, 2131298483);
                                if (messageText != null) {
                                    id = 2131298498;
                                    TextView hintText = (TextView) c_2.a(rootView, 2131298498);
                                    if (hintText != null) {
                                        // rootView is cast last, after all eight children are
                                        // found, so a root that is not a RelativeLayout fails only
                                        // at this point.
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
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
