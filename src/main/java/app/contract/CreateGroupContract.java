/*
 * Loads a paged list of PersonLikeData and creates a group from a CreateGroupRequest; the view
 * receives each page through getSucceed and the resulting GroupInfoResult through createSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.communicate.group.CreateGroupRequest;
import com.priviren.med.bean.result.communicate.group.GroupInfoResult;
import java.util.List;

import mvp.MvpContract;

public interface CreateGroupContract {

    interface CreateGroupView extends MvpContract.BaseView {
        void getSucceed(List<PersonLikeData> fansFollowList);
        void createSucceed(GroupInfoResult groupInfoResult);
    }

    interface GroupCreateContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadFansFollowList(int page);
        void createGroup(CreateGroupRequest request);
    }
}
