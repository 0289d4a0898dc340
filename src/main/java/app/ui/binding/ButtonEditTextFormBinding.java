package app.ui.binding;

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
 * Binding for a RelativeLayout root with sixteen required children. All are resolved in bind
 * before construction, so a partly filled instance never exists.
 */
public final class ButtonEditTextFormBinding implements ViewBinding {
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

    @NonNull
    public final View separator;

    /**
     * Private so the only way in is bind, which guarantees every argument is non-null and of the
     * declared type.
     */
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonEditTextFormBinding bind(@NonNull View view) {
        // Holds the id of the first child that was not found; read only after the if-chain falls
        // through.
        int missingId;

        // The sixteen lookups run in field order and stop at the first failure. If several ids are
        // absent, only the earliest is named in the exception, so fixing one may reveal the next.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131296453);
        if (firstButton == null) {
            missingId = 2131296453;
        } else {

            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131296473);
            if (secondButton == null) {
                missingId = 2131296473;
            } else {

                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131296614);
                if (editText == null) {
                    missingId = 2131296614;
                } else {

                    // Each cast accepts the named class or any subclass. A view of another type
                    // with a matching id throws ClassCastException at that step, before later ids
                    // are checked.
                    ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(view, 2131296851);
                    if (firstImageView == null) {
                        missingId = 2131296851;
                    } else {

                        ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(view, 2131296967);
                        if (secondImageView == null) {
                            missingId = 2131296967;
                        } else {

                            ImageView thirdImageView = (ImageView) ViewBindings.findChildViewById(view, 2131296983);
                            if (thirdImageView == null) {
                                missingId = 2131296983;
                            } else {

                                ImageView fourthImageView = (ImageView) ViewBindings.findChildViewById(view, 2131297020);
                                if (fourthImageView == null) {
                                    missingId = 2131297020;
                                } else {

                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297203);
                                    if (linearLayout == null) {
                                        missingId = 2131297203;
                                    } else {

                                        RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297439);
                                        if (firstLayout == null) {
                                            missingId = 2131297439;
                                        } else {

                                            RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297540);
                                            if (secondLayout == null) {
                                                missingId = 2131297540;
                                            } else {

                                                RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297601);
                                                if (thirdLayout == null) {
                                                    missingId = 2131297601;
                                                } else {

                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131297709);
                                                    if (recyclerView == null) {
                                                        missingId = 2131297709;
                                                    } else {

                                                        TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131298113);
                                                        if (firstTextView == null) {
                                                            missingId = 2131298113;
                                                        } else {

                                                            TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131298193);
                                                            if (secondTextView == null) {
                                                                missingId = 2131298193;
                                                            } else {

                                                                TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131298241);
                                                                if (thirdTextView == null) {
                                                                    missingId = 2131298241;
                                                                } else {

                                                                    // The separator is kept as a plain View with no
                                                                    // cast, so any view type carrying this id satisfies
                                                                    // it.
                                                                    View separator = ViewBindings.findChildViewById(view, 2131298599);
                                                                    if (separator == null) {
                                                                        missingId = 2131298599;
                                                                    } else {
                                                                        // The root cast comes last. A RelativeLayout
                                                                        // subclass passes; any other root throws
                                                                        // ClassCastException only after all children were
                                                                        // found.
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
        // Reached by every failed lookup. The resource name makes the message readable; an id
        // absent from view's resources makes getResourceName throw instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ButtonEditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes produce no LayoutParams until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonEditTextFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root, which bind needs; true would
        // return parent. attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131493264, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
