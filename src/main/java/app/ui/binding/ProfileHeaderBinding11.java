/*
 * Binds the profile_header layout. Its LinearLayout root contains a Button, a RoundImageView, a
 * SwipeRefreshLayout, a RelativeLayout container, a RecyclerView and four TextViews. inflate
 * builds the tree and passes its root to bind, which checks each child by id in a fixed order.
 * Only when all nine are present does it build the holder; otherwise it throws, naming the first
 * one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class ProfileHeaderBinding11 implements ViewBinding {
    @NonNull
    public final Button    button;
    @NonNull
    public final RoundImageView       image;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout       swipeRefresh;
    @NonNull
    public final RelativeLayout      container;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    public final TextView        titleText;
    @NonNull
    public final TextView        subtitleText;
    @NonNull
    public final TextView        timeText;
    @NonNull
    public final TextView        footerText;

    private ProfileHeaderBinding11(@NonNull LinearLayout root, @NonNull Button button,
            @NonNull RoundImageView image, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull RelativeLayout container, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText, @NonNull TextView subtitleText,
            @NonNull TextView timeText, @NonNull TextView footerText) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.swipeRefresh = swipeRefresh;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProfileHeaderBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false, so the returned view is the
        // layout root itself. The addView afterwards runs only when asked and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.profile_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileHeaderBinding11 bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.image;
            RoundImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The RecyclerView is looked up from the root like the other children, not through
            // swipeRefresh. findChildViewById searches every descendant, so it is found wherever
            // it sits below the root.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Argument order follows the constructor, not the lookup order or the field
            // declarations. The root cast assumes a LinearLayout and throws ClassCastException
            // otherwise.
            return new ProfileHeaderBinding11((LinearLayout) rootView, button, image, swipeRefresh,
                    container, recyclerView, titleText, subtitleText, timeText, footerText);
        }
        // Example: if button, image and swipeRefresh are found but container is not, id equals
        // R.id.container here and the exception message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
