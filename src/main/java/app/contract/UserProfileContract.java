/*
 * Contract for the user profile: loading and updating the profile, reading the app version,
 * loading avatars and deleting the account. Profile load and update both deliver a
 * PersonDataResult, avatars arrive as a List of Strings, the version as a VersionResult, and
 * account deletion reports through deleteSucc, which carries no data. updateUserInfo takes the
 * userId separately from its UserInfoRequest.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.VersionResult;

import java.util.List;

public interface UserProfileContract {
    //desc：暴露给Fragment和Activity的接口
    interface UserProfileView extends MvpContract.BaseView {
       void updateSucceed(PersonDataResult data);
        void getAppVersionSucceed(VersionResult data);
        void getAvatarSucceed(List<String> data);
        void getUserInfoSucceed(PersonDataResult data);
        void deleteSucc();
    }

    //desc：暴露给Presenter实现类的接口
    interface UserProfilePresenter<T> extends MvpContract.BasePresenter<T>{
        void updateUserInfo(UserInfoRequest request, int userId);
        void getAppVersion();
        void loadAvatars();
        void loadProfile();
        void deleteAccount();
    }
}
