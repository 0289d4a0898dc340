/*
 * Loads a group's members by long id and transfers ownership with a GroupIdUserIdRequest; the
 * transfer callback carries nothing, so the member list is not refreshed through it.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.group.GroupIdUserIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import java.util.List;

import mvp.MvpContract;

public interface TransferManagerContract {

    interface TransferManagerView extends MvpContract.BaseView {
        void getSucceed(List<GroupMemberResult> result);
        void transferGroupOwnerSucceed();
    }

    interface TransferManagerPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMembers(long id);
        void transferGroupOwner(GroupIdUserIdRequest request);
    }
}
