/*
 * Pages like messages by page index and updates one message by int id plus an IM message String.
 * Pages arrive as PersonLikeData lists, and updates report only through updateSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.PersonLikeData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 个人头像点赞消息
 */
public interface PersonLikeContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadPersonLike(int pageIndex);

        /**
         * 更新消息状态
         *
         * @param messageId  消息id
         * @param imdMessage im消息体
         */
        void updatePersonLike(int messageId, String imdMessage);

    }

    interface View2 extends MvpContract.BaseView {

        void getSucceed(List<PersonLikeData> result);

        void updateSucceed();

    }

}
