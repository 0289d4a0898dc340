/*
 * Binds the form_screen layout: after inflation, its root RelativeLayout and twenty-seven required
 * descendants are looked up once and kept in public final fields. Those descendants are a button,
 * a text input, six icons, a toolbar row, four sections, two lists, ten labels, a divider and a
 * web view. Callers obtain an instance through either inflate overload, or by passing an already
 * inflated root to bind. bind resolves ids one by one in a labeled block, and a null result breaks
 * out to a shared error path. A binding therefore exists only when every view was found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.priviren.med.R;

/**
 * View binding for the form_screen layout.
 * Root view: RelativeLayout
 */
public final class FormScreenBinding implements ViewBinding {
    /**
     * Private and final; callers reach the root only through getRoot, typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconFive;

    @NonNull
    public final ImageView iconSix;

    /**
     * Typed as LinearLayout, so the toolbarLayout id must sit on a LinearLayout or a subclass in
     * the layout.
     */
    @NonNull
    public final LinearLayout toolbarLayout;

    /**
     * Filled from the view with id container rather than sectionOne; the other three sections use
     * ids matching their field names.
     */
    @NonNull
    public final RelativeLayout sectionOne;

    @NonNull
    public final RelativeLayout sectionTwo;

    @NonNull
    public final RelativeLayout sectionThree;

    @NonNull
    public final RelativeLayout sectionFour;

    @NonNull
    public final RecyclerView listOne;

    @NonNull
    public final RecyclerView listTwo;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    @NonNull
    public final TextView labelEight;

    @NonNull
    public final TextView labelNine;

    @NonNull
    public final TextView labelTen;

    /**
     * Typed as plain View, so any view class may carry the divider id without breaking the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Found like the others; no settings are applied here, so any WebView configuration is left to
     * the code using this binding.
     */
    @NonNull
    public final WebView webView;

    /**
     * Private, so instances come only from bind after every view has been found; the parameter
     * order must match the new call in bind one for one, because many parameters share a type and
     * a swap would still compile.
     */
    private FormScreenBinding(@NonNull RelativeLayout rootView, @NonNull Button submitButton,
                              @NonNull EditText input, @NonNull ImageView iconOne, @NonNull ImageView iconTwo,
                              @NonNull ImageView iconThree, @NonNull ImageView iconFour, @NonNull ImageView iconFive,
                              @NonNull ImageView iconSix, @NonNull LinearLayout toolbarLayout,
                              @NonNull RelativeLayout sectionOne, @NonNull RelativeLayout sectionTwo,
                              @NonNull RelativeLayout sectionThree, @NonNull RelativeLayout sectionFour,
                              @NonNull RecyclerView listOne, @NonNull RecyclerView listTwo, @NonNull TextView labelOne,
                              @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
                              @NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven,
                              @NonNull TextView labelEight, @NonNull TextView labelNine, @NonNull TextView labelTen,
                              @NonNull View divider, @NonNull WebView webView) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.input = input;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.toolbarLayout = toolbarLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.divider = divider;
        this.webView = webView;
    }

    /**
     * Returns the root held since bind, narrowed from View to RelativeLayout by the covariant
     * return type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form passes a null parent and no attaching, so the root has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root rather than the parent, which
        // bind needs; the parent, if given, only provides layout params.
        View root = inflater.inflate(com.priviren.med.R.layout.form_screen, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormScreenBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            // Each step stores the id before the lookup so the error path can name it; the
            // assignment to a typed local throws ClassCastException if the found view is of
            // another class.
            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            // The six icons are checked in numeric order, so a layout missing both iconTwo and
            // iconFive reports iconTwo.
            id = R.id.iconOne;
            ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.iconTwo;
            ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = R.id.iconThree;
            ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = R.id.iconFour;
            ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
            if (iconFour == null) {
                break missingId;
            }

            id = R.id.iconFive;
            ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
            if (iconFive == null) {
                break missingId;
            }

            id = R.id.iconSix;
            ImageView iconSix = ViewBindings.findChildViewById(rootView, id);
            if (iconSix == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // R.id.container is also looked up by the info_row binding; findChildViewById searches
            // only below the root it is given, so the two uses do not clash.
            id = R.id.container;
            RelativeLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
            if (sectionOne == null) {
                break missingId;
            }

            id = R.id.sectionTwo;
            RelativeLayout sectionTwo = ViewBindings.findChildViewById(rootView, id);
            if (sectionTwo == null) {
                break missingId;
            }

            id = R.id.sectionThree;
            RelativeLayout sectionThree = ViewBindings.findChildViewById(rootView, id);
            if (sectionThree == null) {
                break missingId;
            }

            id = R.id.sectionFour;
            RelativeLayout sectionFour = ViewBindings.findChildViewById(rootView, id);
            if (sectionFour == null) {
                break missingId;
            }

            // Both lists are RecyclerViews; finding them here does not attach any adapter or
            // layout manager.
            id = R.id.listOne;
            RecyclerView listOne = ViewBindings.findChildViewById(rootView, id);
            if (listOne == null) {
                break missingId;
            }

            id = R.id.listTwo;
            RecyclerView listTwo = ViewBindings.findChildViewById(rootView, id);
            if (listTwo == null) {
                break missingId;
            }

            // Ten label lookups follow, each independent; the first absent one ends the chain.
            id = R.id.labelOne;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.labelFour;
            TextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.labelFive;
            TextView labelFive = ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.labelSix;
            TextView labelSix = ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.labelSeven;
            TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
            if (labelSeven == null) {
                break missingId;
            }

            id = R.id.labelEight;
            TextView labelEight = ViewBindings.findChildViewById(rootView, id);
            if (labelEight == null) {
                break missingId;
            }

            id = R.id.labelNine;
            TextView labelNine = ViewBindings.findChildViewById(rootView, id);
            if (labelNine == null) {
                break missingId;
            }

            id = R.id.labelTen;
            TextView labelTen = ViewBindings.findChildViewById(rootView, id);
            if (labelTen == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Last lookup: control reaches the constructor call only when webView is found too.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a RelativeLayout; a different root
            // type throws ClassCastException even though every child was found.
            return new FormScreenBinding((RelativeLayout) rootView, submitButton, input, iconOne, iconTwo,
                    iconThree, iconFour, iconFive, iconSix, toolbarLayout, sectionOne, sectionTwo,
                    sectionThree, sectionFour, listOne, listTwo, labelOne, labelTwo, labelThree,
                    labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, divider,
                    webView);
        }
        // Runs only after a break; id still holds the last id tried, which is the one that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException, e.g. with a message ending in
        // id/webView when only the web view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
