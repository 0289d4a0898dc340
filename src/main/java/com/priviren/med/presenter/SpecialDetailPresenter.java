/*
 * Loads a topic's detail and changes its top status through PrivirenApi, reporting to a
 * TopicDetailView. Both requests carry the session user id and token read from UserSession when
 * the method runs. Each call subscribes on the io scheduler, observes on the Android main thread
 * and registers its subscription with addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.TopicDetailContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.UpdateSpecial;
import com.priviren.med.bean.request.ZhuantiDetailRequest;
import com.priviren.med.bean.result.ZhuantiDetailResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SpecialDetailPresenter extends BasePresenter<TopicDetailContract.TopicDetailView>implements TopicDetailContract.TopicDetailPresenter<TopicDetailContract.TopicDetailView>{

    private PrivirenApi api;

    @Inject
    public SpecialDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadTopicDetail(int topicId, int num) {

        // ZhuantiDetailRequest gets the user id, topicId, num and token, in that order.
        ZhuantiDetailRequest request = new ZhuantiDetailRequest(UserSession.getUserId(),
                topicId,num,UserSession.getToken());
        Observable<Response<ZhuantiDetailResult>> observable = api.getSpecialDetail(request
        ).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ZhuantiDetailResult>(view) {
                    @Override
                    public void succeed(ZhuantiDetailResult zhuantiDetailResult) {

                        // The result goes to the view on the main thread as returned.
                        view.getDataSucceed(zhuantiDetailResult);

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));


    }

    //置顶
    @Override
    public void updateTopic(int special_id, int top_status) {

        // UpdateSpecial receives the token, top_status, special_id and then the session user id,
        // in that order.
        Observable<Response<Object>> observable = api.getUpdateSpecial(new UpdateSpecial
                (UserSession.getToken(),top_status,special_id,UserSession.getUserId())).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object userCollectListResult) {
                        // Success carries no data. The Object body is dropped and only
                        // updateSucceed is called.
                        view.updateSucceed();

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));


    }
}
