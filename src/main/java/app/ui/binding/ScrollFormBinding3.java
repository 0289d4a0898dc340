package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ScrollFormBinding3 implements Q.b_2 {
    /**
     * NestedScrollView root of scroll_form, exposed only through a().
     */
    @a.H_2
    private final NestedScrollView root;

    @a.H_2
    public final Button submitButton;

    @a.H_2
    public final EditText nameInput;

    @a.H_2
    public final EditText emailInput;

    @a.H_2
    public final EditText phoneInput;

    @a.H_2
    public final ImageView avatarImage;

    @a.H_2
    public final RelativeLayout container;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView footerText;

    private ScrollFormBinding3(@a.H_2 NestedScrollView root, @a.H_2 Button submitButton,
            @a.H_2 EditText nameInput, @a.H_2 EditText emailInput,
            @a.H_2 EditText phoneInput, @a.H_2 ImageView avatarImage,
            @a.H_2 RelativeLayout container, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView footerText) {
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
    @a.H_2
    public NestedScrollView a() {
        return root;
    }

    @a.H_2
    public static ScrollFormBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ScrollFormBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView later means the parent only shapes layout params.
        // Passing true for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.scroll_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ScrollFormBinding3 bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Nine lookups run in field order, and the first null ends the block. The exception then
        // names that id, so a layout missing several views reports only the earliest one.
        missingId: {
            id = R.id.submit_button;
            Button submitButton = Q.c_2.a(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.name_input;
            EditText nameInput = Q.c_2.a(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.email_input;
            EditText emailInput = Q.c_2.a(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.phone_input;
            EditText phoneInput = Q.c_2.a(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            // This field is bound to R.id.profile_image, not an avatar id, so the layout must keep
            // that id for binding to succeed.
            id = R.id.profile_image;
            ImageView avatarImage = Q.c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = Q.c_2.a(rootView, id);
            if (container == null) {
                break missingId;
            }

            // This field is bound to R.id.form_title_text. Renaming that id in scroll_form makes
            // bind throw.
            id = R.id.form_title_text;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = Q.c_2.a(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The cast runs only after all nine views are found. A root that is not a
            // NestedScrollView throws here rather than naming an id.
            return new ScrollFormBinding3((NestedScrollView) rootView, submitButton, nameInput,
                    emailInput, phoneInput, avatarImage, container, titleText, subtitleText,
                    footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
