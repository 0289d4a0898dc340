/*
 * Binds a layout whose RelativeLayout root contains a JzvdStd video player view with the ID
 * jz_video. The inflate methods create the layout and pass its root to bind. bind finds the player
 * once and keeps it in videoPlayer beside the root returned by getRoot.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final JzvdStd videoPlayer;

    private VideoPlayerBinding(@NonNull RelativeLayout relativeLayout, @NonNull JzvdStd jzvdStd) {
        this.rootView = relativeLayout;
        this.videoPlayer = jzvdStd;
    }

    @NonNull
    public static VideoPlayerBinding bind(@NonNull View view) {
        // If jz_video is missing or not below view, the lookup returns null and the method throws,
        // naming that resource. If a view with that ID exists but has another type, the assignment
        // throws ClassCastException.
        JzvdStd videoPlayer = ViewBindings.findChildViewById(view, R.id.jz_video);
        if (videoPlayer != null) {
            // The cast to RelativeLayout runs only once the player has been found.
            return new VideoPlayerBinding((RelativeLayout) view, videoPlayer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.jz_video)));
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoPlayerBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c00ab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // A failure in bind after addView has run leaves the new view attached to viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
