/*
 * Drives a group chat screen for a GroupMessageContractView. It fetches the group's messages,
 * sends text or image messages, deletes and recalls single messages, and loads the message
 * permission and the group settings. Every method follows one pattern: build a request or
 * multipart parts, call one api endpoint on the io scheduler, and on success pass the result, or
 * just a signal, to one view callback on the Android main thread. Delete and recall both wrap
 * msgId in a MessageRequest but use different endpoints. Recall passes back a MsgDetailResult,
 * while delete passes nothing.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.MessageRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.request.communicate.group.GroupMsgRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.GroupMessageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GroupMessagePresenter extends BasePresenter<GroupMessageContract.GroupMessageContractView> implements GroupMessageContract.GroupMessageContractPresenter<GroupMessageContract.GroupMessageContractView> {

    private PrivirenApi api;

    @Inject
    public GroupMessagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getGroupMessageList(String token, long groupId) {
        GroupMsgRequest request = new GroupMsgRequest(groupId, token);
        addDisposable(api.getGroupMessageDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MsgDetailResult>>(view) {
                    @Override
                    public void succeed(List<MsgDetailResult> list) {
                        view.getMessageListSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Removes one message by id through deleteGroupMessage. Only a success signal reaches the
     * view.
     */
    @Override
    public void deleteSingleMessage(int msgId) {
        MessageRequest request = new MessageRequest(msgId);
        addDisposable(api.deleteGroupMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.deleteSingleMessageSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Takes no arguments. The permission result is handed unchanged to getMsgPermissionSucceed.
     */
    @Override
    public void getMsgPermission() {
        addDisposable(api.getMsgPermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgPermissionResult>(view) {
                    @Override
                    public void succeed(MsgPermissionResult result) {
                        view.getMsgPermissionSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Builds the form parts for one group message. text is used as given, while type and groupId
     * are written as decimal text, so type 1 and groupId 42 become "1" and "42". operator_type is
     * a fixed string.
     */
    @Override
    public void sendGroupMessage(File image, String text, int type, long groupId) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("msg_content", text)
                .addFormDataPart("msg_type", "" + type)
                .addFormDataPart("group_id", "" + groupId)
                .addFormDataPart("operator_type", "7");
        // The file part is added only when an image is given, so a text-only message carries just
        // the four fields. The part's filename is the file's own name, for example photo.jpg.
        if (image != null) {
            // The file is wrapped here, not read. OkHttp reads its bytes when the request body is
            // written.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), image);
            builder.addFormDataPart("file", image.getName(), body);
        }
        // Only the parts list is passed on, because sendGroupMessage, which MessageSharePresenter
        // also uses, takes parts.
        List<MultipartBody.Part> parts = builder
                .build()
                .parts();
        addDisposable(api.sendGroupMessage(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        view.sendSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getGroupSettingInfo(long groupId) {
        GroupIdRequest request = new GroupIdRequest(groupId);
        addDisposable(api.getGroupSetInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<GroupSetInfoResult>(view) {
                    @Override
                    public void succeed(GroupSetInfoResult result) {
                        view.getSettingInfoSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void recallMessage(int msgId) {
        MessageRequest request = new MessageRequest(msgId);
        addDisposable(api.recallGroupMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgDetailResult>(view) {
                    @Override
                    public void succeed(MsgDetailResult result) {
                        view.recallSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
