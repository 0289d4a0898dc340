/*
 * Binds a layout rooted at a RelativeLayout that holds two ImageViews, a RoundImageView and five
 * TextViews. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up the children in a fixed order and throws on the first one missing. The root is exposed twice,
 * as the private rootView behind getRoot and as the public container field, and both refer to one
 * object.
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

import org.raphets.roundimageview.RoundImageView;

public final class ProfileItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    /**
     * This field is typed as the RoundImageView class from org.raphets.roundimageview. bind casts
     * to that class, so a plain ImageView at R.id.iv_pic fails with ClassCastException.
     */
    @NonNull
    public final RoundImageView roundImage;

    /**
     * This is not a child lookup. It is the root view cast to RelativeLayout, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    private ProfileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull RoundImageView roundImage, @NonNull RelativeLayout container, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.roundImage = roundImage;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Performs eight child lookups in order, with id tracking the current one so the thrown
     * message names the first missing view. For example, if R.id.tv_name is absent, the six
     * lookups before it succeed and id holds R.id.tv_name when control falls through. The final
     * lookup for R.id.tab_title7 then never runs.
     */
    @NonNull
    public static ProfileItemBinding bind(@NonNull View view) {
        int id = R.id.tv_icon1;
        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, R.id.tv_icon1);
        if (firstImage != null) {
            id = R.id.tv_icon2;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, R.id.tv_icon2);
            if (secondImage != null) {
                id = R.id.iv_pic;
                RoundImageView roundImage = (RoundImageView) ViewBindings.findChildViewById(view, R.id.iv_pic);
                if (roundImage != null) {
                    // This cast happens between lookups and does not change id. If the root is not
                    // a RelativeLayout, it fails with ClassCastException instead of the
                    // missing-view exception.
                    RelativeLayout container = (RelativeLayout) view;
                    id = R.id.tab_title1;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tab_title1);
                    if (firstText != null) {
                        id = R.id.second_text_07c7;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.second_text_07c7);
                        if (secondText != null) {
                            id = R.id.third_text_07d1;
                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.third_text_07d1);
                            if (thirdText != null) {
                                id = R.id.tv_name;
                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                                if (fourthText != null) {
                                    id = R.id.tab_title7;
                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, R.id.tab_title7);
                                    // The same container object is passed as both rootView and
                                    // container.
                                    if (fifthText != null)
                                        return new ProfileItemBinding(container, firstImage, secondImage, roundImage, container, firstText, secondText, thirdText, fourthText, fifthText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into a readable resource name for the message. id
        // always holds the ID of the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the root that bind expects, not parent.
        // parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.layout_7f0c01eb, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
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
