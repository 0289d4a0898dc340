/*
 * Loads recommended users with no arguments and updates one user's status, given as a String, by
 * int user id. Each of the two calls has its own callback.
 */
package app.contract;

import com.priviren.med.bean.result.RecommendRegUserResult;

import mvp.MvpContract;

/**
 * 功    能： 推荐用户
 */
public interface RecommendUserContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadRecommendUser();

        void updateRecommendUser(int userId, String status);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(RecommendRegUserResult result);

        void updateSucceed();

    }
}
