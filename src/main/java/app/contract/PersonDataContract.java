package app.contract;

import com.priviren.med.bean.result.PersonDataResult;

import mvp.MvpContract;

/**
 * 功    能： 详细资料列表
 */
public interface PersonDataContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * Loads a user's home page by String user id, while updateFollowState takes an int state.
         */
        void loadPersonData(String userId, String type);

        /**
         * @param action 关注状态
         * @param fansId 用户id
         */
        void updateFollowState(int action, String fansId);

    }

    interface View2 extends MvpContract.BaseView {

        void getPersonDataSucceed(PersonDataResult data);

        void updateSucceed();

    }

}
