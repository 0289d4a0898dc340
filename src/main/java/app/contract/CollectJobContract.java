/*
 * Loads collected job positions one page at a time by an int page number; each page arrives at the
 * view as a list of PositionResult.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.PositionResult;
import java.util.List;

import mvp.MvpContract;

public interface CollectJobContract {

    interface CollectJobContractView extends MvpContract.BaseView {
        void getDataSucceed(List<PositionResult> list);
    }

    interface CollectJobContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadCollectJobs(int page);
    }
}
