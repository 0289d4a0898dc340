/*
 * Pages feedback entries by a page index and hands each page to getFeedbackListSucceed as a list
 * of FeedbackResult items.
 */
package app.contract;

import com.priviren.med.bean.result.FeedbackResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能：意见反馈
 */
public interface FeedbackListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取反馈信息
         */
        void loadFeedbackList(int pageIndex);
    }

    interface View2 extends MvpContract.BaseView {

        void getFeedbackListSucceed(List<FeedbackResult> result);

    }

}
