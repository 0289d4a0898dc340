/*
 * Queries positions with a PositionRequest and returns them to the view as a PositionResult list;
 * RecruitContract takes the same request and result types.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import java.util.List;

import mvp.MvpContract;

public interface PositionContract {

    interface HomeSearchJobView extends MvpContract.BaseView {
        void getDataSucceed(List<PositionResult> positions);
    }

    interface PositionPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getPositionList(PositionRequest request);
    }
}
