/*
 * Shows a company's contact page in a web view and opens a message screen for that company. On
 * start it asks the presenter for the content of "cpn_id", and the presenter answers through
 * getContactDataSucceed. Tapping the link first checks login and then passes the arguments on.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import app.contract4.ContactContract;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyContactPresenter;
import com.priviren.med.ui.activities.product.CommunicateActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.widgets.NestedScrollWebView;

/**
 * A company's contact tab: shows the contact page of "cpn_id"; tv_go leaves the company a
 * message, tagged with "path_source".
 */
public class CompanyContactFragment extends AsyncFragment<CompanyContactPresenter> implements ContactContract.View2 {

    @BindView(R.id.contact_webview)
    NestedScrollWebView webView;
    @BindView(R.id.cpn_contact_link)
    TextView tv_go;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_contact;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills presenter through the component's inject method. initData calls the presenter, so
        // injection must happen first.
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompanyContactFragment(this);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {
        // Bundle.getInt returns 0 when "cpn_id" is missing, so the request would then ask for id
        // 0.
        presenter.requestContactData(getArguments().getInt("cpn_id"));
        tv_go.setOnClickListener(v -> {
            // When checkLogin returns false, the tap ends without opening the message screen.
            if (!checkLogin()) return;
            Bundle bundle = new Bundle();
            bundle.putInt("cpn_id", getArguments().getInt("cpn_id"));
            // The value is passed through as-is; getString gives null if the key is absent.
            bundle.putString("path_source", getArguments().getString("path_source"));
            startActivityByClass(CommunicateActivity.class, bundle);
        });
    }

    @Override
    public void getContactDataSucceed(String content) {
        // The HTML goes through injectCss with buildCss before loading. It is loaded with no base
        // URL, as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, injectCss(content, buildCss()), "text/html", "utf-8", null);
    }
}
