/*
 * Binds a form layout whose root is a NestedScrollView and exposes fifteen descendants: a button,
 * four edit texts, a CircleImageView, five RelativeLayout sections and four labels. inflate builds
 * R.layout.layout_7f0c0050 detached, optionally attaches it to parent, and passes the root to
 * bind. bind checks each id in a fixed order and builds the binding, whose fields never change
 * afterwards, only when all of them are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

/**
 * The constructor is private, so only the static inflate and bind methods create instances.
 */
public final class ScrollFormBinding2 implements ViewBinding {
    @NonNull
    private final NestedScrollView root;
    /**
     * Bound from the view with id button_00cd.
     */
    @NonNull
    public final Button submitButton;
    /**
     * nameEdit and phoneEdit hold the views with ids edit_text_name and edit_text_phone.
     */
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText phoneEdit;
    /**
     * Bound from id rd_pwd, which must be an EditText for the lookup in bind to succeed.
     */
    @NonNull
    public final EditText codeEdit;
    /**
     * Bound from the view with id edit_text_password.
     */
    @NonNull
    public final EditText passwordEdit;
    /**
     * Bound from avatar_0291; the field uses the app's own CircleImageView type, so that view must
     * be declared with that class in the layout.
     */
    @NonNull
    public final CircleImageView avatarView;
    /**
     * section1 to section5 hold ll_birthday, ll_version, footer, section4 and section5, and each
     * of those views must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout section1;
    @NonNull
    public final RelativeLayout section2;
    @NonNull
    public final RelativeLayout section3;
    @NonNull
    public final RelativeLayout section4;
    @NonNull
    public final RelativeLayout section5;
    /**
     * label1 to label4 hold tv_birthday, tv_Gender, text_view3_0824 and text_view4_08f8 in that
     * order.
     */
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;

    /**
     * Parameter order mirrors the fields; several neighbours share a type, so reordering arguments
     * here or in bind would compile yet swap views.
     */
    private ScrollFormBinding2(@NonNull NestedScrollView root, @NonNull Button submitButton,
                              @NonNull EditText nameEdit, @NonNull EditText phoneEdit,
                              @NonNull EditText codeEdit, @NonNull EditText passwordEdit,
                              @NonNull CircleImageView avatarView, @NonNull RelativeLayout section1,
                              @NonNull RelativeLayout section2, @NonNull RelativeLayout section3,
                              @NonNull RelativeLayout section4, @NonNull RelativeLayout section5,
                              @NonNull TextView label1, @NonNull TextView label2,
                              @NonNull TextView label3, @NonNull TextView label4) {
        this.root = root;
        this.submitButton = submitButton;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.passwordEdit = passwordEdit;
        this.avatarView = avatarView;
        this.section1 = section1;
        this.section2 = section2;
        this.section3 = section3;
        this.section4 = section4;
        this.section5 = section5;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot false makes the inflater return the NestedScrollView root that bind casts;
        // true would return parent instead.
        View root = inflater.inflate(R.layout.layout_7f0c0050, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollFormBinding2 bind(@NonNull View rootView) {
        int id;
        // Labeled block: success returns from the innermost branch, and each failed lookup falls
        // through to the break and then to the throw.
        missingId: {
            // id is set before each lookup so the error reports the first missing view; if
            // button_00cd is absent, nothing else is searched.
            id = R.id.button_00cd;
            Button button = ViewBindings.findChildViewById(rootView, R.id.button_00cd);
            if (button != null) {
                id = R.id.edit_text_name;
                EditText editTextName = ViewBindings.findChildViewById(rootView, R.id.edit_text_name);
                if (editTextName != null) {
                    id = R.id.edit_text_phone;
                    EditText editTextPhone = ViewBindings.findChildViewById(rootView, R.id.edit_text_phone);
                    if (editTextPhone != null) {
                        id = R.id.rd_pwd;
                        // The view with id rd_pwd is read as an EditText; a different class there
                        // raises ClassCastException instead of the missing-view error.
                        EditText editTextCode = ViewBindings.findChildViewById(rootView, R.id.rd_pwd);
                        if (editTextCode != null) {
                            id = R.id.edit_text_password;
                            EditText editTextPassword = ViewBindings.findChildViewById(rootView, R.id.edit_text_password);
                            if (editTextPassword != null) {
                                id = R.id.avatar_0291;
                                // Looked up with the custom CircleImageView type inferred from
                                // this local variable.
                                CircleImageView profileImage = ViewBindings.findChildViewById(rootView, R.id.avatar_0291);
                                if (profileImage != null) {
                                    id = R.id.ll_birthday;
                                    RelativeLayout section1 = ViewBindings.findChildViewById(rootView, R.id.ll_birthday);
                                    if (section1 != null) {
                                        id = R.id.ll_version;
                                        RelativeLayout section2 = ViewBindings.findChildViewById(rootView, R.id.ll_version);
                                        if (section2 != null) {
                                            id = R.id.footer;
                                            RelativeLayout section3 = ViewBindings.findChildViewById(rootView, R.id.footer);
                                            if (section3 != null) {
                                                id = R.id.section4;
                                                RelativeLayout section4 = ViewBindings.findChildViewById(rootView, R.id.section4);
                                                if (section4 != null) {
                                                    id = R.id.section5;
                                                    RelativeLayout section5 = ViewBindings.findChildViewById(rootView, R.id.section5);
                                                    if (section5 != null) {
                                                        id = R.id.tv_birthday;
                                                        TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.tv_birthday);
                                                        if (textView1 != null) {
                                                            id = R.id.tv_Gender;
                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_Gender);
                                                            if (textView2 != null) {
                                                                id = R.id.text_view3_0824;
                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.text_view3_0824);
                                                                if (textView3 != null) {
                                                                    id = R.id.text_view4_08f8;
                                                                    TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.text_view4_08f8);
                                                                    if (textView4 != null) {
                                                                        // Reached only when all fifteen lookups succeeded;
                                                                        // the cast requires the root element to be a
                                                                        // NestedScrollView.
                                                                        return new ScrollFormBinding2((NestedScrollView) rootView, button,
                                                                                editTextName, editTextPhone, editTextCode, editTextPassword,
                                                                                profileImage, section1, section2, section3, section4, section5,
                                                                                textView1, textView2, textView3, textView4);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the full resource name for the message, for example one ending in
        // id/tv_Gender when that was the first lookup to fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
