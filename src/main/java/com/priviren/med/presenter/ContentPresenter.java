/*
 * Backs a content search screen. Each of the three load methods packs its arguments into a
 * ContentRequest, sends it to its own list endpoint (articles, specials or videos), and hands the
 * returned ContentData list to the view's getDataSucceed. Because all three report through that
 * one callback, the view cannot tell from the call which endpoint the list came from. Each
 * subscription is registered with addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.ContentSearchContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ContentPresenter extends BasePresenter<ContentSearchContract.View2>
        implements ContentSearchContract.Presenter<ContentSearchContract.View2> {
    /**
     * Injected through the constructor and the only collaborator; the presenter keeps no request
     * state between calls, so repeated or overlapping loads are independent.
     */
    private PrivirenApi api;

    @Inject
    public ContentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadArticles(String content, int page, int type) {
        // ContentRequest takes type, page, then content, the reverse of this method's parameters:
        // loadArticles("heart", 2, 1) builds ContentRequest(1, 2, "heart").
        ContentRequest request = new ContentRequest(type, page, content);
        // subscribeOn puts the network call on the io scheduler, and observeOn delivers succeed on
        // the main thread, where the view can update widgets.
        addDisposable(api.getArticleList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> bean) {
                        view.getDataSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadSpecials(String content, int page, int type) {
        // Same reversed argument order as loadArticles; only the endpoint differs.
        ContentRequest request = new ContentRequest(type, page, content);
        // loadSpecials queries the special list endpoint.
        addDisposable(api.getSpecialList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> bean) {
                        // Specials arrive in the same getDataSucceed as articles and videos, so
                        // the view must track which load it started last.
                        view.getDataSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadVideos(String content, int page, int type) {
        // Built exactly like the other two requests, with type and content swapped into the
        // constructor's order.
        ContentRequest request = new ContentRequest(type, page, content);
        // loadVideos queries the video list endpoint.
        addDisposable(api.getVideoList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> bean) {
                        // Video results reach the view on the main thread, after observeOn.
                        view.getDataSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
