/*
 * Connects the group invite screen to PrivirenApi. Each contract method sends one request on the
 * RxJava IO scheduler, switches back to the Android main thread and passes the result to the view.
 * The view and addDisposable come from BasePresenter. The view must be set before either method is
 * called, because it is handed to each ResponseObserver and read in the success callbacks. Every
 * subscription goes through addDisposable rather than being kept in a field.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;
import app.contract.GroupInviteContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GroupAddMemberPresenter extends BasePresenter<GroupInviteContract.GroupInviteView> implements GroupInviteContract.GroupInvitePresenter<GroupInviteContract.GroupInviteView> {

    /**
     * Injected client used by both requests; set once in the constructor.
     */
    private PrivirenApi api;

    @Inject
    public GroupAddMemberPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void inviteMember(AddMemberRequest request) {
        // The request object is passed through unchanged; observeOn(mainThread) is what lets
        // inviteSucceed touch UI widgets.
        addDisposable(api.addGroupMember(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.inviteSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void loadFollowerList(GroupIdPageRequest request) {
        addDisposable(api.getAddGroupFollowerList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonLikeData>>(view) {
                    @Override
                    public void succeed(List<PersonLikeData> data) {
                        view.getSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));

    }
}
