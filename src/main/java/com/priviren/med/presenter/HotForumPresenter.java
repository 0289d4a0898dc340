/*
 * Loads one page of HotArticle entries for the current subject and passes them to the view. The
 * subject is read from PrefsUtils on each call, so whatever is stored at that moment decides which
 * list comes back. Nothing is kept between pages.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.utils.PrefsUtils;

import app.contract.HotArticleListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HotForumPresenter extends BasePresenter<HotArticleListContract.HotArticleListView> implements HotArticleListContract.HotArticleListPresenter<HotArticleListContract.HotArticleListView> {

    private PrivirenApi api;

    @Inject
    public HotForumPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHotArticleList(int page) {
        // The key "subject_code" is looked up with "anesthesia" as the second argument to
        // getString, and page goes into the request unchanged.
        SubjectPageRequest request = new SubjectPageRequest(page, PrefsUtils.getString("subject_code", "anesthesia"));
        ResponseObserver<List<HotArticle>> d = api.getHotForum(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<HotArticle>>(view) {
                    @Override
                    public void succeed(List<HotArticle> result) {
                        view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }
}
