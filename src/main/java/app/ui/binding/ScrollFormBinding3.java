/*
 * Binds the scroll_form layout, whose root is a NestedScrollView holding a button, three
 * EditTexts, an ImageView, a RelativeLayout and three TextViews. inflate builds the view tree and
 * passes it to bind. bind looks up the nine children in a fixed sequence and builds the binding
 * only when every lookup succeeds; otherwise it throws with the name of the first missing id. The
 * root is cast to NestedScrollView inside bind, so the view handed to bind must be of that type.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ScrollFormBinding3 implements ViewBinding {
    /**
     * NestedScrollView root of scroll_form, exposed only through getRoot().
     */
    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final Button submitButton;

    /**
     * The three EditTexts are found under name_input, email_input and phone_input, in that order.
     */
    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final EditText phoneInput;

    /**
     * Looked up under the profile_image id, not avatar_image.
     */
    @NonNull
    public final ImageView avatarImage;

    /**
     * Found under the container id; it is sixth in bind's search order.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Looked up under form_title_text.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    private ScrollFormBinding3(@NonNull NestedScrollView root, @NonNull Button submitButton,
            @NonNull EditText nameInput, @NonNull EditText emailInput,
            @NonNull EditText phoneInput, @NonNull ImageView avatarImage,
            @NonNull RelativeLayout container, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView footerText) {
        this.root = root;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.avatarImage = avatarImage;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is decided on the next lines rather
        // than by the inflater.
        View root = inflater.inflate(R.layout.scroll_form, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollFormBinding3 bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Nine checks run from submit_button down to footer_text, and a break leaves id set to the
        // first absent one. Example: if phone_input is missing, submit_button, name_input and
        // email_input are found, the phone_input lookup breaks out, and profile_image onward is
        // never searched.
        missingId: {
            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.name_input;
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.email_input;
            EditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.phone_input;
            EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.form_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Several arguments share the EditText or TextView type, so swapping two would still
            // compile; the order must follow the constructor's parameters.
            return new ScrollFormBinding3((NestedScrollView) rootView, submitButton, nameInput,
                    emailInput, phoneInput, avatarImage, container, titleText, subtitleText,
                    footerText);
        }
        // Resource name of the first missing id, used in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
