/*
 * Lists people for a group, paged by a GroupIdPageRequest, and sends an AddMemberRequest to invite
 * them. The list arrives as PersonLikeData, and the invite reports only success.
 */
package app.contract;

import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdPageRequest;
import java.util.List;

import mvp.MvpContract;

public interface GroupInviteContract {

    interface GroupInviteView extends MvpContract.BaseView {
        void inviteSucceed();
        void getSucceed(List<PersonLikeData> result);
    }

    interface GroupInvitePresenter<T> extends MvpContract.BasePresenter<T> {
        void inviteMember(AddMemberRequest request);
        void loadFollowerList(GroupIdPageRequest request);
    }
}
