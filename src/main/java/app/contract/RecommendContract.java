/*
 * Loads recommended content by page and String id, returned as one RecommendResult object per page
 * rather than a list.
 */
package app.contract;

import com.priviren.med.bean.result.RecommendResult;

import mvp.MvpContract;

/**
 * 功    能： 内容推荐
 */
public interface RecommendContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadRecommend(int page, String id);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(RecommendResult result);

    }
}
