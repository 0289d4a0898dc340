/*
 * Pairs a view and a presenter for a list of photo requests. From it the user can apply as a live
 * user or cancel an application, each confirmed by its own callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.StatePageRequest;
import com.priviren.med.bean.result.livephoto.PhotoRquestResult;

import java.util.List;

import mvp.MvpContract;

public interface RequestListContract {

    interface RequestListView extends MvpContract.BaseView {
        /**
         * Items arrive as PhotoRquestResult, using the type's spelling as declared.
         */
        void getRequestListSucceed(List<PhotoRquestResult> data);
        void cancelApplyLiveUserSucceed();
        void applyLiveUserSucceed();
    }

    /**
     * cancelApplyLiveUser takes a bare int id, separate from loadRequestList, which takes its own
     * StatePageRequest.
     */
    interface RequestListPresenter<T> extends MvpContract.BasePresenter<T> {
        void applyLiveUser(int id);
        void loadRequestList(StatePageRequest request);
        void cancelApplyLiveUser(int id);
    }

}
