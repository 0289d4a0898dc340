/*
 * Binds a layout rooted in a RelativeLayout with two images, a RoundRelativeLayout, a nested
 * RelativeLayout, a RecyclerView, two text views and a divider. inflate and inflateAttached
 * inflate the layout and pass its root to bind. bind resolves the eight children one at a time, so
 * a lookup runs only if every earlier one succeeded, and the first null ends the chain with an
 * exception naming that ID. The constructor is private and is called only from bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundRelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileHeaderBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final RoundRelativeLayout roundLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView descriptionView;

    /**
     * Typed as plain View, so bind stores whatever view carries R.id.divider_091a without a cast.
     */
    @NonNull
    public final View dividerView;

    private ProfileHeaderBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView avatarImage,
                                  @NonNull ImageView backgroundImage, @NonNull RoundRelativeLayout roundLayout,
                                  @NonNull RelativeLayout contentLayout, @NonNull RecyclerView recyclerView,
                                  @NonNull TextView nameView, @NonNull TextView descriptionView,
                                  @NonNull View dividerView) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.backgroundImage = backgroundImage;
        this.roundLayout = roundLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
        this.dividerView = dividerView;
    }

    @NonNull
    public static ProfileHeaderBinding2 bind(@NonNull View view) {
        // Updated before each of the eight lookups, so at the throw it always holds the ID that
        // failed; e.g. if the first five succeed and R.id.tv_date returns null, the two later
        // lookups never run and the message names R.id.tv_date.
        int id;
        id = R.id.clear_icon_02f7;
        ImageView avatarImage;
        avatarImage = (ImageView) ViewBindings.findChildViewById(view, R.id.clear_icon_02f7);
        if (avatarImage != null) {
            id = R.id.right_image_02f8;
            ImageView backgroundImage;
            backgroundImage = (ImageView) ViewBindings.findChildViewById(view, R.id.right_image_02f8);
            if (backgroundImage != null) {
                id = R.id.layout_second;
                RoundRelativeLayout roundLayout;
                // A child with this ID that is not a RoundRelativeLayout fails the cast rather
                // than reaching the missing-view exception.
                roundLayout = (RoundRelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_second);
                if (roundLayout != null) {
                    id = R.id.bottom_layout_0561;
                    RelativeLayout contentLayout;
                    contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottom_layout_0561);
                    if (contentLayout != null) {
                        id = R.id.top_list_05dc;
                        RecyclerView recyclerView;
                        // The RecyclerView is only located here; bind sets no adapter or layout
                        // manager on it.
                        recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.top_list_05dc);
                        if (recyclerView != null) {
                            id = R.id.tv_date;
                            TextView nameView;
                            nameView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                            if (nameView != null) {
                                id = R.id.date_text_08e3;
                                TextView descriptionView;
                                descriptionView = (TextView) ViewBindings.findChildViewById(view, R.id.date_text_08e3);
                                if (descriptionView != null) {
                                    id = R.id.divider_091a;
                                    View dividerView;
                                    // No cast is needed because the field type is View.
                                    dividerView = ViewBindings.findChildViewById(view, R.id.divider_091a);
                                    if (dividerView != null) {
                                        // The root itself is cast to RelativeLayout; a layout
                                        // whose root has another type fails here even after all
                                        // lookups succeeded.
                                        return new ProfileHeaderBinding2((RelativeLayout) view, avatarImage, backgroundImage,
                                                roundLayout, contentLayout, recyclerView, nameView, descriptionView,
                                                dividerView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // parent supplies the layout params, while passing false keeps the inflater from adding
        // the view.
        view = inflater.inflate(R.layout.layout_7f0c0114, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
