/*
 * Manages a group's members by its long id: it loads the member list, dissolves the group, or
 * removes members with an AddMemberRequest, the same request type GroupInviteContract uses for
 * inviting.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import java.util.List;

import mvp.MvpContract;

public interface GroupMemberContract {

    interface GroupMemberContractView extends MvpContract.BaseView {
        void getMemberDataSucceed(List<GroupMemberResult> members);
        void dissolveGroupSucceed();
        void removeGroupMemberSucceed();
    }

    interface GroupMemberContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMemberList(long groupId);
        void dissolveGroup(long groupId);
        void removeGroupMember(AddMemberRequest request);
    }
}
