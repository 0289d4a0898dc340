/*
 * The presenter loads hospital documents by a String type, an int uid and an int mid. The view
 * receives them as a list of HospitalDocModel.
 */
package app.contract3;

import com.priviren.med.bean.model.HospitalDocModel;

import java.util.List;

import mvp.MvpContract;

/**
 * 医院文档Contract
 */
public interface HospitalDocContract {
    interface HospitalDocView extends MvpContract.BaseView {
        void getDataSucceed(List<HospitalDocModel> data);
    }

    interface HospitalDocPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadHospitalDocs(String type, int uid, int mid);
    }
}
