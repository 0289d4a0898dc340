/*
 * Wraps one inflated copy of the actionitemlayout resource and keeps direct references to eight of
 * its child views, so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand it to bind, which resolves each child by id in a fixed order and
 * only then calls the private constructor, so every instance has all fields set. A missing child
 * stops binding with a NullPointerException that names that resource. A root that is not a
 * RelativeLayout fails the cast in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

/**
 * 有四个文本显示，两个按钮的布局
 * 详见 actionitemlayout.xml
 */
public final class ActionItemBinding implements ViewBinding {

    /**
     * This is the same object bind received as root, returned unchanged by getRoot, so the binding
     * and its owner share one view tree.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final AppCompatCheckBox selectCheckBox;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Private, so bind is the only way to get an instance, and bind has already found every
     * argument before calling it.
     */
    private ActionItemBinding(@NonNull RelativeLayout rootLayout, @NonNull Button firstButton,
                              @NonNull Button secondButton, @NonNull AppCompatCheckBox selectCheckBox,
                              @NonNull ImageView iconImage, @NonNull TextView firstText, @NonNull TextView secondText,
                              @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.selectCheckBox = selectCheckBox;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is created detached, and no container
        // supplies its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The third argument is always false, even when attachToParent is true, so the parent only
        // shapes the root's layout params here and the attach happens by hand below. With
        // attachToParent true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.actionitemlayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionItemBinding bind(@NonNull View root) {

        // Declared outside the labelled block so the id of the failed lookup can still be read
        // after break.
        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // Each step sets id before searching, so only the first missing view is reported. For
            // example, if both buttons are found but the checkbox is absent, id ends as
            // R.id.checkBox_actionitemlayout and the remaining five lookups never run.
            id = R.id.button11_actionitemlayout;
            Button firstButton = ViewBindings.findChildViewById(root, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.button22_actionitemlayout;
            Button secondButton = ViewBindings.findChildViewById(root, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.checkBox_actionitemlayout;
            AppCompatCheckBox selectCheckBox = ViewBindings.findChildViewById(root, id);
            if (selectCheckBox == null) {
                break missingId;
            }

            id = R.id.canyin_icon_imageView_actionitemlayout;
            ImageView iconImage = ViewBindings.findChildViewById(root, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.tV_name_actionitemlayout;
            TextView firstText = ViewBindings.findChildViewById(root, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tV_card_id_actionitemlayout;
            TextView secondText = ViewBindings.findChildViewById(root, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.tV_audit_status_actionitemlayout;
            TextView thirdText = ViewBindings.findChildViewById(root, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.tV_submit_time_actionitemlayout;
            TextView fourthText = ViewBindings.findChildViewById(root, id);
            if (fourthText == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
            // the inflated root is another view type.
            return new ActionItemBinding((RelativeLayout) root, firstButton, secondButton, selectCheckBox, iconImage,
                    firstText, secondText, thirdText, fourthText);
        }

        // getResourceName turns the numeric id into its "package:type/entry" name, so the message
        // names the view rather than a bare number.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
