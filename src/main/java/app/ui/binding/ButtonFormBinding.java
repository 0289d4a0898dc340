/*
 * Gives typed access to the views of layout layout_7f0c004d. bind is the only way an instance is
 * created, either called directly on an inflated view or reached through the two inflate
 * overloads. bind looks up twelve required children by id in a fixed order, keeps them in final
 * fields, and requires the root to be a LinearLayout. If any lookup fails, it throws with the name
 * of the first missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is a required child of the LinearLayout root and is never null in a
 * constructed instance.
 */
public final class ButtonFormBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    /**
     * Private, and called only from bind after all twelve lookups have succeeded.
     */
    private ButtonFormBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull EditText editText, @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout thirdLayout, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView, @NonNull TextView fourthTextView, @NonNull TextView fifthTextView, @NonNull TextView sixthTextView) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.editText = editText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
    }

    /**
     * Returns the root typed as LinearLayout instead of View, so callers avoid a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds a binding over an existing view tree or throws. It never returns a partly filled
     * object.
     */
    @NonNull
    public static ButtonFormBinding bind(@NonNull View view) {
        // Set on whichever branch finds a null child, and read only after the nested checks fall
        // through.
        int missingId;

        // The lookups run in the order their fields are declared, and each runs only if every
        // earlier one succeeded. If rl_city and rl_work are both absent, only rl_city is reported.
        // A found view whose class does not match its cast raises ClassCastException.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.button1);
        if (firstButton == null) {
            missingId = R.id.button1;
        } else {

            Button secondButton = (Button) ViewBindings.findChildViewById(view, R.id.button_00cd);
            if (secondButton == null) {
                missingId = R.id.button_00cd;
            } else {

                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.id_7f090179);
                if (editText == null) {
                    missingId = R.id.id_7f090179;
                } else {

                    RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_city);
                    if (firstLayout == null) {
                        missingId = R.id.rl_city;
                    } else {

                        RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_work);
                        if (secondLayout == null) {
                            missingId = R.id.rl_work;
                        } else {

                            RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_salary);
                            if (thirdLayout == null) {
                                missingId = R.id.rl_salary;
                            } else {

                                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906a6);
                                if (firstTextView == null) {
                                    missingId = R.id.id_7f0906a6;
                                } else {

                                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.text_title_06e2);
                                    if (secondTextView == null) {
                                        missingId = R.id.text_title_06e2;
                                    } else {

                                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f09081b);
                                        if (thirdTextView == null) {
                                            missingId = R.id.id_7f09081b;
                                        } else {

                                            TextView fourthTextView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f090828);
                                            if (fourthTextView == null) {
                                                missingId = R.id.id_7f090828;
                                            } else {

                                                // The id use4 is bound to fifthTextView as it
                                                // stands. It has no special handling and follows the
                                                // same null check as the others.
                                                TextView fifthTextView = (TextView) ViewBindings.findChildViewById(view, R.id.use4);
                                                if (fifthTextView == null) {
                                                    missingId = R.id.use4;
                                                } else {

                                                    TextView sixthTextView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0908f7);
                                                    if (sixthTextView == null) {
                                                        missingId = R.id.id_7f0908f7;
                                                    } else {
                                                        // The root cast happens only after all children are
                                                        // found, so a missing child is always reported ahead
                                                        // of a root that is not a LinearLayout.
                                                        return new ButtonFormBinding((LinearLayout) view, firstButton, secondButton, editText, firstLayout, secondLayout, thirdLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView);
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
        // getResourceName turns the numeric id into its full package:id/entry name. A missing
        // rl_salary, for example, yields a message ending in id/rl_salary.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates without a parent container, so the root is neither attached nor given parent layout
     * params.
     */
    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. With attachToParent true, the root is added to parent before
     * bind runs, so a failed bind leaves it attached.
     */
    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root rather than parent. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.layout_7f0c004d, parent, false);
        // Requires a non-null parent whenever this flag is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
