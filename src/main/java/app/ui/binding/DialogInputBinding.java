package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding for a dialog layout with a confirm button, a cancel button and an input field. All three
 * are required.
 */
public final class DialogInputBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final Button confirmButton;

    @a.H_2
    public final Button cancelButton;

    @a.H_2
    public final EditText inputField;

    private DialogInputBinding(@a.H_2 LinearLayout rootView, @a.H_2 Button confirmButton,
                               @a.H_2 Button cancelButton, @a.H_2 EditText inputField) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
    }

    @a.H_2
    public static DialogInputBinding bind(@a.H_2 View view) {
        int id;
        // Checks run confirm, cancel, input, with id tracking the current one. When several are
        // missing, the earliest in this order is reported, so reordering changes the message.
        id = 2131296442;
        Button confirmButton;
        confirmButton = (Button) Q.c_2.a(view, 2131296442);
        if (confirmButton != null) {
            id = 2131296480;
            Button cancelButton;
            cancelButton = (Button) Q.c_2.a(view, 2131296480);
            if (cancelButton != null) {
                id = 2131296614;
                EditText inputField;
                inputField = (EditText) Q.c_2.a(view, 2131296614);
                if (inputField != null) {
                    return new DialogInputBinding((LinearLayout) view, confirmButton, cancelButton, inputField);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static DialogInputBinding inflate(@a.H_2 LayoutInflater inflater) {
        // With no parent the root is left detached. The caller has to add a() to a container
        // itself.
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static DialogInputBinding inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // attachToParent is handled below rather than by the inflater, so bind always gets the
        // inflated root itself.
        view = inflater.inflate(2131492976, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public LinearLayout a() {
        return rootView;
    }
}
