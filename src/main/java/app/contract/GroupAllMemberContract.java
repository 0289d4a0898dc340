/*
 * Loads the members of a group given its long id; the members reach the view as a
 * GroupMemberResult list through getSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import java.util.List;

import mvp.MvpContract;

public interface GroupAllMemberContract {

    interface GroupAllMemberView extends MvpContract.BaseView {
        void getSucceed(List<GroupMemberResult> fansFollowList);
    }

    interface GroupMemberListContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadGroupMembers(long groupId);
    }
}
