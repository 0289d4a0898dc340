/*
 * Forwards and shares messages to people or groups for a TransferView, and loads the followed
 * people offered as recipients. Each of the five methods builds a request, calls one api endpoint
 * on the io scheduler and, on success, calls a single view callback on the Android main thread.
 * transferMessage and transferGroupMessage take a ready TransferMsgRequest and both report through
 * transferMessageSucceed, so the view cannot tell them apart by callback. shareMessage and
 * shareGroupMessage instead assemble multipart form parts themselves.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.FollowPeopleRequest;
import com.priviren.med.bean.request.communicate.TransferMsgRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.TransferContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class MessageSharePresenter extends BasePresenter<TransferContract.TransferView> implements TransferContract.MessageContractPresenter<TransferContract.TransferView> {

    private PrivirenApi api;

    @Inject
    public MessageSharePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends the caller-built request to transferMsg. The response body is ignored and only the
     * success is reported.
     */
    @Override
    public void transferMessage(TransferMsgRequest request) {
        addDisposable(api.transferMsg(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.transferMessageSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Sends a direct message to receiveId whose data_id and data_type fields refer to msgId and
     * type, with text as the message content.
     */
    @Override
    public void shareMessage(String text, String receiveId, String msgId, int type) {
        // A null text becomes an empty string, so the msg_content part is still sent, with no text
        // in it.
        if (text == null) {
            text = "";
        }
        // The parts are built through a FORM multipart body and then taken out as a list, because
        // sendMsgMessage takes the parts. msg_type and operator_type are fixed strings, and
        // data_type is the int turned to text, so type 3 is sent as "3".
        List<MultipartBody.Part> body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("msg_content",text)
                .addFormDataPart("msg_type","12")
                .addFormDataPart("receiver_id",receiveId)
                .addFormDataPart("data_id",msgId)
                .addFormDataPart("data_type",""+type)
                .addFormDataPart("operator_type","7")
                .build()
                .parts();
        addDisposable(api.sendMsgMessage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        view.shareSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Sends search inside a FollowPeopleRequest to getShareGroupFollowerList and passes the
     * returned people to getFollowDataSucceed.
     */
    @Override
    public void getFollowData(String search) {
        FollowPeopleRequest request = new FollowPeopleRequest(search);
        addDisposable(api.getShareGroupFollowerList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void succeed(List<PersonData> personDataList) {
                        view.getFollowDataSucceed(personDataList);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Same flow as transferMessage but through transferGroupMsg. Success reports through the same
     * transferMessageSucceed callback.
     */
    @Override
    public void transferGroupMessage(TransferMsgRequest request) {
        addDisposable(api.transferGroupMsg(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.transferMessageSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Group counterpart of shareMessage: group_id replaces receiver_id, with groupId written as
     * decimal text, so 42 becomes "42". The result goes to shareGroupSucceed.
     */
    @Override
    public void shareGroupMessage(String text, long groupId, String msgId, int type) {
        if (text == null) {
            text = "";
        }
        List<MultipartBody.Part> body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("msg_content",text)
                .addFormDataPart("msg_type","12")
                .addFormDataPart("data_id",msgId)
                .addFormDataPart("data_type",""+type)
                .addFormDataPart("group_id",""+groupId)
                .addFormDataPart("operator_type","7")
                .build()
                .parts();
        addDisposable(api.sendGroupMessage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        view.shareGroupSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
