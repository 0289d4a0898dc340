/*
 * Binds a layout rooted at a RelativeLayout that holds an ImageView, a CircleImageView from
 * com.priviren.med.widgets, two nested RelativeLayouts and four TextViews. inflate produces the
 * root and hands it to bind. bind looks up the eight children in order and throws
 * NullPointerException naming the first absent ID. The root is kept privately and returned by
 * getRoot, while the children are public final fields, each non-null on any constructed instance.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class UserItemBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView avatarImage;

    /**
     * bind casts to CircleImageView, so the view at R.id.avatar_0291 must be that class or a
     * subclass.
     */
    @NonNull
    public final CircleImageView circleAvatar;

    /**
     * Both containers are descendants of the root found by ID, not the root itself, unlike
     * ProfileItemBinding, where the root doubles as a field.
     */
    @NonNull
    public final RelativeLayout firstContainer;

    @NonNull
    public final RelativeLayout secondContainer;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    private UserItemBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView avatarImage, @NonNull CircleImageView circleAvatar, @NonNull RelativeLayout firstContainer, @NonNull RelativeLayout secondContainer, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.circleAvatar = circleAvatar;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Each lookup runs only after the previous one succeeds, and id is updated first. For example,
     * if R.id.tv_name is not in the layout, the six earlier lookups pass, id holds R.id.tv_name at
     * the throw, and R.id.tv_send is never searched.
     */
    @NonNull
    public static UserItemBinding3 bind(@NonNull View view) {
        int id = R.id.image_view_027d;
        ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view_027d);
        if (avatarImage != null) {
            id = R.id.avatar_0291;
            CircleImageView circleAvatar = (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatar_0291);
            if (circleAvatar != null) {
                id = R.id.content_layout_049f;
                RelativeLayout firstContainer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.content_layout_049f);
                if (firstContainer != null) {
                    id = R.id.second_container_04c3;
                    RelativeLayout secondContainer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.second_container_04c3);
                    if (secondContainer != null) {
                        id = R.id.title_text_06cf;
                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.title_text_06cf);
                        if (firstText != null) {
                            id = R.id.action_button_06fc;
                            // secondText is found by R.id.action_button_06fc but held as a
                            // TextView. The cast accepts any TextView subclass, which includes
                            // Button.
                            TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.action_button_06fc);
                            if (secondText != null) {
                                id = R.id.tv_name;
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                                if (thirdText != null) {
                                    id = R.id.tv_send;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_send);
                                    // Construction happens only on this innermost success. The
                                    // root is cast to RelativeLayout here, after all the lookups.
                                    if (fourthText != null)
                                        return new UserItemBinding3((RelativeLayout) view, avatarImage, circleAvatar, firstContainer, secondContainer, firstText, secondText, thirdText, fourthText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever lookup failed first. The resource name of that ID forms the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static UserItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's RelativeLayout root, and
        // parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.layout_7f0c017f, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
