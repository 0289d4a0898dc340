/*
 * Declares listing, adding, editing, deleting and reordering of items for a doctorClmId, with each
 * result handed to its own View2 callback.
 */
package app.contract2;

import com.priviren.med.bean.request.doctor.DoctorItemRequest;
import com.priviren.med.bean.result.doctor.ItemResult;
import mvp.MvpContract;

import java.util.List;

public interface ItemManageContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getDoctorItem(int doctorClmId);

        void deleteDoctorItem(int doctorItmId);

        /**
         * Edit takes an ItemResult while add takes a DoctorItemRequest, yet both callbacks return
         * an ItemResult.
         */
        void editDoctorItem(ItemResult request);

        void addDoctorItem(DoctorItemRequest request);

        /**
         * The new order is a List of Integer ids, and its confirmation is named
         * orderDoctorItemSucceed.
         */
        void sortDoctorItems(List<Integer> list);
    }

    interface View2 extends MvpContract.BaseView {
        void getClmItemListSucceed(List<ItemResult> list);

        void deleteDoctorItemSucceed();

        void editDoctorItemSucceed(ItemResult data);

        void addDoctorItemSucceed(ItemResult data);

        void orderDoctorItemSucceed();
    }
}
