/*
 * Drives a chat screen. It recalls, deletes, sends and loads messages, marks them read, and
 * fetches the chat settings and the messaging permission. Every method follows the same path:
 * build a request from its arguments, call PrivirenApi on an IO thread, switch to the main thread,
 * call the matching success method on the attached view, and register the subscription with
 * addDisposable so detachView cancels it. The calls are independent of each other, and the
 * presenter keeps no state beyond the api and what BasePresenter holds.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.bean.request.communicate.MessageRequest;
import com.priviren.med.bean.request.communicate.MsgListRequest;
import com.priviren.med.bean.request.communicate.UsrIdRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.contract.ChatMessageContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChatMessagePresenter extends BasePresenter<ChatMessageContract.ChatMessageView> implements ChatMessageContract.Presenter<ChatMessageContract.ChatMessageView> {
    private PrivirenApi api;

    @Inject
    public ChatMessagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void recallMessage(int id) {
        // The message id is wrapped in a MessageRequest, the same wrapper that setMessageRead
        // uses.
        MessageRequest request = new MessageRequest(id);
        ResponseObserver<MsgDetailResult> disposable = api.recallMsgMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        // The server's MsgDetailResult for the recalled message is passed on to
                        // the view unchanged.
                        ChatMessagePresenter.this.view.recallSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void deleteSingleMessage(int messageId) {
        // Unlike recallMessage, the id goes to the API as a bare int, and success carries no data
        // back.
        ResponseObserver disposable = api.deleteMsgSingleMessage(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        ChatMessagePresenter.this.view.deleteSingleMessageSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void updateMessageRead(String receiverId) {
        // Works by receiver id, wrapped in a UsrIdRequest, whereas setMessageRead works on a
        // single numeric message id.
        UsrIdRequest request = new UsrIdRequest(receiverId);
        ResponseObserver disposable = api.updateMsgMessageRead(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        ChatMessagePresenter.this.view.updateReadSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void sendMessage(File file, String msg, int msgType, String receiverId) {
        // The form fields are added in this order: msg_content, msg_type, receiver_id,
        // operator_type. msgType is turned into its decimal string, so 3 is sent as "3", and
        // operator_type is always the fixed string "7".
        MultipartBody.Builder fb = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("msg_content", msg)
                .addFormDataPart("msg_type", msgType + "")
                .addFormDataPart("receiver_id", receiverId)
                .addFormDataPart("operator_type", "7");
        // A null file sends a text-only form. With a file, a part named "file" is appended after
        // the four fields.
        if (file != null) {
            //创建RequestBody，构建Part
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The file part is typed multipart/form-data whatever the file holds, and its filename
            // is file.getName(), the last path component only.
            fb.addFormDataPart("file", file.getName(), fileBody);
        }
        // Only the parts of the built body are passed on, so PrivirenApi receives each field as a
        // separate MultipartBody.Part rather than one finished body.
        List<MultipartBody.Part> parts = fb.build().parts();
        // Declared raw, although the observer expects a MsgDetailResult, which is handed to
        // sendSucceed so the view receives the message detail from the response.
        ResponseObserver disposable = api.sendMsgMessage(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        ChatMessagePresenter.this.view.sendSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void setMessageRead(int id) {
        // Same endpoint and request shape as setMessageRead in MessagePositionPresenter.
        MessageRequest request = new MessageRequest(id);
        ResponseObserver disposable = api.setMsgReadById(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        ChatMessagePresenter.this.view.setReadByIdSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void getCommunicateSetting(String targetId) {
        // targetId is sent as a UserDataRequest, and the settings come back as a single
        // MsgSettingResult.
        UserDataRequest request = new UserDataRequest(targetId);
        ResponseObserver<MsgSettingResult> disposable = api.getMsgCommunicateSetting(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgSettingResult>(view) {
                    @Override
                    public void succeed(MsgSettingResult result) {
                        ChatMessagePresenter.this.view.getSettingInfoSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void getMsgPermission() {
        // Takes no arguments, so the request carries no ids, and the result goes to
        // getMsgPermissionSucceed unchanged.
        ResponseObserver<MsgPermissionResult> disposable = api.getMsgPermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgPermissionResult>(view) {
                    @Override
                    public void succeed(MsgPermissionResult result) {
                        ChatMessagePresenter.this.view.getMsgPermissionSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void getMessageDetail(String targetId, String showTime) {
        // targetId and showTime travel together in one MsgListRequest; showTime is passed as a
        // string with no parsing here.
        MsgListRequest request = new MsgListRequest(targetId, showTime);
        ResponseObserver<List<MsgDetailResult>> disposable = api.getMsgMessageDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MsgDetailResult>>(view) {
                    @Override
                    public void succeed(List<MsgDetailResult> result) {
                        // The whole list is handed on, and this presenter keeps no copy of it.
                        ChatMessagePresenter.this.view.getMessageListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
