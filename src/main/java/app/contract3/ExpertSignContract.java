package app.contract3;

import com.priviren.med.bean.result.meeting.ExpertSignInfoResult;

import mvp.MvpContract;

/**
 * 专家签到Contract
 */
public interface ExpertSignContract {
    interface ExpertSignView extends MvpContract.BaseView {
        void getDataSucceed(ExpertSignInfoResult data);

        void signSucceed();
    }

    interface ExpertSignPresenter<V> extends MvpContract.BasePresenter<V> {
        void submitExpertSign(int cfID);

        /**
         * Loads by int id; it has the same shape as UserSignContract but uses
         * ExpertSignInfoResult.
         */
        void loadExpertSign(int cfID);
    }
}
