/*
 * Gives typed access to a form laid out under a NestedScrollView root: a Button, four EditTexts
 * and a TextView. inflate builds the tree from R.layout.layout_7f0c002f and passes its root to
 * bind. bind resolves the six children in order and constructs the binding only when all are
 * present; otherwise it throws naming the first missing ID. bind only finds views and reads or
 * validates no input.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 表单 View 视图绑定类
 */

public final class FormBinding5 implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final TextView errorText;

    private FormBinding5(@NonNull NestedScrollView rootView, @NonNull Button submitButton, 
        @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull EditText phoneInput, 
        @NonNull EditText addressInput, @NonNull TextView errorText) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FormBinding5 bind(@NonNull View rootView) {
        // Updated before each lookup. If, for example, phone_input_0182 is absent, the Button and
        // two EditTexts are found first, id stays at R.id.phone_input_0182, and address_input and
        // tv_role are never looked up.
        int id;
        id = R.id.submit_button_00cb;
        Button submitButton = (Button)ViewBindings.findChildViewById(rootView, R.id.submit_button_00cb);
        if(submitButton != null) {
            id = R.id.edit_text2_0177;
            // Storage follows argument position: edit_text2_0177 fills nameInput, edit_text_phone
            // fills emailInput, phone_input_0182 fills phoneInput, address_input fills
            // addressInput and tv_role fills errorText.
            EditText nameInput = (EditText)ViewBindings.findChildViewById(rootView, R.id.edit_text2_0177);
            if(nameInput != null) {
                id = R.id.edit_text_phone;
                EditText emailInput = (EditText)ViewBindings.findChildViewById(rootView, R.id.edit_text_phone);
                if(emailInput != null) {
                    id = R.id.phone_input_0182;
                    EditText phoneInput = (EditText)ViewBindings.findChildViewById(rootView, R.id.phone_input_0182);
                    if(phoneInput != null) {
                        id = R.id.address_input;
                        EditText addressInput = (EditText)ViewBindings.findChildViewById(rootView, R.id.address_input);
                        if(addressInput != null) {
                            id = R.id.tv_role;
                            TextView errorText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_role);
                            if(errorText != null) {
                                // Casts the root to NestedScrollView, so bind throws
                                // ClassCastException if given the root of any other layout, even
                                // when all six children exist.
                                return new FormBinding5((NestedScrollView)rootView, submitButton, nameInput, emailInput, phoneInput, addressInput, errorText);
                            }
                        }
                    }
                }
            }
        }

        // The message ends with the missing ID's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @return 视图绑定类
     */
    @NonNull
    public static FormBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @param parent 父控件对象
     * @param attachToRoot 是否附加到根视图中
     * @return 视图绑定类
     */
    @NonNull
    public static FormBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only so the root gets matching layout params; attachToRoot stays
        // false so the inflater returns the root itself.
        View rootView = inflater.inflate(R.layout.layout_7f0c002f, parent, false);
        // parent must be non-null when attachToRoot is true, because addView is called on it.
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
