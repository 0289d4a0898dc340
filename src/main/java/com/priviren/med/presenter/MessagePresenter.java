/*
 * Backs the notice screen with eight independent server calls. They load notices, recruit messages
 * and the chat list, delete group or per-user messages, mark a message read, and update the top or
 * block state via UpdateShieldStateRequest. Each method builds or takes a request, runs the
 * PrivirenApi call on the io scheduler and, on success, calls one view method on the main thread.
 * Only the three loads return data to the view; the others report success without a payload, so
 * the view has to keep track of what it asked for. The methods share just the injected api and
 * view and need no call order.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.NoticeData;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.communicate.ContentSearchRequest;
import com.priviren.med.bean.request.communicate.GetMessageListRequest;
import com.priviren.med.bean.request.communicate.ReadRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.NoticeContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<NoticeContract.View> implements NoticeContract.Presenter<NoticeContract.View> {
    /**
     * The only field; every call goes through it.
     */
    private PrivirenApi api;

    @Inject
    public MessagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadNotice() {
        // Only page 1 is ever requested. There is no page parameter, so further notices cannot be
        // loaded through this method.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.getNoticeData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<NoticeData>(view) {
            @Override
            public void succeed(NoticeData result) {
                ((NoticeContract.View) MessagePresenter.this.view).getSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void deleteGroupMessages(long groupId) {
        // The group id is a long here, while ReadRequest in updateRead takes an int id.
        GroupIdRequest request = new GroupIdRequest(groupId);
        // Success reports deleteAllSucceed, the same callback deleteUserMessages uses, so the view cannot
        // tell which of the two requests finished.
        addDisposable(this.api.deleteGroupMsg(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((NoticeContract.View) MessagePresenter.this.view).deleteAllSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void loadRecruit() {
        // Uses the same request shape as MessageListPresenter.loadMessageList: the leading 0, an
        // empty search string and msgType fixed at 1. The list goes to getRecruitSucceed instead
        // of getSucceed.
        GetMessageListRequest request = new GetMessageListRequest(0, "", 1);
        addDisposable(this.api.getMessageList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<MessageListResult>>(this.view) {
            @Override
            public void succeed(List<MessageListResult> list) {
                ((NoticeContract.View) MessagePresenter.this.view).getRecruitSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void deleteUserMessages(String usrTel) {
        // usrTel goes straight to deleteMsg without a request object, unlike every other call in
        // this class.
        addDisposable(this.api.deleteMsg(usrTel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((NoticeContract.View) MessagePresenter.this.view).deleteAllSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    /**
     * The caller builds the UpdateShieldStateRequest. updateTop and updateBlock accept the same
     * type and differ only in the api method and the view callback.
     */
    @Override
    public void updateTop(UpdateShieldStateRequest request) {
        addDisposable(this.api.updateMsgUsrTop(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((NoticeContract.View) MessagePresenter.this.view).updateTopSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void updateRead(int id) {
        // ReadRequest carries only the id; no user id is added from UserSession.
        ReadRequest request = new ReadRequest(id);
        // On success updateReadSucceed is called with no id, so the view has to remember which
        // message it marked.
        addDisposable(this.api.updateMessageRead(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((NoticeContract.View) MessagePresenter.this.view).updateReadSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void loadChat() {
        // The search text is fixed to an empty string, so callers cannot filter the chat list
        // here.
        ContentSearchRequest request = new ContentSearchRequest("");
        addDisposable(this.api.getMsgChatList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<NoticeChatResult>>(this.view) {
            @Override
            public void succeed(List<NoticeChatResult> list) {
                ((NoticeContract.View) MessagePresenter.this.view).getChatSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void updateBlock(UpdateShieldStateRequest request) {
        // Success calls updateBlockSucceed, so the view can tell this apart from the
        // updateTopSucceed that updateTop calls.
        addDisposable(this.api.updateMsgUsrShield(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((NoticeContract.View) MessagePresenter.this.view).updateBlockSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
