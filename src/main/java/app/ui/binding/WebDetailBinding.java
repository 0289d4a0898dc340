/*
 * Binds a layout whose RelativeLayout root holds two text views, a divider view and the app's
 * NestedScrollWebView. inflate builds R.layout.layout_7f0c0193 detached, optionally adds it to
 * parent, and passes it to bind. bind finds sign_auth_f, text_view2_0772, divider_091a and webview
 * in order and throws a NullPointerException naming the first absent id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.NestedScrollWebView;

public final class WebDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    /**
     * Found under divider_091a and typed only as View, so only its presence is checked.
     */
    @NonNull
    public final View divider;
    /**
     * Typed as the custom NestedScrollWebView, so the view with id webview in this layout must be
     * one; WebContentBinding reads the same id as a plain WebView from its own layout.
     */
    @NonNull
    public final NestedScrollWebView webView;

    private WebDetailBinding(@NonNull RelativeLayout root, @NonNull TextView title,
                            @NonNull TextView subtitle, @NonNull View divider,
                            @NonNull NestedScrollWebView webView) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attachToRoot false keeps the returned view the RelativeLayout root that bind casts.
        View root = inflater.inflate(R.layout.layout_7f0c0193, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If sign_auth_f is missing, the later three ids are never searched and the message
            // names sign_auth_f.
            id = R.id.sign_auth_f;
            TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.sign_auth_f);
            if (textView1 != null) {
                id = R.id.text_view2_0772;
                TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.text_view2_0772);
                if (textView2 != null) {
                    id = R.id.divider_091a;
                    View viewDivider1 = ViewBindings.findChildViewById(rootView, R.id.divider_091a);
                    if (viewDivider1 != null) {
                        id = R.id.webview;
                        NestedScrollWebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
                        if (webview != null) {
                            // The cast requires the layout's top element to be a RelativeLayout.
                            return new WebDetailBinding((RelativeLayout) rootView, textView1, textView2,
                                    viewDivider1, webview);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
