/*
 * Loads and updates the user's profile and lists avatar Strings to choose from. Both the load and
 * the update return a PersonDataResult, through separate callbacks.
 */
package app.contract;

import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 个人信息接口
 */
public interface UserInfoContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadUserInfo();

        /**
         * Takes the changed fields as a UserInfoRequest plus a separate int type.
         */
        void updateUserInfo(UserInfoRequest file, int type);

        /**
         * Loads the list of avatars to choose from.
         */
        void loadAvatars();
    }

    interface View2 extends MvpContract.BaseView {

        void getAvatarSucceed(List<String> result);

        void updateSucceed(PersonDataResult result);

        void getUserInfoSucceed(PersonDataResult result);

    }

}
