/*
 * Binds the webviewlayout resource: two buttons, a checkbox, an image, a nested RelativeLayout, a
 * title text and a WebView under a RelativeLayout root. The inflate overloads build the tree and
 * call bind. bind resolves seven ids in a fixed order and creates the binding only once all are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class WebDetailBinding2 implements ViewBinding {

    /**
     * The inflated root, returned by getRoot, which contains every other referenced view.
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

    /**
     * A RelativeLayout inside the root, separate from rootLayout even though both share a type.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView titleText;

    /**
     * The WebView found in bind. Nothing here loads content or configures it, so that is left to
     * the code holding the binding.
     */
    @NonNull
    public final WebView webView;


    private WebDetailBinding2(@NonNull RelativeLayout rootLayout, @NonNull Button firstButton, @NonNull Button secondButton,
                              @NonNull AppCompatCheckBox selectCheckBox, @NonNull ImageView iconImage,
                              @NonNull RelativeLayout contentLayout, @NonNull TextView titleText,
                              @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.selectCheckBox = selectCheckBox;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


    @NonNull
    public static WebDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller decides where getRoot() is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // false is always passed, and the addView below performs any attach, so a true flag with a
        // null parent throws.
        View root = inflater.inflate(R.layout.webviewlayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebDetailBinding2 bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            // Lookups run in this order and id is set before each one. For example, if both
            // buttons are found but the checkbox id is absent, the exception names the checkbox
            // and the image, content, title and WebView searches are skipped.
            id = R.id.button1_webviewlayout;
            Button firstButton = ViewBindings.findChildViewById(root, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.button2_webviewlayout;
            Button secondButton = ViewBindings.findChildViewById(root, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.checkBox_actionitemlayout;
            AppCompatCheckBox selectCheckBox = ViewBindings.findChildViewById(root, id);
            if (selectCheckBox == null) {
                break missingId;
            }

            id = R.id.imageView_webviewlayout;
            ImageView iconImage = ViewBindings.findChildViewById(root, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.content_webviewlayout;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(root, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.webview_title_webviewlayout;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.webview_webviewlayout;
            // The type is inferred from the assignment, so a non-WebView under this id fails with
            // ClassCastException here rather than being reported as missing.
            WebView webView = ViewBindings.findChildViewById(root, id);
            if (webView == null) {
                break missingId;
            }

            // All seven views exist at this point. The root must be a RelativeLayout for the cast
            // to succeed.
            return new WebDetailBinding2((RelativeLayout) root, firstButton, secondButton, selectCheckBox, iconImage, contentLayout,
                    titleText, webView);
        }

        // Uses the id stored before the failed search, so the message gives that view's resource
        // name.
        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
