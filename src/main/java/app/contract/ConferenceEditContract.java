/*
 * Edits a conference. Provinces and an existing conference are loaded for the form, a file is
 * uploaded and its URL returned, and the form is saved as one SaveAddConRequest, the same type the
 * detail load returns.
 */
package app.contract;

import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface ConferenceEditContract {

    interface ConferenceEditView extends MvpContract.BaseView {
        void getProvinceSucceed(List<LiveZoneResult> data);
        void updateLiveSucceed();
        void getDataSucceed(SaveAddConRequest data);
        void submitSucceed(String url);
    }

    interface ConferenceEditPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadProvinces();
        void saveConference(SaveAddConRequest saveAddConRequest);
        void loadConferenceDetail(int id);
        void uploadFile(File file);
    }
}
