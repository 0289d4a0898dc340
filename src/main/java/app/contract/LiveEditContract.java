/*
 * Edits a live session. Provinces, subjects and dictionary levels are loaded to fill the form, an
 * existing session is loaded as a SaveAddLiveRequest, a logo file is uploaded, and the form is
 * saved.
 */
package app.contract;

import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface LiveEditContract {

    interface AddEditLiveView extends MvpContract.BaseView {
        void getProvinceSucceed(List<LiveZoneResult> results);
        void getDataSucceed(SaveAddLiveRequest bean);
        void getSubjectDataSucceed(List<SubjectBean> notes);
        void updateLiveSucceed();
        void submitSucceed(String lv_logo);
        void getDictDataSucceed(List<LevelModel> results);
    }

    interface LiveEditPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadProvinces();
        void loadLiveDetail(int id);
        void loadSubjects();
        /**
         * Saves with the same SaveAddLiveRequest type that loadLiveDetail returns through
         * getDataSucceed, so a loaded session can be sent back after editing.
         */
        void saveLive(SaveAddLiveRequest saveAddLiveRequest);
        void uploadFile(File file);
        void loadDictData();
    }
}
