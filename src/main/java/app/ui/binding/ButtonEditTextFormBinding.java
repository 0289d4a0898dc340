/*
 * Gives typed access to the views of layout layout_7f0c0190 through one object. The binding is
 * built only by bind. bind is called either on a view that is already inflated, or through the
 * inflate overloads, which inflate the layout and then pass its root to bind. bind finds sixteen
 * required children by id in a fixed order and builds the object only when every one is present
 * and the root is a RelativeLayout. Otherwise it throws. All fields are final and set once, so
 * each binding stays tied to the single view tree it was created from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is one required child of the RelativeLayout root, and none of them can be null
 * once an instance exists.
 */
public final class ButtonEditTextFormBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final ImageView fourthImageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * Typed as plain View, so bind applies no cast to it, and a view of any class with this id is
     * accepted.
     */
    @NonNull
    public final View separator;

    private ButtonEditTextFormBinding(@NonNull RelativeLayout rootView, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull EditText editText, @NonNull ImageView firstImageView, @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView, @NonNull ImageView fourthImageView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout thirdLayout, @NonNull RecyclerView recyclerView, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView, @NonNull View separator) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.editText = editText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.linearLayout = linearLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.separator = separator;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds a binding from an existing view tree. It throws instead of returning a partly filled
     * object when any required child is absent.
     */
    @NonNull
    public static ButtonEditTextFormBinding bind(@NonNull View view) {
        // Holds the id of the first child not found. Every failing branch assigns it, and it is
        // read only after the nested checks fall through without returning.
        int missingId;

        // Each lookup is nested inside the success branch of the one before, so the search stops
        // at the first missing id. For example, if btn_send and editText are both absent, only
        // btn_send is reported. Each cast throws ClassCastException if the found view has a
        // different class.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.id_7f0900c5);
        if (firstButton == null) {
            missingId = R.id.id_7f0900c5;
        } else {

            Button secondButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_send);
            if (secondButton == null) {
                missingId = R.id.btn_send;
            } else {

                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editText);
                if (editText == null) {
                    missingId = R.id.editText;
                } else {

                    ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_del);
                    if (firstImageView == null) {
                        missingId = R.id.iv_del;
                    } else {

                        ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.fifth_image_02c7);
                        if (secondImageView == null) {
                            missingId = R.id.fifth_image_02c7;
                        } else {

                            // The same id name iv_pic is bound as a RoundImageView in another
                            // layout. Each lookup searches only the descendants of the given view,
                            // so reuse of an id name across layouts causes no clash.
                            ImageView thirdImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pic);
                            if (thirdImageView == null) {
                                missingId = R.id.iv_pic;
                            } else {

                                ImageView fourthImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select);
                                if (fourthImageView == null) {
                                    missingId = R.id.iv_select;
                                } else {

                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_no_comment);
                                    if (linearLayout == null) {
                                        missingId = R.id.ll_no_comment;
                                    } else {

                                        RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.content_layout_049f);
                                        if (firstLayout == null) {
                                            missingId = R.id.content_layout_049f;
                                        } else {

                                            RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.footer);
                                            if (secondLayout == null) {
                                                missingId = R.id.footer;
                                            } else {

                                                RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_real_comment);
                                                if (thirdLayout == null) {
                                                    missingId = R.id.rl_real_comment;
                                                } else {

                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05ad);
                                                    if (recyclerView == null) {
                                                        missingId = R.id.recycler_view_05ad;
                                                    } else {

                                                        TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earliest);
                                                        if (firstTextView == null) {
                                                            missingId = R.id.tv_earliest;
                                                        } else {

                                                            TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_hot);
                                                            if (secondTextView == null) {
                                                                missingId = R.id.tv_hot;
                                                            } else {

                                                                TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_latest);
                                                                if (thirdTextView == null) {
                                                                    missingId = R.id.tv_latest;
                                                                } else {

                                                                    View separator = ViewBindings.findChildViewById(view, R.id.view);
                                                                    if (separator == null) {
                                                                        missingId = R.id.view;
                                                                    } else {
                                                                        // The root is cast only after every child has been
                                                                        // found, so a missing child is reported before a
                                                                        // root of the wrong type would raise
                                                                        // ClassCastException.
                                                                        return new ButtonEditTextFormBinding((RelativeLayout) view, firstButton, secondButton, editText, firstImageView, secondImageView, thirdImageView, fourthImageView, linearLayout, firstLayout, secondLayout, thirdLayout, recyclerView, firstTextView, secondTextView, thirdTextView, separator);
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
        }
        // Reached only when some lookup returned null. getResourceName returns the full name in
        // the form package:id/entry, so a missing editText gives a message ending in id/editText.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent: the root gets no layout params from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static ButtonEditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. Any exception from bind propagates, and with
     * attachToParent true it comes after the root has already been added to parent.
     */
    @NonNull
    public static ButtonEditTextFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here makes the inflater return the new root instead of parent, which bind
        // needs. Parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.layout_7f0c0190, parent, false);
        // When this flag is true, parent is dereferenced, so a caller passing true must also pass
        // a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
