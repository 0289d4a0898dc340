/*
 * Wraps a dialog layout that holds an input field and two buttons, and exposes each child as a
 * typed field. inflate delegates to inflateAttached, which inflates the layout and hands its root
 * to bind. bind looks up the three children in a fixed order and either builds the binding or
 * throws an exception naming the first ID it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText inputField;

    private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
                               @NonNull Button cancelButton, @NonNull EditText inputField) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
    }

    @NonNull
    public static DialogInputBinding bind(@NonNull View view) {
        // Holds the ID currently being looked up, so a failed lookup is reported by name; e.g. if
        // R.id.button_00ba resolves but R.id.id_7f0900e0 does not, id is still R.id.id_7f0900e0
        // when control reaches the throw.
        int id;
        id = R.id.button_00ba;
        Button confirmButton;
        // findChildViewById searches the root's descendants but not the root itself; a found view
        // that is not a Button fails this cast with ClassCastException instead of reaching the
        // throw below.
        confirmButton = (Button) ViewBindings.findChildViewById(view, R.id.button_00ba);
        if (confirmButton != null) {
            id = R.id.id_7f0900e0;
            Button cancelButton;
            cancelButton = (Button) ViewBindings.findChildViewById(view, R.id.id_7f0900e0);
            if (cancelButton != null) {
                id = R.id.editText;
                EditText inputField;
                inputField = (EditText) ViewBindings.findChildViewById(view, R.id.editText);
                if (inputField != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    return new DialogInputBinding((LinearLayout) view, confirmButton, cancelButton, inputField);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left detached. The caller has to add getRoot() to a container
        // itself.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static DialogInputBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // Passing parent while attachToParent is false lets the inflater build layout params for
        // that parent without adding the view; adding is done explicitly below.
        view = inflater.inflate(R.layout.layout_7f0c0070, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Same LinearLayout that bind was given.
        return rootView;
    }
}
