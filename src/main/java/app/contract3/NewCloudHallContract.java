/*
 * The hall loads by a String node code, and a hall detail loads by a long live ticket id. The view
 * has a separate callback for each result type: NewCloudHallResult and CloudHallDetail.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.CloudHallDetail;
import com.priviren.med.bean.result.meeting.NewCloudHallResult;

import mvp.MvpContract;

/**
 * 新云大厅Contract
 */
public interface NewCloudHallContract {
    interface NewCloudHallView extends MvpContract.BaseView {
        void getDataSucceed(NewCloudHallResult data);

        void getDetailDataSucceed(CloudHallDetail data);
    }

    interface NewCloudHallPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadCloudHallByCode(String nodeCode);

        void loadCloudHallDetail(long liveTicketId);
    }
}
