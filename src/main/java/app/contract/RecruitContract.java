/*
 * Loads positions for a PositionRequest into a PositionResult list, the same request and result
 * pairing that PositionContract declares under different method names.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import java.util.List;

import mvp.MvpContract;

public interface RecruitContract {

    interface RecruitView extends MvpContract.BaseView {
        void getDataSucceed(List<PositionResult> data);
    }

    interface RecruitPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void loadPositions(PositionRequest positionRequest);
    }
}
