/*
 * Binds an input form layout whose root is a LinearLayout, exposing ten child views: a button, an
 * edit field, two images, two plain views, two RelativeLayouts and two text views. The inflate
 * overloads inflate the layout and hand the result to bind. bind checks each child by ID in a
 * fixed order, nesting one null check per view, and constructs the binding only in the innermost
 * branch. Any missing view ends the chain with a NullPointerException that names the first ID that
 * failed. That ID comes from the id variable, which is overwritten before each lookup.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binding wrapper for an input form with a button and two icons. */
public final class EditFormBinding3 implements ViewBinding {
    /**
     * The root given to bind, cast to LinearLayout only after every child lookup has succeeded.
     */
    @NonNull private final LinearLayout root;
    /**
     * Found under R.id.action_button_00d2.
     */
    @NonNull public final Button submitButton;
    /**
     * Found under R.id.input_edit; bind only stores it and attaches no listeners or input rules.
     */
    @NonNull public final EditText input;
    /**
     * Found under R.id.avatar_01f8, typed as ImageView.
     */
    @NonNull public final ImageView leftIcon;
    /**
     * Found under R.id.iv_add.
     */
    @NonNull public final ImageView rightIcon;
    /**
     * Found under R.id.divider_0347 and held as a plain View, so any view type satisfies this
     * lookup.
     */
    @NonNull public final View topDivider;
    /**
     * Found under R.id.line_view, also typed as a plain View.
     */
    @NonNull public final View bottomDivider;
    /**
     * Found under R.id.content_layout_04cd.
     */
    @NonNull public final RelativeLayout inputRow;
    /**
     * Found under R.id.action_row_04ec.
     */
    @NonNull public final RelativeLayout actionRow;
    /**
     * Found under R.id.sign_auth_f.
     */
    @NonNull public final TextView hint;
    /**
     * Found under R.id.tab_title5; the name error is this class's own, and nothing here sets its
     * text.
     */
    @NonNull public final TextView error;

    private EditFormBinding3(@NonNull LinearLayout root,
                             @NonNull Button submitButton,
                             @NonNull EditText input,
                             @NonNull ImageView leftIcon,
                             @NonNull ImageView rightIcon,
                             @NonNull View topDivider,
                             @NonNull View bottomDivider,
                             @NonNull RelativeLayout inputRow,
                             @NonNull RelativeLayout actionRow,
                             @NonNull TextView hint,
                             @NonNull TextView error) {
        this.root = root;
        this.submitButton = submitButton;
        this.input = input;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.inputRow = inputRow;
        this.actionRow = actionRow;
        this.hint = hint;
        this.error = error;
    }

    @NonNull @Override public LinearLayout getRoot() { return root; }

    @NonNull
    public static EditFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditFormBinding3 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent provides layout params only; the view is not attached at this step.
        View root = inflater.inflate(R.layout.layout_7f0c00ca, parent, false);
        // When attachToParent is true the parent must be non-null, or this call throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EditFormBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed null check reach one shared error path through a
        // single break.
        missingId: {
            // Lookups run in this order: button, edit text, the two images, the two dividers, the
            // two rows, then the two text views. The first null decides the error.
            id = R.id.action_button_00d2;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = R.id.input_edit;
                EditText input = ViewBindings.findChildViewById(rootView, id);
                if (input != null) {
                    id = R.id.avatar_01f8;
                    ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
                    if (leftIcon != null) {
                        id = R.id.iv_add;
                        ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
                        if (rightIcon != null) {
                            id = R.id.divider_0347;
                            View topDivider = ViewBindings.findChildViewById(rootView, id);
                            if (topDivider != null) {
                                id = R.id.line_view;
                                View bottomDivider = ViewBindings.findChildViewById(rootView, id);
                                if (bottomDivider != null) {
                                    id = R.id.content_layout_04cd;
                                    RelativeLayout inputRow = ViewBindings.findChildViewById(rootView, id);
                                    if (inputRow != null) {
                                        id = R.id.action_row_04ec;
                                        RelativeLayout actionRow = ViewBindings.findChildViewById(rootView, id);
                                        if (actionRow != null) {
                                            id = R.id.sign_auth_f;
                                            TextView hint = ViewBindings.findChildViewById(rootView, id);
                                            if (hint != null) {
                                                id = R.id.tab_title5;
                                                TextView error = ViewBindings.findChildViewById(rootView, id);
                                                if (error != null) {
                                                    // Reached only when all ten lookups return views;
                                                    // the LinearLayout cast can still throw
                                                    // ClassCastException if the layout root has another
                                                    // type.
                                                    return new EditFormBinding3((LinearLayout) rootView, submitButton, input, leftIcon, rightIcon, topDivider, bottomDivider, inputRow, actionRow, hint, error);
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
            // For example, if the first six views exist but R.id.content_layout_04cd does not, id
            // holds that ID when control arrives here.
            break missingId;
        }
        // Converts the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
