/*
 * Fetches one page of a company's articles and hands the list to the article-list view.
 * requestArticles packs its four ints into a CompanyArticleRequest and calls getCompanyArticle on
 * the injected PrivirenApi. The call runs on the RxJava io scheduler, and the result comes back on
 * the Android main thread, where succeed passes the list to view.getDataSucceed. The resulting
 * Disposable goes to addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.bean.request.CompanyArticleRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ArticleListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CompanyArticlePresenter
        extends BasePresenter<ArticleListContract.View2>
        implements ArticleListContract.Presenter<ArticleListContract.View2>
{
    /**
     * Set only by the injected constructor and used by every request this presenter makes.
     */
    private PrivirenApi api;

    @Inject
    public CompanyArticlePresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestArticles(int pageSize, int page, int companyId,int siteId)
    {
        // The request takes companyId first, then pageSize, page and siteId, which is a different
        // order from this method's parameters; all four are ints, so a reordering here would still
        // compile.
        CompanyArticleRequest request = new CompanyArticleRequest(companyId, pageSize, page,siteId);
        addDisposable(api
                .getCompanyArticle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MedArticleBean>>(view)
                {
                    @Override
                    public void succeed(List<MedArticleBean> medArticleBeans)
                    {
                        view.getDataSucceed(medArticleBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
