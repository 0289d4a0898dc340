/*
 * Searches live sessions by a String id and acts on the results. It creates a video for a live id
 * and saves either a whole session with SaveAddLiveRequest or a child session with
 * SaveAddLiveChildRequest.
 */
package app.contract;

import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.manage.ManageSearchLiveResult;
import java.util.List;

import mvp.MvpContract;

public interface ManageLiveContract {

    interface ManageLiveView extends MvpContract.BaseView {
        void getDataSucceed(List<ManageSearchLiveResult> resultList);
        void createVideoSucceed();
        void updateLiveSucceed();
        void updateChildSucceed();
    }

    interface ManageLivePresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * requestId is a String here, while createVideo takes the live id as an int.
         */
        void searchLive(String requestId);
        void createVideo(int liveId);
        void saveLive(SaveAddLiveRequest request);
        void saveLiveChild(SaveAddLiveChildRequest request);
    }
}
