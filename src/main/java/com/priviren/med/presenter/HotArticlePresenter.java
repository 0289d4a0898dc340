/*
 * Loads a page of hot articles for the subject saved in preferences and passes the list to the
 * view, with the request on the IO scheduler and the result on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import javax.inject.Inject;

import app.contract.HotArticleContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotArticlePresenter extends BasePresenter<HotArticleContract.HotArticleView>
        implements HotArticleContract.HotArticlePresenter<HotArticleContract.HotArticleView>{

    private PrivirenApi api;

    @Inject
    public HotArticlePresenter(PrivirenApi api) {
        this.api = api;
    }
    @Override
    public void loadHotArticle(int page) {
        // The subject is read on every call, so changing the stored "subject_code" affects the
        // next page loaded; when nothing is stored the request uses "anesthesia".
        String subjectCode = PrefsUtils.getString("subject_code", "anesthesia");
        SubjectPageRequest request = new SubjectPageRequest(page, subjectCode);
        // The subscription is registered with addDisposable from BasePresenter rather than kept
        // locally.
        addDisposable(api.getHotArticle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<HotArticle>>(view) {
                    @Override
                    public void succeed(List<HotArticle> data) {
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
