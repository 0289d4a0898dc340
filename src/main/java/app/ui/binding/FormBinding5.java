package app.ui.binding;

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
    /**
     * The root is a NestedScrollView. The six form views are looked up among its descendants, and
     * all of them are required.
     */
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

    /**
     * The four EditText arguments share a type and are matched by position, so name, email, phone
     * and address must stay in this order.
     */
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
        // Set before each lookup so that a failure reports the ID of the first missing view rather
        // than the last one.
        int id;
        id = 2131296459;
        Button submitButton = (Button)ViewBindings.findChildViewById(rootView, 2131296459);
        if(submitButton != null) {
            id = 2131296631;
            EditText nameInput = (EditText)ViewBindings.findChildViewById(rootView, 2131296631);
            if(nameInput != null) {
                id = 2131296637;
                EditText emailInput = (EditText)ViewBindings.findChildViewById(rootView, 2131296637);
                if(emailInput != null) {
                    id = 2131296642;
                    EditText phoneInput = (EditText)ViewBindings.findChildViewById(rootView, 2131296642);
                    if(phoneInput != null) {
                        id = 2131296645;
                        EditText addressInput = (EditText)ViewBindings.findChildViewById(rootView, 2131296645);
                        if(addressInput != null) {
                            id = 2131298393;
                            TextView errorText = (TextView)ViewBindings.findChildViewById(rootView, 2131298393);
                            if(errorText != null) {
                                // The root cast throws ClassCastException if the layout root is
                                // not a NestedScrollView.
                                return new FormBinding5((NestedScrollView)rootView, submitButton, nameInput, emailInput, phoneInput, addressInput, errorText);
                            }
                        }
                    }
                }
            }
        }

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
        // The view is not attached during inflation, so the call returns the scroll view itself.
        // With attachToRoot true, parent must be non-null.
        View rootView = inflater.inflate(2131492911, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
