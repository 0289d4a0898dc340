/*
 * Declares loading tables by kind_id and medId, plus adding, editing and deleting a single table.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.request.doctor.TableRequest;
import mvp.MvpContract;

import java.util.List;

public interface TableManageContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadTableList(int kind_id, int medId);

        void addTable(TableRequest request);

        void editTable(DoctorTableBean request);

        void deleteTable(int doctorTabId);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorTableBean> data);

        /**
         * No separate callback exists for add, edit or delete; this one no-argument callback is
         * the only other one besides getDataSucceed.
         */
        void operateSucceed();
    }
}
