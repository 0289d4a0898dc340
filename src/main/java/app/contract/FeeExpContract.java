/*
 * Pages the user's reward records by page number alone and delivers each page as a FeeExpResult
 * list through getListDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.FeeExpResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 我的打赏
 */
public interface FeeExpContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadFeeExp(int page);

    }

    interface View2 extends MvpContract.BaseView {

        void getListDataSucceed(List<FeeExpResult> result);

    }

}
