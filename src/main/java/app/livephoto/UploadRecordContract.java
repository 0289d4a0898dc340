/*
 * Pairs a view and a presenter that load the user's upload records for one meeting id.
 */
package app.livephoto;

import com.priviren.med.bean.result.livephoto.MyUploadRecordResult;

import java.util.List;

import mvp.MvpContract;

public interface UploadRecordContract {

    interface UploadRecordView extends MvpContract.BaseView {
        void getDataSucceed(List<MyUploadRecordResult> data);
    }

    interface UploadRecordPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadUploadRecords(int lbvId);
    }

}
