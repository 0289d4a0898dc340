/*
 * Contract for user search: the presenter searches with one GettNewSearchUserRequest object, loads
 * dict data delivered as a FilterResult, and updates follow state with an int state and a String
 * userId. Results come back as PersonData entries, and the follow update is confirmed by a
 * callback with no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.GettNewSearchUserRequest;
import com.priviren.med.bean.result.newversion.FilterResult;

import java.util.List;

public interface SearchUserContract {
    //desc：暴露给Fragment和Activity的接口
    interface SearchUserView extends MvpContract.BaseView {
        void getDataSucceed(List<PersonData> data);
        void updateSucceed();
        void getDictDataSucceed(FilterResult result);
    }

    //desc：暴露给Presenter实现类的接口
    interface SearchUserPresenter<T> extends MvpContract.BasePresenter<T>{
        void searchUser(GettNewSearchUserRequest request);
        void updateFollowState(int newState, String userId);
        void loadDictData();
    }
}
