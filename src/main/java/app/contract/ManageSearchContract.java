/*
 * Searches conferences by free text into ManageSearchConResult items and saves a conference with a
 * SaveAddConRequest, the same body ConferenceEditContract saves; the save callback is named
 * updateLiveSucceed.
 */
package app.contract;

import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.manage.ManageSearchConResult;
import java.util.List;

import mvp.MvpContract;

public interface ManageSearchContract {

    interface ManageConferenceView extends MvpContract.BaseView {
        void updateLiveSucceed();
        void getDataSucceed(List<ManageSearchConResult> resultList);
    }

    interface ManageSearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void saveConference(SaveAddConRequest saveAddLiveRequest);
        void searchConferences(String content);
    }
}
