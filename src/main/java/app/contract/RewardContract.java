/*
 * Declares a presenter that loads one page of rewards by page number, and a view whose callback
 * takes the whole reward result.
 */
package app.contract;

import com.priviren.med.bean.result.bonus.RewardResult;

import mvp.MvpContract;

public interface RewardContract {
    interface RewardView extends MvpContract.BaseView{
        void getDataSucceed(RewardResult data);
    }

    interface RewardPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadReward(int pageNo);
    }
}
