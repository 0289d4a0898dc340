package app.ui.binding;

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
 * Binding for a LinearLayout root with twelve required children: two buttons, an edit text, three
 * relative layouts and six text views.
 */
public final class ButtonFormBinding implements ViewBinding {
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
     * Private so instances come only from bind, after every child has been found and cast.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonFormBinding bind(@NonNull View view) {
        // Set by the first failed lookup; read only when the if-chain falls through to the throw.
        int missingId;

        // The twelve lookups run in field order and stop at the first absent id. Only that id is
        // reported, even if later ones are missing too.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131296457);
        if (firstButton == null) {
            missingId = 2131296457;
        } else {

            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131296461);
            if (secondButton == null) {
                missingId = 2131296461;
            } else {

                // An EditText lookup accepts any EditText subclass. A view of another type with
                // this id throws ClassCastException rather than counting as missing.
                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131296633);
                if (editText == null) {
                    missingId = 2131296633;
                } else {

                    // The three layouts must be RelativeLayouts. A different ViewGroup with a
                    // matching id fails the cast.
                    RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297609);
                    if (firstLayout == null) {
                        missingId = 2131297609;
                    } else {

                        RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297610);
                        if (secondLayout == null) {
                            missingId = 2131297610;
                        } else {

                            RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297612);
                            if (thirdLayout == null) {
                                missingId = 2131297612;
                            } else {

                                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131297958);
                                if (firstTextView == null) {
                                    missingId = 2131297958;
                                } else {

                                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131298018);
                                    if (secondTextView == null) {
                                        missingId = 2131298018;
                                    } else {

                                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131298331);
                                        if (thirdTextView == null) {
                                            missingId = 2131298331;
                                        } else {

                                            TextView fourthTextView = (TextView) ViewBindings.findChildViewById(view, 2131298344);
                                            if (fourthTextView == null) {
                                                missingId = 2131298344;
                                            } else {

                                                TextView fifthTextView = (TextView) ViewBindings.findChildViewById(view, 2131298395);
                                                if (fifthTextView == null) {
                                                    missingId = 2131298395;
                                                } else {

                                                    TextView sixthTextView = (TextView) ViewBindings.findChildViewById(view, 2131298551);
                                                    if (sixthTextView == null) {
                                                        missingId = 2131298551;
                                                    } else {
                                                        // The root cast runs last. A root that is not a
                                                        // LinearLayout throws ClassCastException only after
                                                        // all children were found.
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
        // The message uses the resource name of the first missing id. An id absent from these
        // resources makes getResourceName throw instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams until a container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, not parent. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(2131492941, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
