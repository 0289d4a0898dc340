/*
 * Pages activity messages and updates one by int id plus an IM message String. It uses the same
 * PersonLikeData list and updateSucceed callbacks as the like-message contract.
 */
package app.contract;

import com.priviren.med.bean.model.PersonLikeData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 活动消息
 */
public interface PersonLikeListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadPersonLikeList(int pageIndex);

        /**
         * 更新消息状态
         *
         * @param messageId  消息id
         * @param imdMessage im消息体
         */
        void updatePersonLikeList(int messageId, String imdMessage);

    }

    interface View2 extends MvpContract.BaseView {

        void getSucceed(List<PersonLikeData> result);

        void updateSucceed();

    }
}
