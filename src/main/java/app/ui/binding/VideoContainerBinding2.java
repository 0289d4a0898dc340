/*
 * Inflates a RelativeLayout-rooted layout and binds its single required child, a MyVideoContainer
 * found by video_container_035f. With only one lookup, bind either returns the binding or throws
 * naming that one id.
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

import com.priviren.med.rtc.MyVideoContainer;

public final class VideoContainerBinding2 implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the root to that type.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final MyVideoContainer videoContainer;

    private VideoContainerBinding2(@NonNull RelativeLayout root,
            @NonNull MyVideoContainer videoContainer) {
        this.root = root;
        this.videoContainer = videoContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent and leaves attaching to the caller.
     */
    @NonNull
    public static VideoContainerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoContainerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if present, only provides layout params; attaching is decided by the flag
        // below.
        View root = inflater.inflate(R.layout.layout_7f0c01a5, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoContainerBinding2 bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // A miss leaves id at video_container_035f for the message below, the same pattern used
        // with several lookups.
        missingId: {
            id = R.id.video_container_035f;
            // The found view is cast to MyVideoContainer on assignment, so a view of another type
            // under this id throws ClassCastException instead of the missing-view message.
            MyVideoContainer videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            return new VideoContainerBinding2((RelativeLayout) rootView, videoContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
