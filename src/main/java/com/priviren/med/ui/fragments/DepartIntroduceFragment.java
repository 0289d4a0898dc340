/*
 * Asks the injected presenter for one department's introduction when initData runs, and shows the
 * reply: its banner list as a carousel and its html content in a WebView. setupActivityComponent
 * injects this fragment through the app component before the presenter is used, and the presenter
 * answers through getDataSucceed.
 */
package com.priviren.med.ui.fragments;

import android.webkit.WebView;

import butterknife.BindView;

import app.contract.DeptIntroduceContract;

import com.priviren.med.R;
import com.priviren.med.adapter.StringBannerAdapter;
import com.priviren.med.bean.result.DeptIntroduceResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptIntroducePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.youth.banner.Banner;

/**
 * A department's introduction tab: the banner pictures and the introduction text of "dept_id".
 */
public class DepartIntroduceFragment extends AsyncFragment<DeptIntroducePresenter> implements DeptIntroduceContract.View2 {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_depart_introduce;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDepartIntroduceFragment(this);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {
        // Reads "dept_id" from the arguments, so the fragment must be created with a Bundle;
        // without one getArguments() returns null and this line throws.
        presenter.loadDeptIntro(getArguments().getString("dept_id"));
    }

    @Override
    public void getDataSucceed(DeptIntroduceResult result) {
        // With a null or empty list the banner is left as it was.
        if (result.getIntrBnList() != null && result.getIntrBnList().size() > 0) {
            banner.setAdapter(new StringBannerAdapter(result.getIntrBnList()));
            banner.start();
        }
        // The content is first passed through injectCss with buildCss's rules; the null base URL
        // leaves relative links in it unresolved.
        webView.loadDataWithBaseURL(null, injectCss(result.getContent(), buildCss()), "text/html", "utf-8", null);
    }
}
