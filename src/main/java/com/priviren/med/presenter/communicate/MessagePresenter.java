/*
 * Presenter behind a chat screen. It fetches CV attachments, job items, the shield state and pages
 * of messages, and it sends, recalls, updates and deletes messages and marks them read. Every
 * method follows one path: build or accept a request, call PrivirenApi, run the call on RxJava's
 * IO scheduler, observe on the Android main thread and, on success, invoke the single view
 * callback for that operation. The class holds no state besides the api, and nothing in it orders
 * or links the calls; each subscription is registered through addDisposable.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.MessageDetailRequest;
import com.priviren.med.bean.request.communicate.MessageRequest;
import com.priviren.med.bean.request.communicate.UpdateRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.request.communicate.UsrIdRequest;
import com.priviren.med.bean.result.communicate.JobItemResult;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.ShieldStateResult;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import app.contract.CommunicateView.CommunicateViewCallback;
import app.contract.CommunicateView.MessagePresenterContract;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter<CommunicateViewCallback> implements MessagePresenterContract<CommunicateViewCallback> {
    /**
     * The only field; every operation below reaches the server through it.
     */
    private PrivirenApi api;

    @Inject
    public MessagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getCvData() {
        // getJobAttach has no parameters, and the returned attachment list goes to
        // getCVDataSucceed unchanged.
        addDisposable((ResponseObserver<List<JobAttachResult>>) api.getJobAttach()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<JobAttachResult>>(view) {
                    @Override
                    public void succeed(List<JobAttachResult> o) {
                        view.getCVDataSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void recall(int msgId) {
        // The message id is wrapped in a MessageRequest here, while deleteSingleMessage passes its
        // id as a bare argument.
        MessageRequest request = new MessageRequest(msgId);
        addDisposable((ResponseObserver<MessageDetailResult>) api.recallMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MessageDetailResult>(view) {
                    @Override
                    public void succeed(MessageDetailResult o) {
                        // The view receives the MessageDetailResult returned by the recall call,
                        // not a bare success signal.
                        view.recallSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void markRead(String usrId) {
        // The usrId is wrapped in a UsrIdRequest, so the read update is keyed by a user id rather
        // than by a single message id.
        UsrIdRequest usrIdRequest = new UsrIdRequest(usrId);
        addDisposable((ResponseObserver) api.updateMessageRead(usrIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateReadSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void deleteSingleMessage(int msgId) {
        // The id is passed directly to the api, and the success payload is ignored.
        addDisposable((ResponseObserver) api.deleteSingleMessage(msgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.deleteSingleMessageSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getItemData() {
        // Uses the same endpoint as JobItemPresenter2.getJobItems, but reports through
        // getItemDataSucceed instead.
        addDisposable((ResponseObserver<List<JobItemResult>>) api.getJobItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<JobItemResult>>(view) {
                    @Override
                    public void succeed(List<JobItemResult> o) {
                        view.getItemDataSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getShieldState(String usrId) {
        // usrId is passed bare here, whereas the matching update, updateShieldState, takes a
        // prebuilt UpdateShieldStateRequest.
        addDisposable((ResponseObserver<ShieldStateResult>) api.getShieldState(usrId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ShieldStateResult>(view) {
                    @Override
                    public void succeed(ShieldStateResult o) {
                        view.getShieldStateSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getMessageList(String usrId, String insId, int pagerNo, int pageSize) {

        // Built exactly as in MessageListPresenter: usrId, insId, page number, page size, with no
        // range checks.
        MessageDetailRequest messageDetailRequest = new MessageDetailRequest(usrId,
                insId,
                pagerNo,
                pageSize);

        addDisposable((ResponseObserver<List<MessageDetailResult>>) api.getMessageDetail(messageDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MessageDetailResult>>(view) {

                    @Override
                    public void succeed(List<MessageDetailResult> messageDetailResults) {
                        view.getMessageListSucceed(messageDetailResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * insId, msgType and positionId are ints that become text parts by concatenation with an empty
     * string, so an insId of 12 is sent as the value "12". operator_type is always the fixed text
     * "7", whatever the message type. content, usrId and resumeUrl are added as given, under the
     * part names msg_content, receiver_id and resumes_url.
     */
    @Override
    public void sendMessage(File file, int insId, String content, int msgType, int positionId, String usrId, String resumeUrl) {
        // Message fields are sent as multipart form parts, with the optional attachment appended
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("ins_id", "" + insId)
                .addFormDataPart("msg_content", content)
                .addFormDataPart("msg_type", "" + msgType)
                .addFormDataPart("position_id", "" + positionId)
                .addFormDataPart("receiver_id", usrId)
                .addFormDataPart("operator_type", "7")
                .addFormDataPart("resumes_url", resumeUrl);
        // A null file sends a text-only message. Otherwise the file becomes one more part named
        // "file", with the file's own name as its filename.
        if (file != null) {
            // The file body is labelled multipart/form-data whatever the file's real content type.
            RequestBody requestBodyFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestBodyFile);
        }
        // Building the MultipartBody fixes the part order: the seven text fields in the order
        // added, then the file part if there is one. Only the parts list is passed on, so the api
        // receives them as separate parts rather than as one body.
        List<MultipartBody.Part> parts = builder.build().parts();
        // The cast is to the raw ResponseObserver, while the observer itself is typed for
        // MessageDetailResult; subscribeWith returns that same observer.
        addDisposable((ResponseObserver) api.sendMessage(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MessageDetailResult>(view) {
                    @Override
                    public void succeed(MessageDetailResult result) {
                        // The server's MessageDetailResult for the sent message is passed to the
                        // view.
                        view.sendSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateMessage(UpdateRequest request) {
        // The caller supplies the whole UpdateRequest; the MessageDetailResult returned by the api
        // goes to updateMessageSucceed.
        addDisposable((ResponseObserver<MessageDetailResult>) api.updateMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MessageDetailResult>(view) {
                    @Override
                    public void succeed(MessageDetailResult o) {
                        view.updateMessageSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateShieldState(UpdateShieldStateRequest request) {
        // Shares api.updateShieldState with CommunicateSettingPresenter. MsgSettingPresenter uses
        // a different endpoint, updateMsgUsrShield, for its method of the same name.
        addDisposable((ResponseObserver) api.updateShieldState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateShieldStateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
