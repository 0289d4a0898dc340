/*
 * Assigns CompanyContactFragment's web view and link text field from the inflated layout and
 * clears them on unbind. Each lookup is required: a missing view, or one of another type, makes
 * construction fail. unbind drops the target first, so a repeated call throws instead of clearing
 * twice. After unbind the fragment must not touch either field, since both are null.
 */
package com.priviren.med.ui.fragments.product;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.NestedScrollWebView;

public class CompanyContactFragment_ViewBinding implements Unbinder {
    private CompanyContactFragment target;

    @UiThread
    public CompanyContactFragment_ViewBinding(CompanyContactFragment target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.contact_webview, "field 'webView'", NestedScrollWebView.class);
        target.tv_go = Utils.findRequiredViewAsType(source, R.id.cpn_contact_link, "field 'tv_go'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyContactFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.tv_go = null;
    }
}
