/*
 * Edits a child live session: its detail loads as a SaveAddLiveChildRequest, the same type
 * saveSubLive sends, and an uploaded file comes back as a String through submitSucceed.
 */
package app.contract;

import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import java.io.File;

import mvp.MvpContract;

public interface SubLiveContract {

    interface SubLiveView extends MvpContract.BaseView {
        void updateLiveSucceed();
        void getDataSucceed(SaveAddLiveChildRequest liveDetailResponse);
        void submitSucceed(String file);
    }

    interface SubLivePresenter<T> extends MvpContract.BasePresenter<T> {
        void saveSubLive(SaveAddLiveChildRequest saveAddLiveChildRequest);
        void loadSubLiveDetail(int id);
        void uploadFile(File file);
    }
}
