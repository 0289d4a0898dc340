/*
 * Binds a layout whose LinearLayout root holds two images, a RelativeLayout, two text views and a
 * WebView. inflate builds R.layout.layout_7f0c0089 detached, attaches it to parent only if asked,
 * and calls bind. bind looks up iv_back, image_view2_0251, header_0506, text_view1_0898, tv_title
 * and webview in that order and throws a NullPointerException naming the first one not found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final RelativeLayout row;
    /**
     * title is bound from text_view1_0898 and subtitle from tv_title, so the field names do not
     * follow the ids.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    /**
     * A plain android.webkit.WebView found under id webview; nothing in this class configures it.
     */
    @NonNull
    public final WebView webView;

    private WebContentBinding(@NonNull LinearLayout root, @NonNull ImageView icon1,
                             @NonNull ImageView icon2, @NonNull RelativeLayout row,
                             @NonNull TextView title, @NonNull TextView subtitle,
                             @NonNull WebView webView) {
        this.root = root;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.row = row;
        this.title = title;
        this.subtitle = subtitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root; parent, if given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.layout_7f0c0089, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // iv_back and header_0506 are also looked up by IconGridBinding; ids are app-wide
            // constants, but each search is limited to this rootView, so the two layouts do not
            // interfere.
            id = R.id.iv_back;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (imageView1 != null) {
                id = R.id.image_view2_0251;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.image_view2_0251);
                if (imageView2 != null) {
                    id = R.id.header_0506;
                    RelativeLayout row = ViewBindings.findChildViewById(rootView, R.id.header_0506);
                    if (row != null) {
                        id = R.id.text_view1_0898;
                        TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.text_view1_0898);
                        if (textView1 != null) {
                            id = R.id.tv_title;
                            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (textView2 != null) {
                                id = R.id.webview;
                                WebView webView = ViewBindings.findChildViewById(rootView, R.id.webview);
                                if (webView != null) {
                                    // Reached only when all six lookups succeeded; the root must
                                    // be a LinearLayout for the cast.
                                    return new WebContentBinding((LinearLayout) rootView, imageView1, imageView2, row,
                                            textView1, textView2, webView);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the failed lookup's id, and getResourceName converts it to a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
