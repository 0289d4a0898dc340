/*
 * Gives typed access to the views of one inflated layout: a Button, an EditText, three ImageViews
 * and an inner RelativeLayout under a RelativeLayout root. Both inflate overloads create the view
 * tree and hand its root to bind. bind finds each required child by id, stops at the first one
 * that is absent, and otherwise stores every view in a final field. A binding only comes out of
 * bind, so none of its fields is null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonInputBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Each field is named by its position in bind's lookup order: button comes from btn_send, and
     * imageViewFirst, imageViewSecond and imageViewThird come from iv_del, iv_pic and iv_select.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageViewFirst;

    @NonNull
    public final ImageView imageViewSecond;

    @NonNull
    public final ImageView imageViewThird;

    @NonNull
    public final RelativeLayout layout;

    /**
     * The constructor is private, so instances come only from bind, after every argument has been
     * checked against null.
     */
    private ButtonInputBinding(@NonNull RelativeLayout rootLayout, @NonNull Button button,
            @NonNull EditText editText, @NonNull ImageView imageViewFirst,
            @NonNull ImageView imageViewSecond, @NonNull ImageView imageViewThird,
            @NonNull RelativeLayout layout) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.editText = editText;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.imageViewThird = imageViewThird;
        this.layout = layout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because inflate would otherwise return the parent
        // instead of the layout's root. A non-null parent only supplies layout params, and
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.layout_7f0c01ca, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonInputBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Each lookup in turn sets id, and any null jumps out of this labelled block to the throw.
        // Only the first missing view in this order is reported: if iv_del and iv_pic are both
        // absent, the message names iv_del.
        missingId: {
            id = R.id.btn_send;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFirst == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSecond == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView imageViewThird = ViewBindings.findChildViewById(rootView, id);
            if (imageViewThird == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // The inflated root must be a RelativeLayout; any other root type fails here with a
            // ClassCastException.
            return new ButtonInputBinding((RelativeLayout) rootView, button, editText, imageViewFirst,
                    imageViewSecond, imageViewThird, layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
