/*
 * Serves a message list view. findMessagePosition loads a list of history messages for a
 * FindPositionRequest, and setMessageRead marks one message read. Both go through PrivirenApi on
 * an IO thread, report success to the attached view on the main thread, and register their
 * subscription so detachView can cancel them.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.FindPositionRequest;
import com.priviren.med.bean.request.communicate.MessageRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.MsgListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessagePositionPresenter extends BasePresenter<MsgListContract.MsgListView> implements MsgListContract.Presenter<MsgListContract.MsgListView> {
    private PrivirenApi api;

    @Inject
    public MessagePositionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void findMessagePosition(FindPositionRequest request) {
        // Results go to getMessageListSucceed, the same view method name that ChatMessagePresenter
        // uses for getMessageDetail, though the two views belong to different contracts.
        ResponseObserver<List<MsgDetailResult>> disposable = api.findHistoryMessagePosition(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MsgDetailResult>>(view) {
                    @Override
                    public void succeed(List<MsgDetailResult> result) {
                        MessagePositionPresenter.this.view.getMessageListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void setMessageRead(int id) {
        // The id is wrapped in a MessageRequest and sent to setMsgReadById, exactly as
        // ChatMessagePresenter.setMessageRead does.
        MessageRequest request = new MessageRequest(id);
        ResponseObserver disposable = api.setMsgReadById(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // No data comes back; the view learns only that the call succeeded.
                        MessagePositionPresenter.this.view.setReadByIdSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
